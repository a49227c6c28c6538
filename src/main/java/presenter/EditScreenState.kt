package presenter

import uistate.EditForm

/** Edit form screen state: the form, its mode and where its events go. */
class EditScreenState(@JvmField val form: EditForm, @JvmField val mode: Any?, @JvmField val eventSink: (EditEvent) -> Unit) : b2.b_2
