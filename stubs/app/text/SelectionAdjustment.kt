// Stand-in: invented name of Compose's SelectionAdjustment: widens a raw selection (to words, paragraphs...).
package app.text

fun interface SelectionAdjustment {
    /** range and the result are packed TextRanges over text. */
    fun adjust(text: String, range: Long): Long
}
