// Stand-in: invented name of Coil's StrongMemoryCache (the shape app/ui/ViewStateHolder.kt implements).
package app.image

interface StrongCache {
    fun currentSize(): Long

    fun lookup(key: CacheKey): CacheEntry?

    fun store(key: CacheKey, picture: Picture, extras: Map<String, Any>, size: Long)

    fun trimTo(size: Long)

    fun evict(key: CacheKey): Boolean
}
