/*
 * Provides Compose building blocks for a detail screen along with small standalone helpers. The
 * Compose parts cover a heading with name/value rows, a banner with a circular avatar over it, a
 * row of three counts, a label with a handle, and a scaffolded screen. The helpers cover
 * pointer-gesture looping, lazy-list index collection, null-aware comparison, array widening,
 * reflective ViewModel creation, main-axis size, TLS name mapping, bring-into-view requests,
 * buffer XOR, time formatting and Hilt component unwrapping. Most functions stand alone;
 * runInScope relies on awaitFinalState, and collectIndices relies on indexOf to resolve pinned
 * items.
 */
package app.util

import android.content.Context
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewParent
import androidx.compose.foundation.relocation.BringIntoViewResponderNode
import androidx.compose.foundation.relocation.DefaultBringIntoViewParent
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.findNearestAncestor
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.util.fastAny
import androidx.lifecycle.ViewModel
import app.compose.ui.indexOf
import app.model.ProfileField
import app.ui.FieldValueText
import app.ui.ScreenContent
import app.ui.ScreenTopBar
import app.ui.SnackbarState
import coil.ImageLoader
import coil.imageLoader
import coil.compose.AsyncImage
import coil.compose.rememberAsyncImagePainter
import coil.decode.GifDecoder
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import java.io.Serializable
import java.nio.ByteBuffer
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toLocalDateTime
import okhttp3.TlsVersion
import kotlin.math.min

/**
 * Shows a centered heading, with null shown as empty text. Only when pairs is non-null and
 * non-empty does it add a divider and one row per pair, with a fixed 120dp bold name column beside
 * the value.
 */
@Composable
fun showSection(
    heading: String?,
    pairs: List<ProfileField>?,
    modifier: Modifier,
) {
    Column(
        modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(heading ?: "", textAlign = TextAlign.Center)
        if (!pairs.isNullOrEmpty()) {
            HorizontalDivider(Modifier.padding(vertical = 16.dp))
            pairs.forEachIndexed { index, pair ->
                Row(Modifier.fillMaxWidth()) {
                    Text(
                        pair.name,
                        Modifier.width(120.dp),
                        fontWeight = FontWeight.Bold,
                        textAlign = TextAlign.Start,
                    )
                    Spacer(Modifier.width(8.dp))
                    // weight(1f) gives the value all width left after the 120dp name and the 8dp
                    // spacer.
                    FieldValueText(pair.value, Modifier.weight(1f).alignByBaseline())
                }
                // Gaps go only between rows, so three pairs get two 8dp spacers and none after the
                // last row.
                if (index != pairs.size - 1) {
                    Spacer(Modifier.height(8.dp))
                }
            }
        }
    }
}

/**
 * Draws a 200dp-tall cropped banner, or a gray block of the same size when imageUrl is null or
 * empty, with a 100dp circular avatar drawn over it.
 */
@Composable
fun showMedia(
    imageUrl: String?,
    avatarUrl: String,
    modifier: Modifier = Modifier,
) {
    Box(modifier) {
        if (!imageUrl.isNullOrEmpty()) {
            // Animated GIFs need a loader with a GIF decoder
            val imageLoader = if (imageUrl.endsWith(".gif")) {
                // The suffix test is case-sensitive on the whole string, so "a.GIF" or a URL with
                // a query after ".gif" uses the default loader.
                ImageLoader.Builder(LocalContext.current)
                    .components { add(GifDecoder.Factory()) }
                    .build()
            } else {
                LocalContext.current.imageLoader
            }
            AsyncImage(
                imageUrl,
                "",
                imageLoader,
                Modifier.height(200.dp).fillMaxWidth(),
                contentScale = ContentScale.Crop,
            )
        } else {
            Box(Modifier.fillMaxWidth().height(200.dp).background(Color.Gray))
        }
        // Padding applied after align insets the avatar 50dp from the bottom, so inside the 200dp
        // banner it spans from 50dp to 150dp.
        Box(Modifier.align(Alignment.BottomCenter).padding(50.dp)) {
            Image(
                rememberAsyncImagePainter(avatarUrl),
                "",
                Modifier.size(100.dp).clip(CircleShape),
                contentScale = ContentScale.Crop,
            )
        }
    }
}

