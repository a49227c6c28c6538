// Stand-in: an R8-merged holder of library statics under this name; A is Kotlin's uuid formatBytesInto;
// h, S, L and a0 are Compose's Size(w, h), lerp, Int.sp and TextUnit(value, type); l is a load into a state;
// c0 is Circuit's rememberAnsweringNavigator and e the app's notifications screen.
package androidx.datastore.preferences.protobuf

object k0_2 {
    /** slf4j Util's cached ClassContextSecurityManager (null until made, or when it could not be made). */
    @JvmField
    var b: app.log.CallerContextFinder? = null

    /** slf4j Util's flag: making the security manager was already tried. */
    @JvmField
    var c: Boolean = false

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

    /** rememberCoroutineScope(): the scope kept at this place, cancelled when the place leaves. */
    @JvmStatic
    fun e0(composer: Any?): O2.a {
        val c = composer as L.q_2
        var kept = c.K()
        if (kept !is L.y_2) {
            kept = platform.ScopeFactory.create(L.d_2.A(c), c)
        }
        return (kept as L.y_2).d as O2.a
    }


    /**
     * The size to decode a srcWidth x srcHeight image at for a target size: each defined side of
     * the target (an undefined one keeps the source's), no larger than maxSize's defined sides;
     * width in the high 32 bits, height in the low 32.
     */
    @JvmStatic
    fun r(srcWidth: Int, srcHeight: Int, target: sizing.TargetSize?, scale: sizing.ScaleMode?, maxSize: sizing.TargetSize?): Long {
        var width = if (target == null || target.width == Int.MAX_VALUE) srcWidth else target.width
        var height = if (target == null || target.height == Int.MAX_VALUE) srcHeight else target.height
        if (maxSize != null) {
            width = minOf(width, maxSize.width)
            height = minOf(height, maxSize.height)
        }
        return (width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL)
    }

    /**
     * Runs fetch; its value becomes the new state (a state of type X4.e_2 is made anew holding it,
     * any other state is replaced by the value itself). On failure onError gets the Throwable and
     * the state stays as it was; cancellation passes through.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> l(state: T, fetch: suspend () -> Any?, onError: D3.c_2?): T {
        val value = try {
            fetch()
        } catch (e: kotlin.coroutines.cancellation.CancellationException) {
            throw e
        } catch (e: Throwable) {
            onError?.invoke(e)
            return state
        }
        return (if (state is X4.e_2) state.a(value) else value) as T
    }

    /**
     * rememberAnsweringNavigator(navigator, resultType, onResult): onResult is the presenter's suspend
     * handler, `suspend (T) -> Unit` or `suspend CoroutineScope.(T) -> Unit`; it runs when a result comes.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun c0(navigator: Any?, resultType: Any?, onResult: Any?, composer: Any?): navigation.ResultNavigator {
        // Circuit runs the result handler in a coroutine; here it starts at once on the calling
        // thread with null as its CoroutineScope receiver, and a failure after it suspends is
        // rethrown when done is resumed.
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
     * The notifications screen (app.stream.StreamViews.StreamClosedContent). Reached by name: the app's
     * screens are outside the compiling sources while not-compiling.txt lists them; once they compile
     * this can call it directly.
     */
    @JvmStatic
    fun e(state: Any?, modifier: Any?, composer: Any?, changed: Int) {
        Class.forName("app.stream.StreamViews")
            .getMethod("StreamClosedContent", Class.forName("app.post.screen.StreamClosed"), Any::class.java, Any::class.java, Int::class.javaPrimitiveType)
            .invoke(null, state, modifier, composer, changed)
    }

    /**
     * The socket writer's loop (ktor's attachForWritingDirect): hands what the channel holds to the
     * write block, a buffer at a time, until the channel is closed; returns Unit.
     */
    @JvmStatic
    fun p(source: Any?, write: Any?, continuation: Any?): Any? {
        // continuation is never used, so unlike ktor's writer loop nothing here suspends; each
        // filled buffer goes to write once before the next read reuses it.
        val channel = source as io.ktor.utils.io.p_2
        val buffer = ByteArray(8192)
        while (true) {
            val count = channel.readAvailable(buffer, 0, buffer.size)
            if (count < 0) return o3.y_2.a
            @Suppress("UNCHECKED_CAST")
            (write as Function1<Any?, Any?>).invoke(java.nio.ByteBuffer.wrap(buffer, 0, count))
        }
    }
}
