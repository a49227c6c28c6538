package presenter

import uistate.EditForm

/** Edit form screen state: the form and its mode. */
class EditScreenState(@JvmField val form: EditForm, @JvmField val mode: Any?) : b2.b_2