/**
 * Lays out three evenly spaced columns, each a string-resource label above its count.
 */
@Composable
fun showCounts(
    notesCount: Int,
    followingCount: Int,
    followersCount: Int,
    modifier: Modifier,
) {
    Row(modifier, horizontalArrangement = Arrangement.SpaceEvenly) {
        Column {
            Text(stringResource(2131427492))
            Text(notesCount.toString())
        }
        Column {
            Text(stringResource(2131427403))
            Text(followingCount.toString())
        }
        Column {
            Text(stringResource(2131427402))
            Text(followersCount.toString())
        }
    }
}

@Composable
fun ColumnScope.showLabelWithHandle(
    caption: String,
    label: String?,
    handle: String?,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier.align(Alignment.CenterHorizontally),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            label ?: caption,
            fontWeight = FontWeight.Bold,
            style = MaterialTheme.typography.bodyLarge,
        )
        Spacer(Modifier.height(2.dp))
        Text(caption + (handle?.let { "@$it" } ?: ""), style = MaterialTheme.typography.bodyMedium)
    }
}

/**
 * The top bar and the body read the same state, and innerPadding is passed on so the content
 * clears the bar.
 */
@Composable
fun showSnackbarHost(
    state: SnackbarState,
    modifier: Modifier = Modifier,
) {
    Box(modifier.fillMaxSize()) {
        Scaffold(
            topBar = { ScreenTopBar(state) },
        ) { innerPadding ->
            ScreenContent(state, innerPadding)
        }
    }
}

/**
 * Waits until no pointer of the current event is pressed, reading events in the final pass.
 */
suspend fun AwaitPointerEventScope.awaitFinalState() {
    // Starts from currentEvent, so it returns at once when nothing is pressed already.
    var event = currentEvent
    while (event.changes.fastAny { it.pressed }) {
        event = awaitPointerEvent(PointerEventPass.Final)
    }
}

/**
 * Runs the gesture block, then waits until every pointer is lifted, so each pass starts from a
 * fresh press. The loop checks the context captured outside awaitPointerEventScope and stops once
 * the calling coroutine is no longer active.
 */
suspend fun runInScope(
    scope: PointerInputScope,
    event: suspend AwaitPointerEventScope.() -> Unit,
) {
    val context = currentCoroutineContext()
    scope.awaitPointerEventScope {
        while (context.isActive) {
            event()
            awaitFinalState()
        }
    }
}

/**
 * Returns indices to keep composed. Pinned items are resolved through indexOf and kept when in
 * range and outside the window. The window spans from the lowest interval start to the highest
 * interval end, clipped to itemCount - 1. Example: intervals 3..5 and 8..12 with itemCount 10 give
 * the window 3..9, which includes the gap 6..7. A pinned item resolving to 15 is dropped and one
 * resolving to 1 is added first, giving [1, 3, 4, ..., 9].
 */
