// Stand-in: invented name of Coil's MemoryCache.Value: a cached image and its extras.
package app.image

class CacheEntry(@JvmField val picture: Picture, @JvmField val extras: Map<String, Any>)
