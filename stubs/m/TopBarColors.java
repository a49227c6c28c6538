// Stand-in: invented name of Material3's TopAppBarColors (read by nothing but the bar's content).
package m;

public final class TopBarColors {
}
