// Stand-in: invented name of a Material3 scaffold/top-bar settings holder (read by nothing but the layout's content).
package app.flow;

public final class ScaffoldSlots {
}
