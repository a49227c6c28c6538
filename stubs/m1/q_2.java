// Stand-in: an R8 holder of merged statics: CoroutineContext.plus (q) and kotlinx-serialization's
// buildSerialDescriptor (h), handing on to the real ones; Compose's verticalScroll (s) and rememberScrollState (r);
// i the app's NoteFlowCombiner.combine.
package m1;

import java.lang.reflect.Proxy;
import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class q_2 {
    private q_2() {
    }

    public static CoroutineContext q(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }

    /** buildSerialDescriptor(name, kind, typeParameters) with no elements, seen as a q4.h_2. */
    public static q4.h_2 h(String serialName, SerialKind kind, q4.g_2[] typeParameters) {
        SerialDescriptor built = SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder -> kotlin.Unit.INSTANCE);
        return (q4.h_2) Proxy.newProxyInstance(q4.h_2.class.getClassLoader(), new Class<?>[]{q4.h_2.class},
                (proxy, method, args) -> method.invoke(built, args));
    }

    /** The note's favourite toggle (R8 name of NoteFlowCombiner.combine), which does the work. */
    @SuppressWarnings("unchecked")
    public static Object i(boolean isLoading, Object snackbarHostState, Object context, Object remoteFlow, Object cacheFlow,
            Object continuation) {
        return app.notes.NoteFlowCombiner.INSTANCE.combine(isLoading, (I.k3_2) snackbarHostState, (android.content.Context) context,
                (kotlin.jvm.functions.Function1) remoteFlow, (kotlin.jvm.functions.Function1) cacheFlow,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** verticalScroll(state): the stand-in lays the content out whole, so the modifier is kept as it is. */
    public static X.q_2 s(X.q_2 modifier, Object scrollState) {
        return modifier;
    }

    /** rememberScrollState(): the scroll position (0 at first), kept in this place. */
    public static Object r(Object composer) {
        L.q_2 c = (L.q_2) composer;
        c.W(-1464256199);
        Object slot = c.K();
        if (slot == L.m_2.a) {
            // A plain state of 0 remembered only in composition; Compose's rememberScrollState
            // gives a ScrollState kept with rememberSaveable.
            slot = new L.e0_2(0, L.V_2.i);
            c.g0(slot);
        }
        c.q(false);
        return slot;
    }
}
