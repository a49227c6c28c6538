// Stand-in: the Preferences file format of DataStore, in a plain encoding of its own: the number of
// entries, then per entry the key, a type byte (S text, I int) and the value; texts are UTF-8 with
// their byte length before them.
package androidx.datastore.preferences.core

import java.io.EOFException
import java.io.IOException
import okio.BufferedSink
import okio.BufferedSource

object PreferencesSerializer {
    val defaultValue: Preferences
        get() = MutablePreferences(mutableMapOf()).also { it.freeze() }

    suspend fun readFrom(source: BufferedSource): Preferences {
        val values = mutableMapOf<Preferences.Key<*>, Any>()
        try {
            repeat(source.readInt()) {
                val key = Preferences.Key<Any>(readText(source))
                values[key] = when (val type = source.readByte().toInt().toChar()) {
                    'S' -> readText(source)
                    'I' -> source.readInt()
                    else -> throw IOException("Unknown preference type $type")
                }
            }
        } catch (end: EOFException) {
            // A short or malformed file gives a plain IOException, not DataStore's
            // CorruptionException, so corruption handlers are not reached.
            throw IOException("Preferences file ends early", end)
        }
        return MutablePreferences(values).also { it.freeze() }
    }

    suspend fun writeTo(t: Preferences, sink: BufferedSink) {
        val entries = t.asMap()
        sink.writeInt(entries.size)
        for ((key, value) in entries) {
            writeText(sink, key.name)
            when (value) {
                is String -> {
                    sink.writeByte('S'.code)
                    writeText(sink, value)
                }
                is Int -> {
                    sink.writeByte('I'.code)
                    sink.writeInt(value)
                }
                else -> throw IllegalStateException("Can't store ${value.javaClass.name} in preferences")
            }
        }
    }

    private fun readText(source: BufferedSource): String = source.readUtf8(source.readInt().toLong())

    private fun writeText(sink: BufferedSink, text: String) {
        val bytes = text.encodeToByteArray()
        sink.writeInt(bytes.size)
        sink.write(bytes)
    }
}
