// Stand-in: R8 name of ktor's concurrent Attributes (= attributes.AttrMap).
package c3;

public final class i_2 extends attributes.AttrMap {
}
