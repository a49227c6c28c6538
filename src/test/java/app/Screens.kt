/*
 * Helpers shared by the UI tests and Start. They walk the visible view tree of an activity, find
 * views by text, hint, label, content description or drawable, and act on them as a finger would.
 * Robolectric's main looper is paused while background work runs on real threads, so every action
 * ends in settle, and until polls with the same idling; callers never idle the looper themselves.
 */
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
    /**
     * 40 rounds of idling plus 25 ms sleeps give about one second, so work posted from other
     * threads can reach the main looper between rounds.
     */
    fun settle() {
        repeat(40) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(25)
        }
    }

    /** Settles until the condition holds (background work may take a while on a busy machine), at most 20 s. */
    fun <T> until(condition: () -> T?): T {
        // 200 tries at 100 ms make the 20 s limit; the condition is checked before idling, so one
        // that already holds returns at once. Null means not yet, so a condition must return null
        // rather than false.
        repeat(200) {
            condition()?.let { return it }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        // One last check after the final sleep, so a result that arrived during it still counts.
        return condition() ?: error("not reached in 20 s")
    }

    /** Signs in to the server stand-in through the login screen, as a user does; returns the main screen's activity. */
    fun signIn(host: server.Server): Activity {
        val activity = org.robolectric.Robolectric.buildActivity(me.sanao1006.mint.MainActivity::class.java).setup().get()
        until { field(activity) }.setText(host.url)
        settle()
        tap(activity, "Sign in")
        // Reads the URL the app sent to the browser, as the browser would, before the app is told
        // to finish sign-in.
        java.net.URL(until { shadowOf(activity.application).nextStartedActivity }.dataString).readBytes()
        tap(activity, "Finish sign-in")
        until { text(activity, "New note") }
        return activity
    }

    fun views(activity: Activity): List<View> {
        val out = ArrayList<View>()
        fun walk(v: View) {
            // Views that are not VISIBLE are skipped with their whole subtree, so no helper finds
            // text the user cannot see.
            if (v.visibility != View.VISIBLE) return
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        walk(activity.findViewById<View>(android.R.id.content)!!)
        return out
    }

    fun text(activity: Activity, text: String): TextView? =
        views(activity).filterIsInstance<TextView>().firstOrNull { it.text.toString() == text }

    /** The view showing the text, else the one whose content description it is, or for "@name" the image of that drawable. */
    fun shown(activity: Activity, text: String): View? =
        text(activity, text) ?: views(activity).firstOrNull { it.contentDescription?.toString() == text || "@" + drawable(it) == text }

    /** The entry name of the drawable an image shows, or null. */
    fun drawable(view: View): String? {
        val id = ((view as? ImageView)?.drawable ?: return null).let { shadowOf(it).createdFromResId }
        // A drawable not created from a resource id is named image, so @image matches such
        // pictures.
        return if (id > 0) view.resources.getResourceEntryName(id) else "image"
    }

    fun field(activity: Activity): EditText? = views(activity).filterIsInstance<EditText>().firstOrNull()

    /** Pulls the first list that refreshes on a pull (its view carries the pull-refresh state). */
    fun pull(activity: Activity) {
        (views(activity).firstNotNullOfOrNull { it.tag as? G.p_2 } ?: error("Nothing refreshes on a pull")).onRefresh.invoke()
        settle()
    }

    /** The text field whose text, hint or label (a text beside it) is the text. */
    fun field(activity: Activity, text: String): EditText? = views(activity).filterIsInstance<EditText>().firstOrNull { f ->
        val parent = f.parent as ViewGroup
        // Matches the field's own text or hint, or a sibling TextView that is not itself an
        // EditText; only views under the same parent count as labels.
        f.text.toString() == text || f.hint?.toString() == text ||
            (0 until parent.childCount).any { (parent.getChildAt(it) as? TextView)?.takeIf { it !is EditText }?.text?.toString() == text }
    }

    /** As a finger: the clickable view that holds the text or content description (a button's label sits inside it) is
     *  clicked unless disabled; a text field, or the label or hint it shows, takes the focus. */
    fun tap(activity: Activity, text: String) {
        val field = field(activity, text)
        // A view showing the text wins over a field match, so a button's label is tried first.
        var v: View = shown(activity, text) ?: field ?: error("Nothing shows \"$text\"")
        // Climbs to the nearest clickable ancestor, because a button's label is a plain text
        // inside it.
        while (!v.isClickable && v.parent is View) v = v.parent as View
        // If the climb ends at a field or at nothing clickable, the matching field takes over, so
        // tapping a label or hint focuses its field.
        if (!v.isClickable || v is EditText) v = field ?: v
        when {
            v is EditText -> v.requestFocus()
            // A disabled control is reported instead of clicked, so the tap changes nothing.
            !v.isEnabled -> println("\"$text\" is disabled")
            else -> v.performClick()
        }
        settle()
    }
}
