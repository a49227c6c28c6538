/*
 * A single open class that plays one of many unrelated roles, chosen by the integer kind each
 * constructor fixes, with the role's backing object kept in delegate. Every method casts delegate
 * to the type it needs: a drawing context for canvas transforms, a char-tree node for search, a
 * view for the keyboard, a state flow for phase updates, an object map for key-to-scope
 * bookkeeping, a context map holder, an encoded values builder or a data store repository. A
 * method therefore works only on an instance whose constructor stored that type. Several interface
 * methods return fixed answers instead of using delegate. The companion forwards log calls to
 * every tree in Logs.trees.
 */
package app.ui

import android.os.Build
import android.util.SparseArray
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.datastore.preferences.protobuf.k0_2
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.api2.ChannelRepository
import app.collection.MapDefaults
import app.collection.ObjectMap
import app.collection.ObjectSet
import app.core.Descriptor
import app.core.Resettable
import app.data.DataStoreRepository
import app.data.FirstValueWriter
import app.data.ProfileWriter
import app.data.SecondValueWriter
import app.di.Definition
import app.di.DefinitionRegistry
import app.di.Registration
import app.graphics.DrawState
import app.graphics.DrawingContext
import app.graphics.Points
import app.graphics.Sizes
import app.http.ApiClient
import app.http.CharNode
import app.http.EncodedValuesBuilder
import app.http.MediaType
import app.http.MessageLogger
import app.http.ParameterViews
import app.http.UrlCodec
import app.http.ValuesBuilder
import app.image.CacheEntry
import app.image.CacheKey
import app.image.Picture
import app.image.StrongCache
import app.image.WeakCache
import app.ime.ImeController
import app.lifecycle.CreationDefaults
import app.log.CallerContextFinder
import app.log.ContextMapAdapter
import app.log.ContextMapHolder
import app.log.LoggerRegistry
import app.log.Logs
import app.log.NamedLogger
import app.log.Reporting
import app.model.Profile
import app.phase.ActivePhase
import app.phase.FinishedPhase
import app.phase.IdlePhase
import app.phase.InitialPhase
import app.phase.PhaseState
import app.prefs.EditTransform
import app.splash.ModernSplash
import app.state.ObservableValue
import app.state.States
import app.state.ValuePolicies
import app.text.CallbackDispatch
import app.text.FixedState
import app.text.GlyphLoader
import app.text.HandleKind
import app.text.LoadCallback
import app.text.SelectionAdjustment
import app.text.SelectionManager
import app.text.TextRanges
import app.text.TextValue
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import me.sanao1006.mint.MainActivity
import java.util.Arrays
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements five interfaces at once, but each overridden method serves only the kind whose
 * delegate matches its cast.
 */
open class ViewStateHolder : ValuesBuilder, Resettable, StrongCache, ContextMapAdapter, MessageLogger {
    /** Selects which role this instance plays; each constructor fixes it. */
    val kind: Int
    /**
     * The only state shared between methods; it is public and mutable, so a caller can swap the
     * backing object after construction.
     */
    var delegate: Any? = null

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * Sets only kind; delegate stays null until it is assigned from outside.
     */
    constructor(kind: Int, marker: Boolean) {
        this.kind = kind
    }

    constructor(dataStoreRepository: DataStoreRepository) {
        kind = 5
        delegate = dataStoreRepository
    }

    constructor(channelRepository: ChannelRepository) {
        kind = 2
        delegate = channelRepository
    }

    constructor(encodedParametersBuilder: EncodedValuesBuilder) {
        kind = 12
        delegate = encodedParametersBuilder
    }

    constructor(descriptor: Descriptor, map: LinkedHashMap<*, *>) {
        kind = 17
        delegate = descriptor
    }

