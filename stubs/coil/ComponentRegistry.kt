// Stand-in: Coil ComponentRegistry; its Builder collects the decoder factories an ImageLoader uses.
package coil

class ComponentRegistry {
    class Builder(val factories: MutableList<Any>) {
        fun add(factory: Any): Builder {
            factories.add(factory)
            return this
        }
    }
}
