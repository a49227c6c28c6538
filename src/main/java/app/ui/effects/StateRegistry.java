/*
 * Saves and restores values by string key. Callers register ValueProviders under a key. saveState,
 * when the checker allows, asks every provider for its current value and stores the results in
 * restoredValues, then clears the registrations. consumeValue hands stored values back one at a
 * time, in the order the providers were registered. unregisterKey does the same capture for a
 * single key before that key's providers go away. disposeAll releases nested registries,
 * ReleasableObserver values and wrapped values, then forgets everything stored. Values may be
 * registries themselves, so saving and disposing recurse into them.
 */
package app.ui.effects;

import runtime.ReleasableObserver;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import collections.Maps;
import collections.VoidMap;
import entries.AttributeTypeKey;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;
import util.ListFactory;

public final class StateRegistry implements Registry {
    /**
     * Replaced from outside by rememberStateRegistry, so it is read at each save rather than
     * captured once.
     */
    public CanRetainChecker canRetainChecker;
    public final LinkedHashMap restoredValues;
    public final LinkedHashMap registrations;

    public StateRegistry(CanRetainChecker canRetainChecker, LinkedHashMap restoredValues) {
        Intrinsics.checkNotNullParameter(canRetainChecker, "canRetainChecker");
        this.canRetainChecker = canRetainChecker;
        // A null map starts the registry with nothing to restore.
        this.restoredValues = restoredValues != null ? Maps.toLinkedMap(restoredValues) : new LinkedHashMap();
        this.registrations = new LinkedHashMap();
    }

    /**
     * Unwraps ValueHolder layers until it reaches the inner value. A nested registry is disposed
     * and an observer is released; any other value is left alone.
     */
    public static void disposeValue(Object value) {
        if (value instanceof ValueHolder) {
            disposeValue(((ValueHolder) value).value);
        } else if (value instanceof Registry) {
            ((Registry) value).disposeAll();
        } else if (value instanceof ReleasableObserver) {
            ((ReleasableObserver) value).release();
        }
    }

    /**
     * With one provider, returns null when its value is null or not retainable, which makes
     * callers drop the key. With several providers, the list always keeps one slot per provider,
     * holding null where a value is rejected. This keeps positions aligned for consumeValue; for
     * example, providers giving "a" and an empty nested registry yield ["a", null].
     */
    public static List collectValues(List list) {
        if (list.size() == 1) {
            Object value = ((ValueProvider) list.get(0)).provide();
            if (!isRetainable(value)) {
                value = null;
            }
            if (value != null) {
                return ListFactory.listOf(value);
            }
            return null;
        }
        ArrayList arrayList = new ArrayList(list.size());
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object value = ((ValueProvider) list.get(i)).provide();
            if (!isRetainable(value)) {
                value = null;
            }
            arrayList.add(value);
        }
        return arrayList;
    }

    /**
     * A nested registry counts as retainable only if its saveState result is non-empty. That call
     * also moves the nested registry's registrations into its stored values and clears them.
     */
    public static boolean isRetainable(Object value) {
        if (value instanceof ValueHolder) {
            return isRetainable(((ValueHolder) value).value);
        }
        if (value instanceof Registry) {
            return !((Registry) value).saveState().isEmpty();
        }
        return true;
    }

    @Override
    public final Registration registerProvider(String key, ValueProvider valueProvider) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(valueProvider, "valueProvider");
        // Blank keys are rejected, so every stored key has visible characters.
        if (Strings.isBlank(key)) {
            throw new IllegalArgumentException("Registered key is empty or blank");
        }
        // Several providers may share a key; they are appended in registration order, and that
        // order decides which value consumeValue returns first.
        LinkedHashMap linkedHashMap = this.registrations;
        Object providers = linkedHashMap.get(key);
        if (providers == null) {
            providers = new ArrayList();
            linkedHashMap.put(key, providers);
        }
        ((List) providers).add(valueProvider);
        return new AttributeTypeKey(this, key, valueProvider);
    }

    @Override
    public final void disposeAll() {
        LinkedHashMap linkedHashMap = this.restoredValues;
        Iterator it = linkedHashMap.values().iterator();
        while (it.hasNext()) {
            Iterator it2 = ((List) it.next()).iterator();
            while (it2.hasNext()) {
                disposeValue(it2.next());
            }
        }
        // Only stored values are cleared here; pending registrations stay in place.
        linkedHashMap.clear();
    }

    @Override
    public final Map saveState() {
        // When retention is refused, VoidMap.INSTANCE is returned and neither map changes.
        if (!this.canRetainChecker.canRetain()) {
            return VoidMap.INSTANCE;
        }
        LinkedHashMap linkedHashMap = this.registrations;
        for (Map.Entry entry : (Iterable<Map.Entry>) linkedHashMap.entrySet()) {
            String key = (String) entry.getKey();
            List values = collectValues((List) entry.getValue());
            LinkedHashMap linkedHashMap2 = this.restoredValues;
            if (values != null) {
                linkedHashMap2.put(key, values);
            } else {
                linkedHashMap2.remove(key);
            }
        }
        // Providers must register again before a later save sees them. The returned map is the
        // registry's own restoredValues, so later consumeValue calls change what the caller holds.
        linkedHashMap.clear();
        return this.restoredValues;
    }

    @Override
    public final Object consumeValue(String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        LinkedHashMap linkedHashMap = this.restoredValues;
        // Values are consumed from the front. For stored [x, y], the call returns x and leaves
        // [y]; for [x], the key is removed and x is returned. A missing key or an empty list gives
        // null.
        List list = (List) linkedHashMap.remove(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        if (list.size() > 1) {
            linkedHashMap.put(key, list.subList(1, list.size()));
        }
        return list.get(0);
    }

    public final void unregisterKey(String key) {
        // When retention is refused, the key's providers stay registered and nothing is captured.
        if (this.canRetainChecker.canRetain()) {
            LinkedHashMap linkedHashMap = this.registrations;
            List<ValueProvider> list = (List) linkedHashMap.get(key);
            if (list != null) {
                List values = collectValues(list);
                LinkedHashMap linkedHashMap2 = this.restoredValues;
                if (values != null) {
                    linkedHashMap2.put(key, values);
                } else {
                    linkedHashMap2.remove(key);
                }
                linkedHashMap.remove(key);
            }
        }
    }
}
