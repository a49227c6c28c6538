package dialog

/** The home screen's timeline tabs under the name their click handler (IconActionTask case 3) gives them. */
typealias DialogChoice = tabs.TabKind
