// Stand-in: invented name of Compose's LayoutDirection.
package unit;

public enum LayoutDirection {
    Ltr, Rtl
}
