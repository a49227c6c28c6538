// Stand-in: kotlinx-serialization-json JsonObjectSerializer under its R8 name; hands on to the real one.
package t4;

import json.serializers.z_2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonObjectSerializer;

public final class B_2 implements o4.a {
    public static final B_2 a = new B_2();

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonObjectSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        // Unlike the library's JsonObject-taking serializer, this casts to z_2 and encodes its d.
        JsonObjectSerializer.INSTANCE.serialize(encoder, ((z_2) value).d);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return new z_2(JsonObjectSerializer.INSTANCE.deserialize(decoder));
    }
}
