// Stand-in: Ktorfit ResponseConverterFactory (Response<T> return types; no service here returns one).
package de.jensklingenberg.ktorfit.converter

/**
 * Converts nothing here; Ktorfit's handles Response return types.
 */
class ResponseConverterFactory : Converter.Factory
