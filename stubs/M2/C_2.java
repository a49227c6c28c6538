// Stand-in: R8 name of ktor URLBuilder (= http.UrlBuilder).
package M2;

public final class C_2 extends http.UrlBuilder {
}
