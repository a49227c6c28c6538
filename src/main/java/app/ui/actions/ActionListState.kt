package app.ui.actions

/** The actions an options sheet offers and the callbacks a picked one goes to. */
class ActionListState(
    @JvmField val actions: List<Any?>,
    @JvmField val kind: Any?,
    @JvmField val onRenote: ((RenoteActionIcon) -> Unit)?,
    @JvmField val onOption: ((OptionActionIcon) -> Unit)?,
    @JvmField val onPublicClick: ((Any) -> Unit)? = null,
    @JvmField val onHomeClick: ((Any) -> Unit)? = null,
    @JvmField val onFollowersClick: ((Any) -> Unit)? = null,
) {
    constructor(
        actions: List<Any?>,
        onPublicClick: (Any) -> Unit,
        onHomeClick: (Any) -> Unit,
        onFollowersClick: (Any) -> Unit,
    ) : this(actions, null, null, null, onPublicClick, onHomeClick, onFollowersClick)
}
