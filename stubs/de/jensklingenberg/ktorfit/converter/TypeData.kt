// Stand-in: Ktorfit TypeData: the return type of a service call.
package de.jensklingenberg.ktorfit.converter

import io.ktor.util.reflect.TypeInfo

class TypeData(val typeInfo: TypeInfo) {
    companion object {
        fun createTypeData(typeInfo: TypeInfo): TypeData = TypeData(typeInfo)
    }
}
