// Stand-in: invented name of androidx.core's SoftwareKeyboardControllerCompat implementation (R8-merged; kind
// 24 is the API 30 one working through the view's window insets controller).
package app.ime

import android.view.View

class ImeController(@JvmField val kind: Int, @JvmField val view: View) {
    var hostView: View? = null
}
