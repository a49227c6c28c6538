/*
 * Declares the pager screen's callback pair and exposes the four tab singletons as static fields
 * for Java callers, each holding its class's INSTANCE.
 */
package app.post.screen

/** The pager screen's sink: the tab actions and the settled page. */
interface ActionHolder {
    fun onAction(action: Any)

    suspend fun sendPage(page: Int)
}

/** The four tab actions of the pager, sent as the list state's tab events. */
@JvmField val FirstAction: FirstTabSelected = FirstTabSelected.INSTANCE
@JvmField val SecondAction: SecondTabSelected = SecondTabSelected.INSTANCE
@JvmField val ThirdAction: ThirdTabSelected = ThirdTabSelected.INSTANCE
@JvmField val FourthAction: FourthTabSelected = FourthTabSelected.INSTANCE
