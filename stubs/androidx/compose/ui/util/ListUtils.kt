// Stand-in: Compose UI util's fastAny.
package androidx.compose.ui.util

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    for (i in indices) {
        if (predicate(get(i))) return true
    }
    return false
}
