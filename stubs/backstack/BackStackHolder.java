// Stand-in: invented name of Circuit's BackStack (= backstack.BackStackSnapshot, which does the work).
package backstack;

public interface BackStackHolder {
}
