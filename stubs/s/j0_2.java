// Stand-in: R8 name of Compose foundation's RowScope (RowScopeInstance).
package s;

public class j0_2 implements layout.RowContentScope, layout.RowLayoutScope {
}
