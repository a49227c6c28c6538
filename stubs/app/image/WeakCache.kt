// Stand-in: invented name of Coil's WeakMemoryCache (= memory.WeakCache, which does the work).
package app.image

class WeakCache : memory.WeakCache(0) {
    /** Keeps the picture and its extras weakly; size is not counted here. */
    fun put(key: CacheKey, picture: Picture, extras: Map<String, Any>, size: Long) {
        set(key, CacheEntry(picture, extras))
    }
}
