// Stand-in: R8 name of androidx.datastore.core.DataStoreImpl. The stored value is read once through
// the storage's connection (then the init tasks run over it), kept for the data flow, and replaced by
// update under the file's lock; a changed value is written back through the connection. The
// connection closes when the scope's job ends.
package h1

import app.storage.okio.PathScope
import app.storage.okio.StorageConnection
import app.storage.okio.StorageScope
import java.io.IOException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

@Suppress("UNCHECKED_CAST")
class M_2(
    private val storage: j1.f_2,
    private val initTasks: List<*>,
    private val corruptionHandler: androidx.lifecycle.M_2,
    scope: O2.a,
) : h_2 {
    private val context = scope.coroutineContext.minusKey(Job)

    private val connection: StorageConnection by lazy {
        storage.createConnection().also { connection ->
            scope.coroutineContext[Job]?.invokeOnCompletion { connection.close() }
        }
    }

    private val value = MutableStateFlow<Any?>(Unread)

    override fun flow(): flow.Flow = object : flow.Flow {
        override suspend fun collect(collector: FlowCollector<Any?>) {
            if (value.value === Unread) {
                withContext(context) { connection.coordinator.lock.withLock { readOnce() } }
            }
            value.collect(collector)
        }
    }

    override suspend fun update(transform: Function2<Any?, Any?, Any?>): Any? = withContext(context) {
        connection.coordinator.lock.withLock {
            val old = readOnce()
            val new = suspendCoroutineUninterceptedOrReturn<Any?> { c -> transform.invoke(old, c) }
            if (new != old) {
                write(new)
                value.value = new
            }
            new
        }
    }

    /** Reads the stored value unless it is known; the caller holds the file's lock. */
    private suspend fun readOnce(): Any? {
        if (value.value === Unread) {
            val stored = read()
            var data = stored
            for (task in initTasks) {
                data = (task as d_2).run(data)
            }
            if (data != stored) {
                write(data)
            }
            value.value = data
        }
        return value.value
    }

    private suspend fun read(): Any? {
        val block: suspend (StorageScope, Boolean) -> Any? = { scope, _ ->
            suspendCoroutineUninterceptedOrReturn { c -> StorageScope.start(scope, u3.c_2.of(c)) }
        }
        return try {
            suspendCoroutineUninterceptedOrReturn { c ->
                connection.read(block as Function3<Any?, Any?, Any?, Any?>, u3.c_2.of(c))
            }
        } catch (corruption: IOException) {
            // Every IOException lands here, and the handler's value is not written back unless an
            // init task changes it; DataStore hands only CorruptionException to its handler and
            // writes the result.
            corruptionHandler.a(corruption)
        }
    }

    private suspend fun write(data: Any?) {
        val block: suspend (PathScope) -> Any? = { scope ->
            suspendCoroutineUninterceptedOrReturn { c -> scope.readPath(data, u3.c_2.of(c)) }
        }
        suspendCoroutineUninterceptedOrReturn<Any?> { c ->
            connection.write(block as Function2<Any?, Any?, Any?>, u3.c_2.of(c))
        }
    }

    private object Unread
}
