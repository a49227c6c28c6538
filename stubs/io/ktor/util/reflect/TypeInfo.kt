// Stand-in: ktor TypeInfo as the Kotlin service impls build it (the class and the full type).
package io.ktor.util.reflect

import kotlin.reflect.KClass
import kotlin.reflect.KType

class TypeInfo(val type: KClass<*>, val kotlinType: KType?)