    /**
     * Builds the backing object from kind alone; any kind not listed, such as 0, ends in the else
     * branch and stores a logger named after ApiClient.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            9 -> delegate = DefinitionRegistry()
            10 -> {
                ThreadLocal<Any?>()
                delegate = ContextMapHolder()
            }
            13 -> delegate = SparseArray<Any?>(10)
            14 -> {
                MapDefaults.emptyGroup
                delegate = ObjectMap()
            }
            15 -> delegate = ThreadLocal<Any?>()
            18 -> delegate = AtomicReference<Any?>(null)
            23 -> {
                delegate = CopyOnWriteArrayList<Any?>()
                HashMap<Any?, Any?>()
            }
            26 -> delegate = DrawState()
            28 -> delegate = AtomicInteger(0)
            29 -> delegate = MutableStateFlow<PhaseState>(IdlePhase)
            else -> {
                LoggerRegistry.initState
                val name = ApiClient::class.java.name
                val logger = LoggerRegistry.provider().loggerFactory().loggerFor(name)
                // When mismatch detection is on, this walks the class context to find which class
                // really asked for the logger.
                if (LoggerRegistry.detectNameMismatch) {
                    var finder = k0_2.b
                    if (finder == null) {
                        if (k0_2.c) {
                            finder = null
                        } else {
                            finder = try {
                                CallerContextFinder()
                            } catch (e: SecurityException) {
                                null
                            }
                            k0_2.b = finder
                            k0_2.c = true
                        }
                    }
                    var caller: Class<*>? = null
                    if (finder != null) {
                        val classContext = finder.classContext
                        val utilName = k0_2::class.java.name
                        var index = 0
                        // Scans frames until one has the utility class's name; if none matches,
                        // index ends equal to the size and the check below throws.
                        while (index < classContext.size && utilName != classContext[index].name) {
                            index++
                        }
                        // The requesting class sits two frames above the utility class.
                        if (index < classContext.size && index + 2 < classContext.size) {
                            caller = classContext[index + 2]
                        } else {
                            throw IllegalStateException("Failed to find org.slf4j.helpers.Util or its caller in the stack; this should not happen")
                        }
                    }
                    // caller.isAssignableFrom(ApiClient) holds when caller is ApiClient or one of
                    // its supertypes, so a report is made only when the logger was requested from
                    // some other class.
                    if (caller != null && !caller.isAssignableFrom(ApiClient::class.java)) {
                        Reporting.report(
                            "Detected logger name mismatch. Given name: \"" + logger.name +
                                "\"; computed name: \"" + caller.name + "\"."
                        )
                        Reporting.report("See https://www.slf4j.org/codes.html#loggerNameMismatch for an explanation")
                    }
                }
                delegate = logger
            }
        }
    }

    constructor(view: View) {
        kind = 25
        // On API 30 and above the delegate is an ImeController; below it, a kind 24 holder wraps
        // the view, which is the View delegate that showSoftKeyboard and hideSoftKeyboard cast to.
        delegate = if (Build.VERSION.SDK_INT >= 30) {
            val controller = ImeController(24, view)
            controller.hostView = view
            controller
        } else {
            ViewStateHolder(24, view)
        }
    }

    constructor(store: ViewModelStore, factory: ViewModelProvider.Factory, defaultCreationExtras: CreationDefaults) {
        kind = 20
        delegate = DrawingContext(store, factory, defaultCreationExtras)
    }

    constructor(activity: MainActivity) {
        kind = 22
        // API 31 and above uses ModernSplash; older versions get an ItemListService for the same
        // activity.
        delegate = if (Build.VERSION.SDK_INT >= 31) ModernSplash(activity) else ItemListService(activity)
    }

    private fun skip() {}

    /**
     * Moves the origin to the pivot, rotates, then moves back, so the rotation turns about the
     * pivot; with pivot (10, 20) the point (10, 20) stays fixed.
     */
    fun rotate(degrees: Float, pivot: Long) {
        val surface = (delegate as DrawingContext).canvas()
        surface.translate(Points.x(pivot), Points.y(pivot))
        surface.rotate(degrees)
        surface.translate(-Points.x(pivot), -Points.y(pivot))
    }

