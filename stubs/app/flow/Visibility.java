// Stand-in: invented name of Material3's SheetValue.
package app.flow;

public enum Visibility {
    Hidden, Expanded, PartiallyExpanded
}
