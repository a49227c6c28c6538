// Stand-in: invented name of androidx.collection's MutableScatterMap: open addressing, one metadata byte a
// slot (below 0x80 the slot is full and holds 7 bits of the key's hash; 0x80 empty, 0xFE deleted, 0xFF the
// sentinel after the last slot), eight bytes to a word of metadata.
package app.collection

class ObjectMap {
    @JvmField
    var metadata: LongArray = MapDefaults.emptyGroup

    @JvmField
    var keys: Array<Any?> = arrayOfNulls(0)

    @JvmField
    var values: Array<Any?> = arrayOfNulls(0)

    private var capacity = 0
    private var size = 0

    /** Full and deleted slots; a new key needs an empty one within the 7/8 load limit. */
    private var used = 0

    private fun byteAt(index: Int): Int = ((metadata[index shr 3] ushr ((index and 7) shl 3)) and 0xFFL).toInt()

    /**
     * Writes only this one byte; androidx.collection's MutableScatterMap also copies the bytes of
     * its first slots into the bytes after the sentinel, so that its group reads can wrap around
     * the end.
     */
    private fun setByte(index: Int, value: Int) {
        val shift = (index and 7) shl 3
        val word = index shr 3
        metadata[word] = (metadata[word] and (0xFFL shl shift).inv()) or (value.toLong() shl shift)
    }

    private fun hash(key: Any?): Int = (key?.hashCode() ?: 0) * -862048943

    /** The slot holding key, or -1. */
    private fun indexOf(key: Any?): Int {
        if (capacity == 0) return -1
        val hash = hash(key)
        val h2 = hash and 0x7F
        var index = (hash ushr 7) % capacity
        // Steps one slot at a time from the home slot, whereas MutableScatterMap checks a group of
        // eight slots per step and jumps between groups by growing strides.
        for (probe in 0 until capacity) {
            val b = byteAt(index)
            if (b == 0x80) return -1
            if (b == h2 && keys[index] == key) return index
            index = (index + 1) % capacity
        }
        return -1
    }

    private fun allocate(newCapacity: Int) {
        capacity = newCapacity
        metadata = LongArray(((newCapacity + 7 + 1 + 7) and 7.inv()) shr 3) { -0x7f7f7f7f7f7f7f80L }
        setByte(newCapacity, 0xFF)
        keys = arrayOfNulls(newCapacity)
        values = arrayOfNulls(newCapacity)
        size = 0
        used = 0
    }

    /** Makes room for one more key: a bigger table when over half the load is live, else a clean one. */
    private fun rehash() {
        val oldKeys = keys
        val oldValues = values
        val oldCapacity = capacity
        val full = BooleanArray(oldCapacity) { byteAt(it) < 0x80 }
        allocate(if (size + 1 > capacity * 7 / 16) maxOf(7, capacity * 2 + 1) else capacity)
        for (i in 0 until oldCapacity) {
            if (full[i]) {
                val slot = findInsertIndex(oldKeys[i]).inv()
                keys[slot] = oldKeys[i]
                values[slot] = oldValues[i]
            }
        }
    }

    /**
     * The slot of key when present; otherwise a slot is taken for it and returned inverted, and the
     * caller writes the key and value there.
     */
    fun findInsertIndex(key: Any?): Int {
        val found = indexOf(key)
        if (found >= 0) return found
        if (used + 1 > capacity * 7 / 8) rehash()
        val hash = hash(key)
        var index = (hash ushr 7) % capacity
        while (true) {
            val b = byteAt(index)
            if (b == 0x80 || b == 0xFE) {
                if (b == 0x80) used++
                setByte(index, hash and 0x7F)
                size++
                return index.inv()
            }
            index = (index + 1) % capacity
        }
    }

    fun valueOf(key: Any?): Any? {
        val index = indexOf(key)
        return if (index < 0) null else values[index]
    }

    fun removeKey(key: Any?): Any? {
        val index = indexOf(key)
        return if (index < 0) null else removeValueAt(index)
    }

    fun removeValueAt(index: Int): Any? {
        size--
        setByte(index, 0xFE)
        keys[index] = null
        val old = values[index]
        values[index] = null
        return old
    }
}
