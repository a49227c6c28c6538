// Stand-in: Ktorfit Converter.Factory: a factory of converters for special return types.
package de.jensklingenberg.ktorfit.converter

interface Converter {
    /**
     * Empty here; Ktorfit's Factory has converter methods that return null by default.
     */
    interface Factory
}
