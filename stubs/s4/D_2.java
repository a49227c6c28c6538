// Stand-in: kotlinx-serialization GeneratedSerializer under its R8 name (c childSerializers).
package s4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

public interface D_2 extends o4.a, GeneratedSerializer<Object> {
    o4.a[] c();

    @Override
    default KSerializer<?>[] childSerializers() {
        return c();
    }
}
