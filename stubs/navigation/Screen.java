// Stand-in: invented name of Circuit's Screen (= e2.b_2).
package navigation;

public interface Screen extends e2.b_2 {
}
