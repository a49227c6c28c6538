// Stand-in: ktor EmptyContent (invented name): a request without a body.
package content;

public class EmptyResult {
    public static final Q2.b_2 INSTANCE = new Q2.b_2();
}
