// Stand-in: invented name of Compose's TextFieldValue: the text and its selection (a packed TextRange).
package app.text

class TextValue(@JvmField val text: String, @JvmField val selection: Long)
