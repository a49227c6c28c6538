// Stand-in: kotlinx-serialization's KSerializer.nullable under its R8 name; hands on to the real one.
package m2;

public final class a {
    private a() {
    }

    /** nullable: the same serializer that also reads and writes null. */
    public static o4.a i(o4.a serializer) {
        return new o4.a.Real(kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer));
    }
}
