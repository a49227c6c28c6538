// Stand-in: invented name of a DI module: the definitions declared in it, in order.
package app.di

class DefinitionRegistry {
    @JvmField
    val definitions: MutableList<Definition> = ArrayList()

    fun register(definition: Definition): Definition {
        definitions.add(definition)
        return definition
    }
}
