// Stand-in: invented name of Compose foundation's RowScope (= s.j0_2).
package layout;

public interface RowLayoutScope {
}
