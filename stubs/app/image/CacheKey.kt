// Stand-in: invented name of Coil's MemoryCache.Key.
package app.image

/**
 * Holds only the string, whereas Coil's MemoryCache.Key also compares an extras map.
 */
data class CacheKey(val key: String)
