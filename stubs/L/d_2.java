// Stand-in: R8 merged class of Compose runtime functions (mutableStateOf, Updater.set, LaunchedEffect, ...).
package L;

import android.os.Handler;
import android.os.Looper;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;
import java.util.Objects;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class d_2 {
    private static final int LAUNCHED_EFFECT_KEY = 1036442245;
    private static final int DISPOSABLE_EFFECT_KEY = -1371986847;
    private static final int PROVIDER_KEY = -1765012183;

    /** Runs coroutines of effects and remembered scopes on the main looper. */
    public static final CoroutineDispatcher MAIN = new CoroutineDispatcher() {
        private final Handler handler = new Handler(Looper.getMainLooper());

        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
            handler.post(block);
        }
    };

    private d_2() {
    }

    /** mutableStateOf(value, policy) */
    public static e0_2 M(Object value, Object policy) {
        return new e0_2(value, policy);
    }

    /** mutableIntStateOf */
    public static i0_2 L(int value) {
        return new i0_2(value);
    }

    /** mutableFloatStateOf */
    public static h0_2 K(float value) {
        return new h0_2(value);
    }

    /** updateChangedFlags: the flags go on as they are, since nothing is skipped. */
    public static int Y(int flags) {
        return flags;
    }

    /** Updater.set: applies value to the current node when it is new or differs from the last pass. */
    public static void U(Object setter, Object composer, Object value) {
        q_2 c = (q_2) composer;
        if (c.O || !Objects.equals(c.K(), value)) {
            c.g0(value);
            c.apply(setter, value);
        }
    }

    /** createCompositionCoroutineScope: a scope on the main looper with its own job. */
    public static O2.a A(Object composer) {
        // Nothing here cancels this job when the place leaves the composition, unlike Compose's
        // rememberCoroutineScope.
        return new O2.a(MAIN.plus(JobKt.Job((Job) null)));
    }

    /** LaunchedEffect(key1, block) */
    public static void f(Object block, Object composer, Object key1) {
        launchedEffect(new Object[] {key1}, block, composer);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launchedEffect(new Object[] {key1, key2}, block, composer);
    }

    /**
     * LaunchedEffect(keys, block): block (a suspend CoroutineScope.() -> Unit) runs on the main
     * looper once this place is composed, and again, after the old run is cancelled, whenever a
     * key changes; leaving the composition cancels it.
     */
    public static void launchedEffect(Object[] keys, Object block, Object composer) {
        remembered(LAUNCHED_EFFECT_KEY, keys, new Effect(true, block), (q_2) composer);
    }

    /** DisposableEffect(key, effect): effect (EffectScope -> DisposeHandle) runs as with LaunchedEffect; its handle is disposed on change or leave. */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        remembered(DISPOSABLE_EFFECT_KEY, new Object[] {key}, new Effect(false, effect), (q_2) composer);
    }

    private static void remembered(int key, Object[] keys, Effect effect, q_2 c) {
        c.W(key);
        boolean changed = false;
        for (Object k : keys) {
            changed |= c.f(k);
        }
        if (changed | c.K() == m_2.a) {
            c.g0(effect);
        }
        c.q(false);
    }

    /** SideEffect(effect): effect (a Function0) runs after every pass that reaches it. */
    public static void sideEffect(Object effect, Object composer) {
        ((q_2) composer).sideEffect(effect);
    }

    /**
     * CompositionLocalProvider(values, content): values is one ProvidedValue (local provides v)
     * or an array or collection of them.
     */
    @SuppressWarnings("unchecked")
    public static void provide(Object values, Object content, Object composer, int flags) {
        q_2 c = (q_2) composer;
        c.W(PROVIDER_KEY);
        if (values instanceof Object[]) {
            values = Arrays.asList((Object[]) values);
        }
        c.provide(values instanceof Collection
                ? (Collection<Map.Entry<?, ?>>) values
                : Collections.singletonList((Map.Entry<?, ?>) values));
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, flags);
        c.q(false);
    }

    /** The remembered object behind LaunchedEffect and DisposableEffect. */
    private static final class Effect implements runtime.RememberObserver {
        private final boolean launch;
        private final Object block;
        private Job job;
        private runtime.DisposeHandle handle;

        Effect(boolean launch, Object block) {
            this.launch = launch;
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            if (launch) {
                // A block is suspend CoroutineScope.() -> Unit, or suspend () -> Unit (a Function1 of its continuation).
                kotlin.jvm.functions.Function2 run = block instanceof kotlin.jvm.functions.Function2
                        ? (kotlin.jvm.functions.Function2) block
                        : (scope, continuation) -> ((kotlin.jvm.functions.Function1<Object, Object>) block)
                                .invoke(s3.c_2.of((kotlin.coroutines.Continuation<?>) continuation));
                job = BuildersKt.launch(new O2.a(MAIN), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, run);
            } else {
                handle = (runtime.DisposeHandle) ((kotlin.jvm.functions.Function1<Object, Object>) block)
                        .invoke(new states.EffectScope());
            }
        }

        @Override
        public void onForgotten() {
            release();
        }

        @Override
        public void release() {
            if (job != null) {
                job.cancel((java.util.concurrent.CancellationException) null);
            }
            if (handle != null) {
                handle.dispose();
                handle = null;
            }
        }
    }
}
