// Stand-in: invented name of Circuit's overlay host data for a bottom sheet: the request shown and where its result goes.
package app.ui.content

import sheet.SheetRequest

class SheetHost(@JvmField val request: SheetRequest?, private val onResult: (Any?) -> Unit) {
    fun finish(result: Any?) {
        onResult(result)
    }
}
