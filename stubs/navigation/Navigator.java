// Stand-in: invented name of Circuit's Navigator (= b2.d_2).
package navigation;

public interface Navigator extends b2.d_2 {
}