    /**
     * Same pivot sandwich as rotate: scaling by 2 about pivot (10, 20) maps (11, 20) to (12, 20)
     * while the pivot stays put.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val surface = (delegate as DrawingContext).canvas()
        surface.translate(Points.x(pivot), Points.y(pivot))
        surface.scale(scaleX, scaleY)
        surface.translate(-Points.x(pivot), -Points.y(pivot))
    }

    /**
     * Walks a char tree one character per step from delegate's root and returns the values list of
     * the node reached.
     */
    fun search(
        sequence: CharSequence,
        start: Int = 0,
        end: Int = sequence.length,
        lowerCase: Boolean = false,
        stop: (Char, Int) -> Boolean,
    ): List<*> {
        // Checks only the whole sequence, so a non-empty sequence with start equal to end returns
        // the root's values.
        if (sequence.length == 0) {
            throw IllegalArgumentException("Couldn't search in char tree for empty string")
        }
        var node = delegate as CharNode
        for (index in start until end) {
            val ch = sequence[index]
            if (stop(ch, ch.code)) {
                break
            }
            val children = node.children
            // With lowerCase set, a missing child for 'A' falls back to the child for 'a'; if both
            // are missing the whole search returns an empty list.
            node = children[ch.code]
                ?: (if (lowerCase) children[ch.lowercaseChar().code] else null)
                ?: return emptyList<Any?>()
        }
        // If stop fired, this is the node reached before the stopping character, not a full match.
        return node.values
    }

    /**
     * Picks which view should receive focus and posts a task on it only when its window has focus.
     */
    fun showSoftKeyboard() {
        val host = delegate as View?
        if (host != null) {
            var view: View?
            if (!host.isInEditMode && !host.onCheckIsTextEditor()) {
                view = host.rootView.findFocus()
            } else {
                host.requestFocus()
                view = host
            }
            // Falls back to the content view so there is still a view to post to.
            if (view == null) {
                view = host.rootView.findViewById<View>(android.R.id.content)
            }
            if (view != null && view.hasWindowFocus()) {
                view.post(ViewTask(7, view))
            }
        }
    }

    fun translate(left: Float, top: Float) {
        (delegate as DrawingContext).canvas().translate(left, top)
    }

    /**
     * Merges a new phase into the flow atomically. For example, an active phase at level 2 is
     * replaced by a new level 3 phase but kept against level 1, while a finished phase is never
     * replaced.
     */
    fun updateState(newState: PhaseState) {
        @Suppress("UNCHECKED_CAST")
        (delegate as MutableStateFlow<PhaseState>).update { current ->
            when (current) {
                is InitialPhase, IdlePhase -> newState
                is ActivePhase -> if (newState.level > current.level) newState else current
                is FinishedPhase -> current
            }
        }
    }

    /**
     * A collapsed result from updateSelection selects the cursor handle and any other result
     * selects the selection handle.
     */
    fun updateHandle(value: TextValue, position: Long, startHandle: Boolean, adjustment: SelectionAdjustment) {
        val manager = delegate as SelectionManager
        val handle = if (TextRanges.isCollapsed(
                SelectionManager.updateSelection(manager, value, position, startHandle, false, adjustment, false)
            )
        ) HandleKind.Cursor else HandleKind.Selection
        (delegate as SelectionManager).setActiveHandle(handle)
    }

    override fun names(): Set<String> =
        ParameterViews.decoded(delegate as EncodedValuesBuilder).names()

    override fun matches(contentType: MediaType): Boolean =
        contentType.match(delegate as MediaType)

    override fun currentSize(): Long = 0L

    /**
     * Kind 8 does nothing; kind 10 empties the current map and detaches it from the holder; every
     * other kind clears an encoded values builder.
     */
    override fun clear() {
        when (kind) {
            8 -> {}
            10 -> {
                val holder = delegate as ContextMapHolder
                val map = holder.get()
                if (map != null) {
                    map.clear()
                    holder.remove()
                }
            }
            else -> (delegate as EncodedValuesBuilder).clear()
        }
    }

