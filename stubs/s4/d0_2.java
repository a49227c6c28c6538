// Stand-in: kotlinx-serialization PluginGeneratedSerialDescriptor under its R8 name (m addElement).
package s4;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class d0_2 extends PluginGeneratedSerialDescriptor implements q4.g_2 {
    public d0_2(String serialName, D_2 serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement(name, isOptional) */
    public final void m(String name, boolean optional) {
        addElement(name, optional);
    }
}
