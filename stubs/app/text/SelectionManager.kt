// Stand-in: invented name of Compose's TextFieldSelectionManager over the text field's view.
package app.text

import android.widget.EditText
import app.graphics.Points

class SelectionManager(@JvmField val view: EditText) {
    private var activeHandle: HandleKind? = null

    fun setActiveHandle(handle: HandleKind) {
        activeHandle = handle
    }

    companion object {
        /**
         * Moves the dragged handle to the character at position (a packed Offset in the view), adjusts
         * the range, selects it in the view and returns it.
         */
        @JvmStatic
        fun updateSelection(
            manager: SelectionManager,
            value: TextValue,
            position: Long,
            isStartHandle: Boolean,
            isTouchBasedSelection: Boolean,
            adjustment: SelectionAdjustment,
            isHandleInVisibleBounds: Boolean,
        ): Long {
            val offset = manager.view.getOffsetForPosition(Points.x(position), Points.y(position))
                .coerceIn(0, value.text.length)
            val raw = if (isStartHandle) {
                TextRanges.pack(offset, TextRanges.end(value.selection))
            } else {
                TextRanges.pack(TextRanges.start(value.selection), offset)
            }
            val range = adjustment.adjust(value.text, raw)
            val start = TextRanges.start(range)
            val end = TextRanges.end(range)
            if (manager.view.text.length >= maxOf(start, end)) {
                manager.view.setSelection(minOf(start, end), maxOf(start, end))
            }
            return range
        }
    }
}
