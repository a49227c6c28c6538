// Stand-in: invented name of the retained FocusRequester (= c0.o_2, which extends it).
package values;

public class RetainedHolder {
}
