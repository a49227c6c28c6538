// Stand-in: invented name of Circuit's OverlayNavigator: finishing hands the result to the host.
package app.ui.content

class SheetNavigator(private val onFinish: D3.c_2) : ActionFeedback {
    fun finish(result: Any?) {
        onFinish.invoke(result)
    }

    /** The overlay navigator under the name a sheet's items give it (ActionFeedback). */
    override fun complete(result: Any?) = finish(result)
}
