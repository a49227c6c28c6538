// Stand-in: invented name of androidx.emoji2's EmojiCompat: its load state (0 loading, 1 succeeded, 2 failed,
// 3 not started) under a read-write lock, the callbacks waiting for the load, and the main-thread handler
// that tells them.
package app.text

import android.os.Handler
import android.os.Looper
import java.util.concurrent.locks.ReentrantReadWriteLock

class GlyphLoader private constructor() {
    @JvmField
    val lock = ReentrantReadWriteLock()

    /** Succeeded from the start: the platform's own fonts draw emoji, so there is nothing to fetch. */
    @JvmField
    var state = 1

    @JvmField
    val pendingCallbacks: MutableSet<InitCallback> = LinkedHashSet()

    @JvmField
    val mainHandler = Handler(Looper.getMainLooper())

    fun loadState(): Int {
        lock.readLock().lock()
        try {
            return state
        } finally {
            lock.readLock().unlock()
        }
    }

    /** EmojiCompat.InitCallback. */
    abstract class InitCallback {
        open fun onInitialized() {}

        open fun onFailed(throwable: Throwable?) {}
    }

    companion object {
        /**
         * Made on first use, whereas EmojiCompat.get throws IllegalStateException while
         * EmojiCompat.init has not been called.
         */
        private val INSTANCE by lazy { GlyphLoader() }

        @JvmStatic
        fun instance(): GlyphLoader = INSTANCE
    }
}
