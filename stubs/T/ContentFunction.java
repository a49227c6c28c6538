// Stand-in: invented name of Compose's ComposableLambda with three parameters (= T.a).
package T;

public interface ContentFunction extends o3.Callback {
    Object render(Object p1, Object p2, Object p3, Object composer, int changed);
}
