// Stand-in: invented name of Circuit's OverlayNavigator: finishing hands the result to the host.
package app.ui.content

class SheetNavigator(private val onFinish: D3.c_2) {
    fun finish(result: Any?) {
        onFinish.invoke(result)
    }
}