fun collectIndices(
    itemProvider: Sortable,
    pinnedItems: ListFilter,
    beyondBoundsInfo: BoundsHolder,
): List<Int> {
    // With no intervals and no pinned items there is no window and nothing to look up, so this
    // returns before touching the item provider.
    if (beyondBoundsInfo.intervals.isEmpty() && pinnedItems.isEmpty()) return emptyList()

    val indices = ArrayList<Int>()
    // Compute a window over the data from the BoundsHolder's intervals
    val intervals = beyondBoundsInfo.intervals
    val window = if (intervals.isNotEmpty()) {
        if (intervals.isEmpty()) throw NoSuchElementException("MutableVector is empty.")
        var minIndex = intervals[0].start
        for (i in 0 until intervals.size) {
            val start = intervals[i].start
            if (start < minIndex) minIndex = start
        }
        // Any negative interval start throws IllegalArgumentException here.
        require(minIndex >= 0) { "negative minIndex" }
        if (intervals.isEmpty()) throw NoSuchElementException("MutableVector is empty.")
        var maxIndex = intervals[0].end
        for (i in 0 until intervals.size) {
            val end = intervals[i].end
            if (end > maxIndex) maxIndex = end
        }
        // With itemCount 0 the upper bound becomes -1, so the window is empty for any minIndex of
        // 0 or more.
        minIndex..min(maxIndex, itemProvider.itemCount - 1)
    } else {
        IntRange.EMPTY
    }

    // Include pinned items
    val pinnedCount = pinnedItems.size
    var k = 0

    while (k < pinnedCount) {
        val entry = pinnedItems[k]
        val lastIndex = entry.start
        val key = entry.filter
        // indexOf gets the stored index and key; the check below drops any result outside 0 until
        // itemCount.
        val index: Int = indexOf(lastIndex, key, itemProvider)

        // Add the index only if it is outside the window
        if ((!window.contains(index)) && index >= 0 && index < itemProvider.itemCount) indices.add(index)
        k++
    }

    // Pinned indices come first in the result, then the window in ascending order.
    for (index in window) {
        indices.add(index)
    }

    return indices
}

/**
 * When both values are non-null, the order is whatever a.compareTo(b) returns, so it follows the
 * values' own ordering.
 */
fun Comparable<Any>?.compareNullable(other: Comparable<Any>?): Int {
    val a: Comparable<Any>? = this
    val b: Comparable<Any>? = other

    // Same object
    if (a === b) return 0

    // null < nonNull
    if (a == null) return -1
    if (b == null) return 1

    return a.compareTo(b)
}

/**
 * An IntArray is widened element by element into a new array. A LongArray comes back as the same
 * instance, so writes to the result change the receiver. Any other Serializable gives null.
 */
fun Serializable.toLongArray(): LongArray? {
    if (this is IntArray) {
        // Convert IntArray to LongArray
        return LongArray(size) { this[it].toLong() }
    } else if (this is LongArray) {
        return this
    }
    return null // Not an array of supported types
}

/**
 * getDeclaredConstructor finds a no-argument constructor of any visibility, and newInstance on an
 * inaccessible one throws IllegalAccessException. The three reflection failures are each rewrapped
 * with the class name, while an exception thrown by the constructor itself is not caught here.
 */
fun <VM : ViewModel> createViewModel(modelClass: Class<VM>): VM = with(modelClass) {
    try {
        getDeclaredConstructor().newInstance()
    } catch (e: NoSuchMethodException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: InstantiationException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    } catch (e: IllegalAccessException) {
        throw RuntimeException("Cannot create an instance of $modelClass", e)
    }
}

/**
 * Takes the main-axis component of offset: x when horizontal and y for any other orientation.
 */
fun SizeHolder.getOrientedSize(): Float =
    if (layoutInfo.orientation == Orientation.Horizontal) offset.x else offset.y

/**
 * Zero and negative sizes count as empty, and because of the negated comparison NaN does too; for
 * example, -3f gives true.
 */
fun SizeHolder.isEmptySize(): Boolean {
    getOrientedSize()
    return !(getOrientedSize() > 0f)
}

/**
 * Maps JSSE protocol names to OkHttp's enum; any other spelling, including a case variant, throws
 * IllegalArgumentException.
 */
fun forJavaName(javaName: String): TlsVersion = when (javaName) {
    "TLSv1.3" -> TlsVersion.TLS_1_3
    "TLSv1.2" -> TlsVersion.TLS_1_2
    "TLSv1.1" -> TlsVersion.TLS_1_1
    "TLSv1" -> TlsVersion.TLS_1_0
    "SSLv3" -> TlsVersion.SSL_3_0
    else -> throw IllegalArgumentException("Unexpected TLS version: $javaName")
}

