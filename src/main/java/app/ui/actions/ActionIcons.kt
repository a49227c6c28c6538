package app.ui.actions

/** The option sheet's actions under the name the sheet's builder gives them. */
typealias OptionActionIcon = LifecycleEvent

/** The renote sheet's actions under the name the sheet's builder gives them. */
typealias RenoteActionIcon = actions.ActionEvent
