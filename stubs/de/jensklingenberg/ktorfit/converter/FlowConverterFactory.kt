// Stand-in: Ktorfit FlowConverterFactory (Flow<T> return types; no service here returns one).
package de.jensklingenberg.ktorfit.converter

/**
 * Converts nothing here; Ktorfit's handles Flow return types.
 */
class FlowConverterFactory : Converter.Factory
