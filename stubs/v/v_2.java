// Stand-in: R8 name of Compose foundation's PagerScope.
package v;

public class v_2 {
}
