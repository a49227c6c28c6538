// Stand-in: an R8 holder of merged statics: CoroutineContext.plus (q) and kotlinx-serialization's
// buildSerialDescriptor (h), handing on to the real ones; i the app's NoteFlowCombiner.combine.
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
        return app.notes.NoteFlowCombiner.INSTANCE.combine(isLoading, snackbarHostState, (android.content.Context) context,
                (kotlin.jvm.functions.Function1) remoteFlow, (kotlin.jvm.functions.Function1) cacheFlow,
                (kotlin.coroutines.Continuation) continuation);
    }
}