    override fun setContextMap(map: Map<String, String>?) {
        // Copying keeps later changes to the caller's map from reaching the stored context.
        val copy = if (map != null) HashMap(map) else null
        (delegate as ContextMapHolder).set(copy)
    }

    /**
     * Names and values are encoded separately, with different flags passed to encodeComponent,
     * before reaching the builder.
     */
    override fun appendAll(name: String, values: List<String>) {
        val encodedName = UrlCodec.encodeComponent(name, false)
        val encodedValues = values.map { UrlCodec.encodeComponent(it, true) }
        (delegate as EncodedValuesBuilder).appendAll(encodedName, encodedValues)
    }

    /**
     * Returns a copy so callers cannot change the stored map, and null when nothing is stored.
     */
    override fun copyOfContextMap(): Map<String, String>? {
        val map = (delegate as ContextMapHolder).get()
        if (map != null) {
            return HashMap(map)
        }
        return null
    }

    /**
     * Never reports a hit; entries passed to store go only to the weak cache.
     */
    override fun lookup(key: CacheKey): CacheEntry? = null

    override fun store(key: CacheKey, picture: Picture, extras: Map<String, Any>, size: Long) {
        (delegate as WeakCache).put(key, picture, extras, size)
    }

    override fun trimTo(size: Long) {}

    override fun evict(key: CacheKey): Boolean = false

    override fun log(message: String) {
        (delegate as NamedLogger).write(message)
    }

    /**
     * Maps a key to one scope or to an ObjectSet of scopes. Adding scope B to a key holding A
     * makes a set of A and B, re-adding A itself keeps A, and a key already holding a set just
     * gets B added.
     */
    fun add(key: Any?, scope: Any?) {
        val map = delegate as ObjectMap
        val index = map.findInsertIndex(key)
        val inserting = index < 0
        val existing = if (inserting) null else map.values[index]
        var value = scope
        if (existing != null) {
            value = if (existing is ObjectSet) {
                existing.add(scope)
                existing
            } else if (existing !== scope) {
                val set = ObjectSet()
                set.add(existing)
                set.add(scope)
                set
            } else {
                existing
            }
        }
        if (inserting) {
            // A negative index from findInsertIndex encodes the free slot as its complement; for
            // example, -4 becomes slot 3.
            val slot = index.inv()
            map.keys[slot] = key
            map.values[slot] = value
            return
        }
        map.values[index] = value
    }

    fun clipRect(left: Float, top: Float, right: Float, bottom: Float, clipOp: Int) {
        (delegate as DrawingContext).canvas().clipRect(left, top, right, bottom, clipOp)
    }

    fun currentState(): PhaseState =
        (delegate as MutableStateFlow<*>).value as PhaseState

    /**
     * Returns true at once when the loader's state is 1; otherwise returns a false value that the
     * LoadCallback can later set.
     */
    fun observeLoaded(): ObservableValue {
        val loader = GlyphLoader.instance()
        if (loader.loadState() == 1) {
            return FixedState(true)
        }
        val loaded = States.mutableValueOf(false, ValuePolicies.standard)
        val callback = LoadCallback(loaded, this)
        // Holding the write lock makes checking the state and queueing the callback one step for
        // other holders of the lock.
        loader.lock.writeLock().lock()
        try {
            if (loader.state != 1 && loader.state != 2) {
                loader.pendingCallbacks.add(callback)
            } else {
                // For states 1 and 2 the callback is posted to the main handler with the current
                // state instead of being queued.
                val handler = loader.mainHandler
                val state = loader.state
                val callbacks = Arrays.asList(callback)
                handler.post(CallbackDispatch(callbacks, state, null))
            }
        } finally {
            loader.lock.writeLock().unlock()
        }
        return loaded
    }

