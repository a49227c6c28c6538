// Stand-in: an R8-merged holder of library statics under this name; A is Kotlin's uuid formatBytesInto;
// h, S, L and a0 are Compose's Size(w, h), lerp, Int.sp and TextUnit(value, type); c0 is Circuit's
// rememberAnsweringNavigator, l a load step (value or current on error) and e the app's notifications screen.
package androidx.datastore.preferences.protobuf

object k0_2 {
    /** Size(width, height), packed as two float bits. */
    @JvmStatic
    fun h(width: Float, height: Float): Long =
        (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

    /** lerp(start, stop, fraction) */
    @JvmStatic
    fun S(start: Float, stop: Float, fraction: Float): Float = (1 - fraction) * start + fraction * stop

    /** TextUnit(value, type), packed: the type in the high bits, the value's float bits in the low 32. */
    @JvmStatic
    fun a0(value: Float, type: Long): Long = type or (value.toRawBits().toLong() and 0xFFFFFFFFL)

    /** Int.sp */
    @JvmStatic
    fun L(value: Int): Long = a0(value.toFloat(), 0x1_0000_0000L)

    private const val HEX = "0123456789abcdef"

    /** Writes bytes startIndex until endIndex of value (big-endian) as lower-case hex into dest at destOffset. */
    @JvmStatic
    fun A(value: Long, dest: ByteArray, destOffset: Int, startIndex: Int, endIndex: Int) {
        var at = destOffset
        for (i in startIndex until endIndex) {
            val byte = (value ushr (56 - 8 * i)).toInt() and 0xff
            dest[at++] = HEX[byte ushr 4].code.toByte()
            dest[at++] = HEX[byte and 0xf].code.toByte()
        }
    }

    /**
     * rememberAnsweringNavigator(navigator, resultType, onResult): onResult is the presenter's suspend
     * handler, `suspend (T) -> Unit` or `suspend CoroutineScope.(T) -> Unit`; it runs when a result comes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c0(navigator: Any?, resultType: Any?, onResult: Any?, composer: Any?): navigation.ResultNavigator {
        val deliver: (Any?) -> Unit = { result ->
            val done = kotlin.coroutines.Continuation<Any?>(kotlin.coroutines.EmptyCoroutineContext) { it.getOrThrow() }
            when (onResult) {
                is Function3<*, *, *, *> -> (onResult as Function3<Any?, Any?, Any?, Any?>).invoke(null, result, done)
                is Function2<*, *, *> -> (onResult as Function2<Any?, Any?, Any?>).invoke(result, done)
                else -> (onResult as Function1<Any?, Any?>).invoke(result)
            }
        }
        return navigation.ResultNavigator.remember(navigator, resultType, deliver, composer)
    }

    /**
     * A load step: runs fetch (`suspend () -> Result`, or the value itself) and gives its value; on a
     * failure hands the error to onError and gives current back.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun l(current: Any?, fetch: Any?, onError: Any?): Any? {
        val value = (fetch as suspend () -> Any?).invoke()
        val failure = (value as? Result<*>)?.exceptionOrNull()
        if (failure != null) {
            (onError as Function1<Any?, Any?>).invoke(failure)
            return current
        }
        return if (value is Result<*>) value.getOrNull() else value
    }

    /**
     * The notifications screen (app.details.NotificationsContent.draw). Reached by name: that class
     * is built from the app's screens, which are outside the compiling sources while not-compiling.txt
     * lists them; once they compile this can call it directly.
     */
    @JvmStatic
    fun e(state: Any?, modifier: Any?, composer: Any?, changed: Int) {
        Class.forName("app.details.NotificationsContent")
            .getMethod("draw", Class.forName("app.post.screen.StreamClosed"), X.n_2::class.java, L.q_2::class.java, Int::class.javaPrimitiveType)
            .invoke(null, state, modifier, composer, changed)
    }
}
