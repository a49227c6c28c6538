// Stand-in: invented name of the DSL result a DI module's declaration hands back (a definition once
// registered); the declaring code takes it and drops it.
package app.di

object Registration {
    @JvmStatic
    fun accept(definition: Definition) {
    }
}
