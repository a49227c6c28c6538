package app

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.Shadows.shadowOf

/** Test helpers: let the main looper and the background work settle; find views by type and text. */
object Screens {
    fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    /** Settles until the condition holds (background work may take a while on a busy machine), at most 20 s. */
    fun <T> until(condition: () -> T?): T {
        repeat(200) {
            condition()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        return condition() ?: error("not reached in 20 s")
    }

    fun views(activity: Activity): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            if (v.visibility != View.VISIBLE) return
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return out
    }

    fun text(activity: Activity, text: String): TextView? =
        views(activity).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    /** The view showing the text, else the one whose content description it is (an icon), else an image shown as "@entry". */
    fun shown(activity: Activity, text: String): View? =
        text(activity, text) ?: views(activity).firstOrNull { it.contentDescription?.toString() == text }
            ?: views(activity).filterIsInstance<ImageView>().firstOrNull {
                val id = it.drawable?.let { d -> shadowOf(d).createdFromResId } ?: 0
                id > 0 && "@" + it.resources.getResourceEntryName(id) == text
            }

    fun field(activity: Activity): EditText? = views(activity).filterIsInstance<EditText>().firstOrNull()

    /** The clickable view that holds the text or content description (a button's label sits inside it). */
    fun tap(activity: Activity, text: String) {
        var v: View = shown(activity, text) ?: error("Nothing shows \"$text\"")
        while (!v.isClickable && v.parent is View) v = v.parent as View
        v.performClick()
        settle()
    }
}
