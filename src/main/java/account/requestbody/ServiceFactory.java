/*
 * Acts as a numbered factory: each instance keeps the id given at construction, and b() switches
 * on it to build or fetch one value. Most of these values are kotlinx.serialization serializers
 * for enums, string lists and nested string lists, plus a few runtime values. Ids 18, 26 and 28
 * store their value and leave the switch to the shared return, while the other ids return or throw
 * from inside their case. Any id outside 0 to 28 gets the same result as id 19.
 */
package account.requestbody;

import K3.q_2;

import L.V_2;
import L.z_2;

import app.model.notes.NoteBody;
import app.model.notes.NoteEntry;

import W1.H_2;
import W1.L_2;
import W1.Q_2;
import W1.W_2;

import Z1.o_2;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ServiceConfigurationError;

import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.StringSerializer;

import u5.s_2;
import u5.t_2;

// The id chooses which value b() creates
public final class ServiceFactory implements D3.a {

    /**
     * Fixed for the life of the instance, so every call to b() takes the same branch.
     */
    public final int id;

    public ServiceFactory(int id) {
        this.id = id;
    }

    @Override // D3.a
    public final Object b() {
        Object factory;
        switch (this.id) {
            case 0:
                // Builds the enum serializer from the given serial name and all constants of
                // IncludeType, in declaration order.
                factory = EnumsKt.createSimpleEnumSerializer("com.example.core.model.requestbody.account.IncludeType", IncludeType.values());
                return factory;
            case 1:
                // Cases 1, 2, 4 and 5 wrap the String serializer in a list serializer twice. Cases 3,
                // 6, 8, 10, 12 to 14 and 17 wrap it once.
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 2:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 3:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 4:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 5:
                return new ArrayListSerializer(new ArrayListSerializer(StringSerializer.INSTANCE));
            case 6:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                return new P1.b_2(new t_2(new s_2()));
            case 8:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 9:
                // Ids 9 and 11 hand back the companion serializers of NoteEntry and NoteBody
                // rather than building new ones.
                return NoteEntry.Companion.serializer();
            case 10:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 11:
                return NoteBody.Companion.serializer();
            case 12:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 13:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 14:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 15: {
                Iterator itr;
                try {
                    // Any failure while building the single-element iterator is rethrown as
                    // ServiceConfigurationError with the cause kept; the resulting one-element
                    // list is then passed to C5.d_2.X.
                    itr = Arrays.asList(new P1.d_2[]{new P1.d_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return C5.d_2.X(SequencesKt.toList(SequencesKt.asSequence(itr)));
            }
            case 16: {
                Iterator itr;
                try {
                    // Same pattern as id 15, with one H1.b_2 element.
                    itr = Arrays.asList(new H1.b_2[]{new H1.b_2()}).iterator();
                } catch (Throwable e) {
                    throw new ServiceConfigurationError(e.getMessage(), e);
                }
                return C5.d_2.X(SequencesKt.toList(SequencesKt.asSequence(itr)));
            }
            case 17:
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 18:
                // The value is turned into its String form before the shared return.
                factory = q_2.S().toString();
                break;
            case 19:
                return L.d_2.M(Boolean.FALSE, V_2.i);
            case 20: {
                z_2 local = W1.h_2.a_2;
                return null;
            }
            case 21: {
                z_2 local = H_2.a_2;
                return null;
            }
            case 22:
                // Ids 22 and 23 differ only in the argument, 1 versus -1.
                return L_2.a(1);
            case 23:
                return L_2.a(-1);
            case 24:
                return new Q_2();
            case 25:
                return new W_2(new LinkedHashMap());
            case 26:
                Y2.a DEFAULT = Y2.a.c;
                String property = System.getProperty("java.version");
                // Throws if the java.version property is missing, before any parsing.
                Intrinsics.checkNotNullExpressionValue(property, "getProperty(...)");
                // Splits versions such as "1.8.0_292" into name and update number
                try {
                    List subStrings = M3.j_2.G0(property, new char[]{'-', '_'});
                    // A value with no '-' or '_' gives one part and is kept whole, with -1 as the
                    // number.
                    if (subStrings.size() != 2) {
                        factory = new Y2.a(property, -1);
                    } else {
                        // For "1.8.0_292" this yields ("1.8.0", 292); a non-numeric second part
                        // makes parseInt throw and falls to the catch.
                        factory = new Y2.a((String) subStrings.get(0), Integer.parseInt((String) subStrings.get(1)));
                    }
                } catch (Throwable th) {
                    // Any parsing failure yields the constant Y2.a.c instead of an error.
                    factory = Y2.a.c;
                }
                break;
            case 27:
                // This id never returns a value; every call throws.
                throw new IllegalStateException("No OverlayHost provided");
            case 28:
                factory = o_2.UNAVAILABLE;
                break;
            default:
                return L.d_2.M(Boolean.FALSE, V_2.i);
        }
        return factory;
    }
}
