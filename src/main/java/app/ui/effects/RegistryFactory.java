/*
 * Holds the process-wide StaticLocal whose default comes from DefaultValueProvider variant 0, and
 * builds StateRegistry instances. createRegistry copies an iterator's entries into a fresh
 * registry. rememberStateRegistry runs inside composition. It caches a factory lambda in a
 * composer slot, passes that factory to RetainedState.rememberRetained to get a registry keyed by
 * the inputs and key, and then installs the current checker on that registry. Each startGroup it
 * opens is closed by a matching endGroup before it returns.
 */
package app.ui.effects;

import runtime.SlotComposer;
import runtime.Slots;
import runtime.StaticLocal;

import navigation.FactoryLambda;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import collections.Lists;
import collections.MapSizing;
import collections.Maps;
import collections.VoidIterator;
import functions.VoidAction;
import kotlin.jvm.internal.Intrinsics;

public abstract class RegistryFactory {
    public static final StaticLocal defaultRegistry;

    static {
        defaultRegistry = new StaticLocal(new DefaultValueProvider(0));
    }

    public static StateRegistry createRegistry(CanRetainChecker canRetainChecker) {
        // Sized for zero entries, since the map is filled only from the iterator below.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapSizing.capacityFor(0));
        Iterator it = VoidIterator.INSTANCE;
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            // Each value collection is turned into its own mutable list, so the registry never
            // shares a list with the source.
            linkedHashMap.put(entry.getKey(), Lists.toMutableList((Collection) entry.getValue()));
        }
        return new StateRegistry(canRetainChecker, Maps.toLinkedMap(linkedHashMap));
    }

    public static StateRegistry rememberStateRegistry(Object[] inputs, String key, CanRetainChecker canRetainChecker, SlotComposer composer, int changed, int defaults) {
        composer.startGroup(1115815555);
        // When the bit with value 4 is set in defaults, the checker argument was omitted, so the
        // default checker is used.
        if ((defaults & 4) != 0) {
            canRetainChecker = DefaultRetainChecker.INSTANCE;
        }
        composer.startGroup(946536802);
        // The factory is rebuilt when the checker argument has changed.
        boolean checkerChanged = (((changed & 896) ^ 384) > 256 && composer.hasChanged(canRetainChecker)) || (changed & 384) == 256;
        // The slot holds the factory across calls. Slots.EMPTY means no factory has been stored
        // yet, so one is created and written on the first call.
        Object remembered = composer.readSlot();
        if (checkerChanged || remembered == Slots.EMPTY) {
            remembered = new FactoryLambda(canRetainChecker, 2);
            composer.writeSlot(remembered);
        }
        VoidAction factory = (VoidAction) remembered;
        composer.endGroup(false);
        // Arrays.copyOf hands the retained lookup its own copy of the inputs, so later changes to
        // the caller's array do not affect it.
        StateRegistry stateRegistry = (StateRegistry) RetainedState.rememberRetained(Arrays.copyOf(inputs, inputs.length), key, factory, composer, 0, 0);
        stateRegistry.getClass();
        Intrinsics.checkNotNullParameter(canRetainChecker, "canRetainChecker");
        // Assigned on every call, even when an earlier registry was retained, so saveState and
        // unregisterKey always consult the newest checker.
        stateRegistry.canRetainChecker = canRetainChecker;
        composer.endGroup(false);
        return stateRegistry;
    }
}