/**
 * Requests the given bounds of this node to be brought into view.
 */
suspend fun DelegatableNode.bringIntoView(r: Rect?) {
    // Returns early when detached, since requireLayoutCoordinates needs an attached node. The
    // request goes to the nearest ancestor responder, or to a default parent when there is none. A
    // null r asks for the node's full bounds, so a size of 100x40 becomes Rect(0, 0, 100, 40).
    if (!node.isAttached) return
    val layoutCoordinates = requireLayoutCoordinates()
    val parent = if (!node.isAttached) {
        null
    } else {
        findNearestAncestor(BringIntoViewResponderNode.TraverseKey) as? BringIntoViewParent
            ?: DefaultBringIntoViewParent(this)
    }
    parent?.bringChildIntoView(layoutCoordinates) { r ?: layoutCoordinates.size.toSize().toRect() }
}

/**
 * XORs this buffer in place with [other], repeating [other] as often as needed.
 */
fun ByteBuffer.xor(other: ByteBuffer) {
    // slice makes views starting at each buffer's position, so index 0 is that position and the
    // originals' positions stay unchanged while writes reach this buffer's content. Five bytes
    // XORed with a two-byte other use other's bytes 0, 1, 0, 1, 0. An other with no remaining
    // bytes makes i % 0 throw ArithmeticException.
    val a = this.slice()
    val b = other.slice()
    val bSize = b.remaining()

    for (i in 0..<a.remaining()) {
        a.put(i, (a.get(i).toInt() xor b.get(i % bSize).toInt()).toByte())
    }
}

/**
 * Parses an ISO-8601 instant, shifts it to the device's default zone and prints it with slashes
 * and a 24-hour clock. Input that cannot be parsed makes Instant.parse throw.
 */
fun String.formatDateTime(): String {
    val time = Instant.parse(this)
    val date = time.toLocalDateTime(TimeZone.currentSystemDefault())
    val formatter = DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss")
    return date.toJavaLocalDateTime().format(formatter)
}

/**
 * Picks the first unit, in the order years, months, days, hours, minutes, whose calendar-field
 * difference is positive, and otherwise returns the fallback string. Differences are taken per
 * field rather than as elapsed time: a time of 10:59 with now at 11:01 on the same day gives one
 * hour.
 */
fun Context.formatRelativeTime(isoDateString: String): String {
    val time = Instant.parse(isoDateString)
    val date = time.toLocalDateTime(TimeZone.currentSystemDefault())
    val now = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault())

    val yearsAgo = now.year - date.year
    val monthsAgo =
        (now.year - date.year) * 12 + (now.monthNumber - date.monthNumber)
    val daysAgo = now.date.dayOfYear - date.date.dayOfYear
    val hoursAgo = now.hour - date.hour
    val minutesAgo = now.minute - date.minute

    return when {
        yearsAgo > 0 -> getString(2131427386, yearsAgo.toString())
        monthsAgo > 0 -> getString(2131427384, monthsAgo.toString())
        daysAgo > 0 -> getString(2131427381, daysAgo.toString())
        hoursAgo > 0 -> getString(2131427382, hoursAgo.toString())
        minutesAgo > 0 -> getString(2131427383, minutesAgo.toString())
        else -> getString(2131427385)
    }
}

/**
 * Recursively unwraps component managers until it reaches a GeneratedComponent, then casts it to
 * type, which throws ClassCastException on a mismatch. Any other object throws
 * IllegalStateException.
 */
fun <T> unwrapComponent(
    component: Any,
    type: Class<T>,
): T = when (component) {
    is GeneratedComponent -> type.cast(component)
    is GeneratedComponentManager<*> -> unwrapComponent(component.generatedComponent(), type)
    else -> throw IllegalStateException(
        "Given component holder ${component.javaClass} does not implement ${GeneratedComponent::class.java}" +
                " or ${GeneratedComponentManager::class.java}"
    )
}
