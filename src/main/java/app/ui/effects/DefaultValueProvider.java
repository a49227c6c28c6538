/*
 * Supplies default values by the variant number fixed at construction, and each call to invoke
 * builds the value anew. Most variants wrap an initial value in a state created with
 * Policies.DEFAULT. Others return a plain StateList or LinkedHashMap, an enum serializer, an
 * integer constant, EmptyRegistry.INSTANCE, or Availability.Unavailable. provide forwards to
 * invoke, so an instance can be handed anywhere a VoidAction is expected. RegistryFactory uses
 * variant 0 as the default for its StaticLocal.
 */
package app.ui.effects;

import runtime.Policies;
import runtime.StaticLocal;
import runtime.States;

import snapshots.StateList;

import java.util.LinkedHashMap;
import java.util.TimeZone;

import availability.Availability;
import collections.VoidList;
import date.Dates;
import date.Month;
import date.WeekDay;
import functions.VoidAction;
import app.post.screen.AuthState;
import serializers.EnumSerializers;
import state.EmptyState;
import state.EntriesState;
import state.IdleState;
import state.InitialState;
import state.ItemsState;
import state.ResultsState;
import state.UiState;
import timeline.TimelineType;
import util.ListFactory;

public class DefaultValueProvider implements VoidAction {
    /**
     * Selects the branch in invoke. It is final, so one instance always produces the same kind of
     * value.
     */
    public final int variant;

    public DefaultValueProvider(int variant) {
        this.variant = variant;
    }

    /**
     * Variants built with new (such as 2, 26 and 28) return a distinct object on every call.
     * Callers sharing one provider therefore never share that object.
     */
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                StaticLocal staticLocal = RegistryFactory.defaultRegistry;
                return EmptyRegistry.INSTANCE;
            case 1:
                return States.stateOf(Boolean.TRUE, Policies.DEFAULT);
            case 2:
                return new StateList();
            case 3:
                return States.stateOf(InitialState.INSTANCE, Policies.DEFAULT);
            case 4:
                return States.stateOf(new ItemsState(VoidList.INSTANCE), Policies.DEFAULT);
            case 5:
                // Initial UI state: every text argument is an empty string, the filter is "all",
                // the list holds one empty string, and every flag is false.
                return States.stateOf(new UiState("", false, "all", ListFactory.listOf(""), false, false, "", "", false, false, false), Policies.DEFAULT);
            case 6:
                return States.stateOf("", Policies.DEFAULT);
            case 7:
                return States.stateOf(IdleState.INSTANCE, Policies.DEFAULT);
            case 8:
                // The serial name is given as a fixed string, so it does not change if the local
                // enum class is renamed or moved.
                return EnumSerializers.create("io.ktor.util.date.WeekDay", WeekDay.values());
            case 9:
                return EnumSerializers.create("io.ktor.util.date.Month", Month.values());
            case 10:
                return 4;
            case 11:
                return States.stateOf(new EmptyState(), Policies.DEFAULT);
            case 12:
                return 3;
            case 13:
                return Availability.Unavailable;
            case 14:
                // Variant 14 never returns a value. Reading this default fails at once with
                // IllegalStateException, so a caller that supplies no scope is caught where it
                // reads it.
                throw new IllegalStateException("No SharedElementTransitionScope provided");
            case 15:
                return States.stateOf(new ResultsState(VoidList.INSTANCE), Policies.DEFAULT);
            case 16:
                return States.stateOf(TimelineType.SOCIAL, Policies.DEFAULT);
            case 17:
                return States.stateOf(new EntriesState(VoidList.INSTANCE), Policies.DEFAULT);
            case 18:
                return States.stateOf(Boolean.FALSE, Policies.DEFAULT);
            case 19:
                return States.stateOf("", Policies.DEFAULT);
            case 20:
                return States.stateOf("", Policies.DEFAULT);
            case 21:
                return States.stateOf("", Policies.DEFAULT);
            case 22:
                return States.stateOf(Boolean.FALSE, Policies.DEFAULT);
            case 23:
                return States.stateOf(AuthState.FIXED, Policies.DEFAULT);
            case 24:
                return States.stateOf(Boolean.FALSE, Policies.DEFAULT);
            case 25:
                return new io.ktor.client.plugins.auth.a();
            case 26:
                return new LinkedHashMap();
            case 27:
                return new io.ktor.client.plugins.auth.a();
            case 28:
                return new LinkedHashMap();
            // Any variant outside 0 to 28 lands here and yields the current wall-clock time in
            // milliseconds as a Long.
            default:
                TimeZone timeZone = Dates.DEFAULT_ZONE;
                return Long.valueOf(System.currentTimeMillis());
        }
    }

    /**
     * Forwards to invoke so both entry points give identical results.
     */
    @Override
    public final Object provide() {
        return invoke();
    }
}
