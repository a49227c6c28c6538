// Stand-in: invented name of kotlin.jvm.internal.TypeReference: a KType rendered by asString.
package jvminternal;

public interface TypeInfo {
    String asString(boolean convertPrimitiveToWrapper);
}
