// Stand-in: invented name of the overlay request of an options sheet: the options, the click on one and the sheet's content.
package sheet

class ViewState(
    @JvmField val currentOption: List<Any?>,
    @JvmField val onClick: Any?,
    @JvmField val viewState: Any?,
)
