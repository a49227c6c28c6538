// Stand-in: R8 name of ktor EmptyContent (= content.EmptyResult).
package Q2;

public final class b_2 extends content.EmptyResult {
    public static final b_2 a = content.EmptyResult.INSTANCE;
}
