/*
 * Undoes a registration or releases held state when a composition effect is disposed. The integer
 * kind picks the cleanup to run on the target and value fixed at construction: kinds 0 to 11 each
 * have their own branch, and any other value falls to the callback-registry removal. Each branch
 * casts target and value to the types it expects, so a mismatched kind fails with a
 * ClassCastException when dispose runs. Most branches remove value from a collection held by
 * target. Others unregister Android component callbacks, queue the value in a buffer or cancel a
 * recorded press.
 */
package app.navigation;

import runtime.DisposeHandle;
import runtime.MutableState;

import android.content.Context;
import android.view.View;

import java.util.LinkedHashMap;
import java.util.List;

import backstack.BackStackHolder;
import backstack.BackStackSnapshot;
import backstack.NavEntry;
import backstack.NavRecord;

import box.ViewListenerHolder;

import callbacks.EventSink;

import checks.Checks;

import interactions.InteractionEmitter;
import interactions.Press;
import interactions.PressCancel;

import listeners.CallbackRegistry;

import locals.ConfigurationCallbacks;
import locals.ResourceCallbacks;

import platform.CompositionHolder;
import platform.Observer;
import platform.ObserverHost;
import platform.ViewComposition;
import platform.ViewHost;
import platform.ViewNode;

import saveable.RegistryEntry;
import saveable.SaveableRegistry;

import snapshots.ChangeBuffer;

import viewcompat.ViewAnimations;
import viewcompat.ViewInsets;

public final class DisposeAction implements DisposeHandle {
    /**
     * Selects the branch in dispose: 0 to 11 are distinct cases, and any other value, negative
     * ones included, reaches default.
     */
    public final int kind;
    /**
     * The object being cleaned up, whose type depends on kind, such as NavStateHolder for 0 or a
     * Context for 9 and 10.
     */
    public final Object target;
    /**
     * The registered item to remove or act on, such as a key String for kinds 1 and 2 or the View
     * for kind 7.
     */
    public final Object value;

    public DisposeAction(int kind, Object target, Object value) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                NavStateHolder holder = (NavStateHolder) target;
                BackStackSnapshot value = (BackStackSnapshot) (BackStackHolder) holder.backStackState.getValue();
                NavEntry entry = (NavEntry) this.value;
                NavRecord record = (NavRecord) entry;
                Checks.notNull(record, "record");
                // The entry's saved state is kept while its record is still in the back stack's
                // record list. Only a record missing from that list, and from every grouped list,
                // has its state discarded.
                if (!value.records.contains(record)) {
                    // a record still held by any group of the back stack keeps its state
                    LinkedHashMap groups = value.groupedRecords;
                    if (!groups.isEmpty()) {
                        for (Object group : groups.values()) {
                            if (((List) group).contains(record)) {
                                return;
                            }
                        }
                    }
                    SaveableRegistry registry = holder.cache;
                    String key = EntryKeys.keyOf(entry);
                    Checks.notNull(key, "key");
                    // When a live entry is registered under the key, it is only marked disabled
                    // and stays in the map. Only when none is registered is the saved data dropped
                    // from the store.
                    RegistryEntry registryEntry = (RegistryEntry) registry.entries.get(key);
                    if (registryEntry != null) {
                        registryEntry.enabled = false;
                    } else {
                        registry.store.removeSaved(key);
                    }
                    String key2 = EntryKeys.keyOf(entry);
                    // The holder's per-key state is removed in both branches, after the registry
                    // step.
                    holder.saveableStateHolder.removeState(key2);
                }
                return;
            }
            case 1: {
                // Cases 1 and 2 run the same two steps on different holders: first unregister the
                // key from the store, then drop its entry from the map.
                StateRegistryHolder holder = (StateRegistryHolder) target;
                String key = (String) value;
                holder.store.unregister(key);
                holder.entries.remove(key);
                return;
            }
            case 2: {
                SaveableRegistry registry = (SaveableRegistry) target;
                String key = (String) value;
                registry.store.unregister(key);
                registry.entries.remove(key);
                return;
            }
            case 3: {
                ObserverHost holder = (ObserverHost) target;
                holder.observers.remove((Observer) value);
                return;
            }
            case 4: {
                ((ViewHost) target).children.remove((ViewHost) value);
                return;
            }
            case 5: {
                ViewHost androidView = (ViewHost) target;
                androidView.getClass();
                CompositionHolder holder = (CompositionHolder) value;
                // A node is removed only when the holder's state already has a composition. A null
                // state leaves the host's nodes unchanged.
                ViewComposition composition = (ViewComposition) holder.state.getValue();
                if (composition != null) {
                    ViewNode layoutNode = composition.node;
                    androidView.nodes.remove(layoutNode);
                }
                return;
            }
            case 6: {
                ((ViewHost) target).nodes.remove((ViewNode) value);
                return;
            }
            case 7: {
                ViewListenerHolder holder = (ViewListenerHolder) target;
                // The listeners are shared through a use count. Each dispose decrements it, and
                // only the dispose that reaches zero clears the insets listener, the animation
                // callback and the attach-state listener. Starting from 2, the first dispose
                // leaves them in place and the second removes them.
                if (--holder.useCount == 0) {
                    int mode = ViewAnimations.mode;
                    View view = (View) value;
                    ViewInsets.setListener(view, null);
                    ViewAnimations.setCallback(view, null);
                    view.removeOnAttachStateChangeListener(holder.attachListener);
                }
                return;
            }
            case 8: {
                ChangeBuffer holder = (ChangeBuffer) target;
                // Unlike the other cases this removes nothing: the value is appended to the
                // buffer's pending list.
                holder.pending.add(value);
                return;
            }
            case 9: {
                Context context = (Context) target;
                // Unregistration goes through the application context of the given context, not
                // the context itself.
                Context appContext = context.getApplicationContext();
                appContext.unregisterComponentCallbacks((ConfigurationCallbacks) value);
                return;
            }
            case 10: {
                Context context = (Context) target;
                Context appContext = context.getApplicationContext();
                appContext.unregisterComponentCallbacks((ResourceCallbacks) value);
                return;
            }
            case 11: {
                MutableState state = (MutableState) target;
                // A press still recorded in the state is cancelled. A PressCancel wrapping it goes
                // to the emitter when one was supplied, and the state is cleared even when no
                // emitter is set. With no press recorded, nothing is emitted and the state is left
                // alone.
                Press value = (Press) state.getValue();
                if (value != null) {
                    PressCancel event = new PressCancel(value);
                    InteractionEmitter callback = (InteractionEmitter) this.value;
                    if (callback != null) {
                        callback.emit(event);
                    }
                    state.setValue(null);
                }
                return;
            }
            default: {
                // Reached by every kind outside 0 to 11.
                CallbackRegistry holder = (CallbackRegistry) target;
                holder.callbacks.remove((EventSink) value);
                return;
            }
        }
    }
}
