// Stand-in: invented name of Compose foundation's PaddingValues (= s.b0_2).
package layout;

public interface ContentPadding {
}
