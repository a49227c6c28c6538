// Stand-in: invented name of Circuit's Navigator (= b2.d_2).
package navstate;

public interface NavigatorState extends b2.d_2 {
}