    fun hideSoftKeyboard() {
        val host = delegate as View?
        if (host != null) {
            (host.context.getSystemService("input_method") as InputMethodManager)
                .hideSoftInputFromWindow(host.windowToken, 0)
        }
    }

    /**
     * Shrinks the drawing size by the insets and moves the origin to the top-left inset. A 100 by
     * 50 area with left 10, top 5, right 20 and bottom 5 becomes 70 by 40, translated by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = delegate as DrawingContext
        val surface = context.canvas()
        val newSize = k0_2.h(
            Sizes.width(context.size()) - (right + left),
            Sizes.height(context.size()) - (bottom + top)
        )
        // Written as negated comparisons so NaN sizes are rejected as well as negative ones.
        if (!(Sizes.width(newSize) >= 0.0f) || !(Sizes.height(newSize) >= 0.0f)) {
            throw IllegalArgumentException("Width and height must be greater than or equal to zero")
        }
        context.setSize(newSize)
        surface.translate(left, top)
    }

    /**
     * Overwrites two stored values with empty strings, then stores a profile with empty fields;
     * each update is awaited before the next begins.
     */
    suspend fun clearStoredValues() {
        val repository = delegate as DataStoreRepository
        repository.dataStore.update(EditTransform(FirstValueWriter("", null), null))
        repository.dataStore.update(EditTransform(SecondValueWriter("", null), null))
        val profile = Profile("", "", "", 120)
        repository.dataStore.update(EditTransform(ProfileWriter(profile, null), null))
    }

    fun noOp() {}

    /**
     * Passes the registry's result for the definition on to Registration.accept.
     */
    fun declare(definition: Definition) {
        Registration.accept((delegate as DefinitionRegistry).register(definition))
    }

    /**
     * Removes one scope from a key and reports whether it was there. A set that becomes empty
     * takes its key with it, and a single value is removed only when it equals scope.
     */
    fun remove(key: Any?, scope: Any?): Boolean {
        val map = delegate as ObjectMap
        val value = map.valueOf(key) ?: return false
        if (value is ObjectSet) {
            val removed = value.remove(scope)
            if (removed && value.isEmpty()) {
                map.removeKey(key)
            }
            return removed
        }
        if (value == scope) {
            map.removeKey(key)
            return true
        }
        return false
    }

    /**
     * Removes scope from every key in one pass over the map's metadata groups, dropping keys whose
     * only scope was it and keys whose set becomes empty.
     */
    fun removeScope(scope: Any?) {
        val map = delegate as ObjectMap
        val metadata = map.metadata
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Skips groups in which no slot is occupied.
                if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // Any group before the last yields 8 slots; the last yields 7, because
                    // (0).inv() ushr 31 is 1 there while a negative difference inverts to a
                    // non-negative number and shifts to 0.
                    val slots = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slots) {
                        // A slot whose low control byte is below 128 is treated as occupied;
                        // others are skipped.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val value = map.values[index]
                            val emptied = if (value is ObjectSet) {
                                value.remove(scope)
                                value.isEmpty()
                            } else {
                                value === scope
                            }
                            if (emptied) {
                                map.removeValueAt(index)
                            }
                        }
                        // Moves the next slot's control byte into the low eight bits.
                        word = word shr 8
                    }
                    // A group with fewer than eight slots scanned can only be the last one, so the
                    // pass ends there.
                    if (slots != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * Each helper forwards its call to every tree in Logs.trees in order, and does nothing when
     * there are none.
     */
    companion object {
        @JvmStatic
        fun logArgs(vararg args: Any?) {
            for (tree in Logs.trees) {
                tree.logArgs(*args)
            }
        }

        @JvmStatic
        fun logFailure() {
            for (tree in Logs.trees) {
                tree.logFailure()
            }
        }

        @JvmStatic
        fun traceArgs(vararg args: Any?) {
            for (tree in Logs.trees) {
                tree.traceArgs(*args)
            }
        }
    }
}
