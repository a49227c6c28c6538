// Stand-in: invented name of Circuit's BottomSheetOverlay request: sheet properties, its content keys and what dismissing returns.
package sheet

class SheetRequest(
    @JvmField val properties: Any?,
    @JvmField val keys: Any?,
    @JvmField val onDismiss: Any?,
    /** The sheet's content: (keys, navigator, composer, changed). */
    @JvmField val content: Any? = null,
)
