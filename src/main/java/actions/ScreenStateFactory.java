/*
 * Builds the view state for one screen during composition, choosing the branch by kind: 0 a form
 * (FormViewState), 1 a refreshable timeline, 2 a note draft with submission effects, and 3 or any
 * other value a user profile. The three Object fields mean different things per kind, and each
 * branch casts only the ones it needs. Each branch follows the same order: open an outer group,
 * then remember or retain its states. It next builds handlers and load effects keyed on those
 * states and on this factory, and starts the effects with launchedEffect. Last, it reads the
 * states into a new view state object and closes the group. The ServiceHolder getters hand out
 * screen and useCase.
 */
package actions;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.datastore.preferences.protobuf.k0_2;

import app.compose.DefaultsProvider;
import app.compose.PostSubmitRetry;
import app.compose.PostSubmitter;
import app.home.StateFactory;
import app.imageload.ImageTask;
import app.notes.TimelineState;
import app.post.screen.CreateNoteScreen;
import app.post.screen.CreateNoteState;
import app.post.screen.FormResult;
import app.post.screen.FormViewState;
import app.post.screen.NoteTarget;
import app.post.screen.TimelineViewState;
import app.post.screen.UserProfileState;
import app.post.screen.UserScreen;
import app.ui.actions.IconActionTask;
import app.ui.effects.RetainedState;
import app.ui.effects.StateInitializer;
import composables.ComposeEntries;
import coroutines.TaskScope;
import diskcache.DispatchFunction;
import events.EventSinkState;
import functions.Action;
import functions.EventSink;
import functions.NoneValue;
import functions.TripleAction;
import groups.GroupSteps;
import loaders.TimelineLoadEffect;
import locals.AppLocals;
import model.DraftData;
import model.FormData;
import model.ProfileData;
import model.TimelineData;
import navigation.Navigator;
import navigation.ResultRecipient;
import navigation.ViewState;
import net.valroza.DispatchLambda;
import notes.CreateNotesUseCase;
import presenter.ViewStateFactory;
import profile.ProfileLoadEffect;
import refresh.RefreshState;
import resources.UiResources;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.MutableState;
import runtime.RuntimeFunctions;
import runtime.RuntimeValue;
import runtime.ScopeCanceller;
import runtime.State;
import scopes.ScopeFactory;
import support.ClassRefs;
import support.NullChecks;
import users.GetUserShowUseCase;

/**
 * Each instance serves exactly one screen, chosen by kind. The ServiceHolder getters cast screen
 * and useCase, so they only work on instances whose fields hold those service types.
 */
public final class ScreenStateFactory implements ViewStateFactory, posting.NoteSender, ServiceHolder {
    /**
     * Typed Object because its content depends on kind: a UserScreen for kind 3 and a
     * CreateNoteScreen for kind 2. Kind 2 is the only branch of create that reads it.
     */
    public final Object screen;
    /**
     * Holds a GetUserShowUseCase for kind 3 and a CreateNotesUseCase for kind 2; in kind 1, create
     * casts it to TimelineStateFactory to obtain the timeline.
     */
    public final Object useCase;
    /**
     * Read as a StateFactory by kinds 0, 1 and 3 for the shared event sink; the note constructor
     * puts its GetUserShowUseCase here instead.
     */
    public final Object stateSource;
    /**
     * Final and set by each constructor. 0, 1 and 2 have their own branches in create, and every
     * other value, including the 3 from the user-screen constructor, takes the profile branch.
     */
    public final int kind;

    /**
     * Fixes kind at 3, so create builds a UserProfileState; the screen and the use case go through
     * checkParameter before being stored.
     */
    public ScreenStateFactory(UserScreen userScreen, GetUserShowUseCase getUserShowUseCase, StateFactory stateFactory) {
        this.kind = 3;
        NullChecks.checkParameter(userScreen, "screen");
        NullChecks.checkParameter(getUserShowUseCase, "getUserShowUserCase");
        this.screen = userScreen;
        this.useCase = getUserShowUseCase;
        this.stateSource = stateFactory;
    }

    /**
     * The only constructor able to set kind 0 or 1. It checks nothing, so callers must pass
     * objects matching the casts of the branch that kind selects.
     */
    public ScreenStateFactory(Object screen, Object useCase, StateFactory stateFactory, int kind) {
        this.kind = kind;
        this.screen = screen;
        this.useCase = useCase;
        this.stateSource = stateFactory;
    }

    /**
     * Fixes kind at 2 for the note draft branch, checks all three arguments, and stores the
     * GetUserShowUseCase in stateSource rather than a StateFactory.
     */
    public ScreenStateFactory(CreateNoteScreen noteScreen, CreateNotesUseCase createNotesUseCase, GetUserShowUseCase getUserShowUseCase) {
        this.kind = 2;
        NullChecks.checkParameter(noteScreen, "screen");
        NullChecks.checkParameter(createNotesUseCase, "createNotesUseCase");
        NullChecks.checkParameter(getUserShowUseCase, "getUserShowUserCase");
        this.screen = noteScreen;
        this.useCase = createNotesUseCase;
        this.stateSource = getUserShowUseCase;
    }

    /** Kind 0 (the antenna list): the list's use case is the screen, the deleting one the use case. */
    @Override
    public ServiceHolder.Source getService() {
        // Precondition: screen must implement ServiceHolder.Source, or the cast throws
        // ClassCastException; kind is not checked.
        return (ServiceHolder.Source) screen;
    }

    @Override
    public ServiceHolder.Items getItemService() {
        // Same rule for useCase, which must implement ServiceHolder.Items.
        return (ServiceHolder.Items) useCase;
    }

    @Override
    public final ViewState create(int changed, Composer composer) {
        switch (this.kind) {
            case 0: {
                // Form branch. The outer group opened here is closed just before the return, and
                // each inner startReplaceGroup is closed before the next one opens, so group
                // nesting matches on every pass; returning early in between would leave groups
                // open.
                composer.startReplaceGroup(780644812);
                // Shared event sink from the StateFactory in stateSource. Only its sink field is
                // used, passed into the view state next to this branch's own handler.
                EventSinkState eventSink = ((StateFactory) this.stateSource).rememberEventSink(0, composer);
                Object rememberedScope = composer.rememberedValue();
                RuntimeValue empty = ComposerValues.empty;
                // Built through rememberCanceller only while the slot still holds the empty
                // marker; otherwise the stored object is cast to ScopeCanceller. Either way, its
                // scope is what the event handler receives.
                TaskScope scope = ((ScopeCanceller) (rememberedScope == empty
                        ? ScopeFactory.rememberCanceller(RuntimeFunctions.createCompositionScope(composer), composer)
                        : rememberedScope)).scope;
                // Context and navigator come from the composition, and both are keys of
                // FormEventHandler below, so a new value of either rebuilds it.
                Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                Navigator navigator = (Navigator) composer.consume(AppLocals.navigator);
                composer.startReplaceGroup(1849434622);
                Object resultValue = composer.rememberedValue();
                RuntimeValue policy = RuntimeValue.structuralPolicy;
                if (resultValue == empty) {
                    // resultState starts null and is handed to FormResultCallback; its value feeds
                    // the result field of the view state.
                    resultValue = RuntimeFunctions.mutableStateOf(null, policy);
                    composer.updateRememberedValue(resultValue);
                }
                MutableState resultState = (MutableState) resultValue;
                composer.endGroup(false);
                // Empty inputs array for rememberRetained. The StateInitializer factory is itself
                // cached, so the same object is passed on each pass.
                Object[] noInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object textInit = composer.rememberedValue();
                if (textInit == empty) {
                    textInit = new StateInitializer(6);
                    composer.updateRememberedValue(textInit);
                }
                Action textFactory = (Action) textInit;
                composer.endGroup(false);
                // actionState holds a String, read back as the action of the view state and used
                // as a key of both callbacks.
                MutableState actionState = (MutableState) RetainedState.rememberRetained(noInputs, null, textFactory, composer, 384, 2);
                Object[] noInputs2 = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object dataInit = composer.rememberedValue();
                if (dataInit == empty) {
                    dataInit = new StateInitializer(7);
                    composer.updateRememberedValue(dataInit);
                }
                Action dataFactory = (Action) dataInit;
                composer.endGroup(false);
                // dataState holds the FormData and is a key of both the load effect and the event
                // handler.
                MutableState dataState = (MutableState) RetainedState.rememberRetained(noInputs2, null, dataFactory, composer, 384, 2);
                composer.startReplaceGroup(1849434622);
                // Two plain states in one group, the second reached through
                // GroupSteps.nextRemembered under the same key. Dialog visibility starts false and
                // the chosen id starts null.
                Object dialogVisibleValue = composer.rememberedValue();
                if (dialogVisibleValue == empty) {
                    dialogVisibleValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                    composer.updateRememberedValue(dialogVisibleValue);
                }
                MutableState dialogVisibleState = (MutableState) dialogVisibleValue;
                Object chosenValue = GroupSteps.nextRemembered(composer, false, 1849434622);
                if (chosenValue == empty) {
                    chosenValue = RuntimeFunctions.mutableStateOf(null, policy);
                    composer.updateRememberedValue(chosenValue);
                }
                MutableState chosenState = (MutableState) chosenValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-1633490746);
                // Rebuilt only when the retained action state instance changes. The callback
                // captures both states, so keeping an old one would tie it to a replaced state.
                boolean actionChanged = composer.changed(actionState);
                Object callbackValue = composer.rememberedValue();
                if (actionChanged || callbackValue == empty) {
                    callbackValue = new FormResultCallback(resultState, actionState, null);
                    composer.updateRememberedValue(callbackValue);
                }
                TripleAction onResult = (TripleAction) callbackValue;
                composer.endGroup(false);
                composer.startReplaceGroup(-252616409);
                // The recipient returned here for the FormResult class is a key of the event
                // handler, so a different recipient object rebuilds it.
                ResultRecipient recipient = k0_2.c0(navigator, ClassRefs.kotlinClass(FormResult.class), onResult, composer);
                composer.endGroup(false);
                Object[] unitKeys = {NoneValue.INSTANCE};
                composer.startReplaceGroup(-1633490746);
                boolean dataChanged = composer.changed(dataState);
                // Bits of the changed mask that describe this factory instance
                int thisBits = changed & 0xe ^ 6;
                boolean thisChanged;
                // Worked values: changed = 4 gives (4 & 14) ^ 6 = 2 and (4 & 6) == 4, so the factory
                // counts as changed without asking the composer. changed = 2 gives 4 and 2, so it counts
                // as unchanged without asking. changed = 0 gives 6, so the composer is asked.
                if ((thisBits <= 4 || !composer.changed(this)) && (changed & 6) != 4) {
                    thisChanged = false;
                } else {
                    thisChanged = true;
                }
                // Either a new dataState instance or a changed factory yields a fresh
                // FormLoadEffect holding the current pair.
                boolean loadKeyChanged = dataChanged | thisChanged;
                Object loadValue = composer.rememberedValue();
                if (loadKeyChanged || loadValue == empty) {
                    loadValue = new FormLoadEffect(this, dataState, null);
                    composer.updateRememberedValue(loadValue);
                }
                EventSink loadEffect = (EventSink) loadValue;
                composer.endGroup(false);
                // The key array holds only the unit value, which never differs between calls. The
                // remembered effect object is still replaced when dataState or this changes.
                ComposeEntries.launchedEffect(unitKeys, loadEffect, composer, 0);
                // Values are read on every pass after the effect is scheduled, so writes made by
                // the handlers or effects show up in the next view state. dialogVisible starts
                // false, so unboxing has a value from the first pass.
                FormData formData = (FormData) dataState.getValue();
                boolean dialogVisible = (Boolean) dialogVisibleState.getValue();
                Boolean result = (Boolean) resultState.getValue();
                String action = (String) actionState.getValue();
                String chosenId = (String) chosenState.getValue();
                composer.startReplaceGroup(-1224400529);
                // Seven keys: navigator, recipient, scope, this factory, dataState, context and
                // actionState. The factory uses the same mask test as above, which may ask the
                // composer a second time. They are joined with | so every check runs on each pass.
                boolean handlerKeyChanged = composer.changed(navigator) | composer.changed(recipient) | composer.changedInstance(scope)
                        | ((thisBits <= 4 || !composer.changed(this)) && (changed & 6) != 4 ? false : true)
                        | composer.changed(dataState) | composer.changedInstance(context) | composer.changed(actionState);
                Object handlerValue = composer.rememberedValue();
                if (handlerKeyChanged || handlerValue == empty) {
                    // The handler captures all five states plus navigator, recipient, scope,
                    // context and this factory. dialogVisibleState, chosenState and resultState
                    // are not keys, as they are created once above without keys.
                    FormEventHandler eventHandler = new FormEventHandler(navigator, recipient, scope, dialogVisibleState, chosenState, this, context, dataState, resultState, actionState);
                    composer.updateRememberedValue(eventHandler);
                    handlerValue = eventHandler;
                }
                EventSink onEvent = (EventSink) handlerValue;
                composer.endGroup(false);
                // result and chosenId are both null on first composition.
                FormViewState formViewState = new FormViewState(formData, result, action, dialogVisible, chosenId, eventSink.sink, onEvent);
                composer.endGroup(false);
                return formViewState;
            }
            case 1: {
                // Timeline branch: the timeline comes from rememberTimeline on useCase and the
                // shared event sink from stateSource, both called with changed 0.
                composer.startReplaceGroup(-829276552);
                TimelineState timeline = ((TimelineStateFactory) this.useCase).rememberTimeline(0, composer);
                EventSinkState eventSink = ((StateFactory) this.stateSource).rememberEventSink(0, composer);
                composer.startReplaceGroup(1849434622);
                Object refreshingValue = composer.rememberedValue();
                RuntimeValue empty = ComposerValues.empty;
                if (refreshingValue == empty) {
                    // refreshingState starts false. Its value is read each pass for
                    // rememberRefreshState, and the same state object goes to the refresh task.
                    refreshingValue = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeValue.structuralPolicy);
                    composer.updateRememberedValue(refreshingValue);
                }
                State refreshingState = (MutableState) refreshingValue;
                composer.endGroup(false);
                Object[] noInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object dataInit = composer.rememberedValue();
                if (dataInit == empty) {
                    dataInit = new StateInitializer(15);
                    composer.updateRememberedValue(dataInit);
                }
                Action dataFactory = (Action) dataInit;
                composer.endGroup(false);
                // Retained timeline data built by StateInitializer(15); it is a key of both the
                // refresh task and the load effect.
                MutableState timelineDataState = (MutableState) RetainedState.rememberRetained(noInputs, null, dataFactory, composer, 384, 2);
                Object rememberedScope = composer.rememberedValue();
                // Same scope lookup as the form branch: created while the slot is empty, otherwise
                // read from the stored ScopeCanceller.
                TaskScope scope = ((ScopeCanceller) (rememberedScope == empty
                        ? ScopeFactory.rememberCanceller(RuntimeFunctions.createCompositionScope(composer), composer)
                        : rememberedScope)).scope;
                boolean refreshing = (Boolean) refreshingState.getValue();
                composer.startReplaceGroup(-1224400529);
                // Despite its name, this flag also covers timelineDataState.
                boolean scopeChanged = composer.changedInstance(scope) | composer.changed(timelineDataState);
                // Bits of the changed mask that describe this factory instance
                int thisBits = changed & 0xe ^ 6;
                // Worked value: changed = 8 gives (8 & 14) ^ 6 = 14, which is above 4, so
                // composer.changed(this) decides, and 8 & 6 = 0 adds nothing. There are four keys
                // in all: scope, timelineDataState, this and timeline.
                boolean refreshKeyChanged = scopeChanged | (thisBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changed(timeline);
                Object refreshValue = composer.rememberedValue();
                if (refreshKeyChanged || refreshValue == empty) {
                    // The refresh task gets the scope, refreshingState, timelineDataState, this
                    // factory and timeline, so it can update the same states the view state reads.
                    refreshValue = new IconActionTask(scope, refreshingState, timelineDataState, this, timeline, 2);
                    composer.updateRememberedValue(refreshValue);
                }
                Action onRefresh = (Action) refreshValue;
                composer.endGroup(false);
                // The same value is passed for both float arguments of rememberRefreshState.
                float threshold = 50;
                RefreshState refreshState = UiResources.rememberRefreshState(refreshing, onRefresh, threshold, threshold, composer);
                Object[] unitKeys = {NoneValue.INSTANCE};
                composer.startReplaceGroup(-1746271574);
                // The load effect keys are timelineDataState, this and timeline; the scope is not
                // a key because TimelineLoadEffect is not given it.
                boolean loadKeyChanged = composer.changed(timelineDataState)
                        | ((thisBits <= 4 || !composer.changed(this)) && (changed & 6) != 4 ? false : true)
                        | composer.changed(timeline);
                Object loadValue = composer.rememberedValue();
                if (loadKeyChanged || loadValue == empty) {
                    loadValue = new TimelineLoadEffect(timelineDataState, this, timeline, null);
                    composer.updateRememberedValue(loadValue);
                }
                EventSink loadEffect = (EventSink) loadValue;
                composer.endGroup(false);
                ComposeEntries.launchedEffect(unitKeys, loadEffect, composer, 0);
                TimelineData timelineData = (TimelineData) timelineDataState.getValue();
                composer.startReplaceGroup(5004770);
                boolean timelineChanged = composer.changed(timeline);
                Object handlerValue = composer.rememberedValue();
                // ToggleEventHandler depends on the timeline alone, so only a new timeline
                // rebuilds it.
                if (timelineChanged || handlerValue == empty) {
                    handlerValue = new ToggleEventHandler(timeline, 3);
                    composer.updateRememberedValue(handlerValue);
                }
                EventSink onEvent = (EventSink) handlerValue;
                composer.endGroup(false);
                // timeline.uiState and timeline.eventSink pass through unchanged, so the view
                // state carries the timeline's own sink, the shared sink and the toggle handler.
                TimelineViewState timelineViewState = new TimelineViewState(timelineData, timeline.uiState, refreshState, timeline.eventSink, eventSink.sink, onEvent);
                composer.endGroup(false);
                return timelineViewState;
            }
            case 2: {
                // Note draft branch. Unlike the other branches, it uses no shared event sink and
                // reads screen as a CreateNoteScreen.
                composer.startReplaceGroup(865079587);
                Navigator navigator = (Navigator) composer.consume(AppLocals.navigator);
                Object[] noInputs = new Object[0];
                composer.startReplaceGroup(5004770);
                // Bits of the changed mask that describe this factory instance
                int thisBits = changed & 0xe ^ 6;
                // Worked values: changed = 4 gives true without asking the composer. changed = 6
                // gives thisBits 0 and 6 & 6 = 6, so it gives false without asking.
                boolean thisChanged = thisBits > 4 && composer.changed(this) || (changed & 6) == 4;
                Object draftInit = composer.rememberedValue();
                RuntimeValue empty = ComposerValues.empty;
                if (thisChanged || draftInit == empty) {
                    // ImageTask(18, this) captures this factory, so it is rebuilt when the factory
                    // changes; rememberRetained still gets an empty inputs array.
                    draftInit = new ImageTask(18, this);
                    composer.updateRememberedValue(draftInit);
                }
                Action draftFactory = (Action) draftInit;
                composer.endGroup(false);
                MutableState draftState = (MutableState) RetainedState.rememberRetained(noInputs, null, draftFactory, composer, 0, 2);
                CreateNoteScreen noteScreen = (CreateNoteScreen) this.screen;
                NoteTarget primaryTarget = noteScreen.primaryTarget;
                // This wrapper group opens whether or not primaryTarget is null, so the group
                // structure stays the same either way and only its contents differ.
                composer.startReplaceGroup(-1882156298);
                NoneValue unit = NoneValue.INSTANCE;
                if (primaryTarget != null) {
                    Object[] unitKeys = {unit};
                    composer.startReplaceGroup(-1746271574);
                    boolean keyChanged = (thisBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changedInstance(primaryTarget) | composer.changed(draftState);
                    Object effectValue = composer.rememberedValue();
                    if (keyChanged || effectValue == empty) {
                        // Keyed on this, the primaryTarget instance and draftState; PostSubmitter
                        // receives all three plus a trailing null.
                        effectValue = new PostSubmitter(this, primaryTarget, draftState, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    EventSink effect = (EventSink) effectValue;
                    composer.endGroup(false);
                    ComposeEntries.launchedEffect(unitKeys, effect, composer, 0);
                }
                composer.endGroup(false);
                composer.startReplaceGroup(-1882125034);
                // The secondary target follows the same pattern in its own wrapper group but uses
                // PostSubmitRetry. When both targets are set, two effects are launched.
                NoteTarget secondaryTarget = noteScreen.secondaryTarget;
                if (secondaryTarget != null) {
                    Object[] unitKeys = {unit};
                    composer.startReplaceGroup(-1746271574);
                    boolean keyChanged = (thisBits > 4 && composer.changed(this) || (changed & 6) == 4) | composer.changedInstance(secondaryTarget) | composer.changed(draftState);
                    Object effectValue = composer.rememberedValue();
                    if (keyChanged || effectValue == empty) {
                        effectValue = new PostSubmitRetry(this, secondaryTarget, draftState, null);
                        composer.updateRememberedValue(effectValue);
                    }
                    EventSink effect = (EventSink) effectValue;
                    composer.endGroup(false);
                    ComposeEntries.launchedEffect(unitKeys, effect, composer, 0);
                }
                composer.endGroup(false);
                // draftState is read afresh for each check, and the text must be non-empty.
                boolean hasText = ((DraftData) draftState.getValue()).text.length() > 0;
                boolean extraTextOk;
                // Extra text only matters when extraEnabled is set. With extraEnabled true and
                // extraText null or empty, extraTextOk is false; with extraEnabled false, it is
                // true whatever extraText holds.
                if (((DraftData) draftState.getValue()).extraEnabled) {
                    String extraText = ((DraftData) draftState.getValue()).extraText;
                    if (extraText == null || extraText.length() == 0) {
                        extraTextOk = false;
                    } else {
                        extraTextOk = true;
                    }
                } else {
                    extraTextOk = true;
                }
                DraftData draftData = (DraftData) draftState.getValue();
                // Worked value: text hi with extraEnabled true and an empty extraText gives
                // canSubmit false; the same text with extraEnabled false gives true.
                boolean canSubmit = hasText && extraTextOk;
                composer.startReplaceGroup(-1746271574);
                // Handler keys are draftState, navigator and this factory, joined with | so each
                // composer check runs.
                boolean handlerKeyChanged = composer.changed(draftState) | composer.changed(navigator) | (thisBits > 4 && composer.changed(this) || (changed & 6) == 4);
                Object handlerValue = composer.rememberedValue();
                if (handlerKeyChanged || handlerValue == empty) {
                    // DispatchLambda gets navigator, draftState and this factory, plus the
                    // constant 7.
                    handlerValue = new DispatchLambda(navigator, draftState, this, 7);
                    composer.updateRememberedValue(handlerValue);
                }
                EventSink onEvent = (EventSink) handlerValue;
                composer.endGroup(false);
                // draftData is the snapshot read just above, so the draft and canSubmit both come
                // from the same pass.
                CreateNoteState createNoteState = new CreateNoteState(draftData, canSubmit, onEvent);
                composer.endGroup(false);
                return createNoteState;
            }
            default: {
                // Profile branch, taken for kind 3 and for any kind outside 0 to 2.
                composer.startReplaceGroup(1832330588);
                EventSinkState eventSink = ((StateFactory) this.stateSource).rememberEventSink(0, composer);
                Navigator navigator = (Navigator) composer.consume(AppLocals.navigator);
                Object[] noInputs = new Object[0];
                composer.startReplaceGroup(1849434622);
                Object profileInit = composer.rememberedValue();
                RuntimeValue empty = ComposerValues.empty;
                if (profileInit == empty) {
                    // DefaultsProvider(2) is the factory handed to rememberRetained for the
                    // profile state, and the provider object is cached once.
                    profileInit = new DefaultsProvider(2);
                    composer.updateRememberedValue(profileInit);
                }
                Action profileFactory = (Action) profileInit;
                composer.endGroup(false);
                MutableState profileState = (MutableState) RetainedState.rememberRetained(noInputs, null, profileFactory, composer, 384, 2);
                Object[] unitKeys = {NoneValue.INSTANCE};
                composer.startReplaceGroup(-1633490746);
                // Inline form of the same mask test. changed = 0 gives (0 & 14) ^ 6 = 6, which is
                // above 4, so the composer is asked. changed = 2 gives 4, and 2 & 6 = 2, so this
                // counts as unchanged.
                boolean loadKeyChanged = composer.changed(profileState) | ((changed & 0xe ^ 6) > 4 && composer.changed(this) || (changed & 6) == 4);
                Object loadValue = composer.rememberedValue();
                if (loadKeyChanged || loadValue == empty) {
                    // ProfileLoadEffect gets this factory and profileState, and runs through the
                    // unit-keyed launchedEffect below.
                    loadValue = new ProfileLoadEffect(this, profileState, null);
                    composer.updateRememberedValue(loadValue);
                }
                EventSink loadEffect = (EventSink) loadValue;
                composer.endGroup(false);
                ComposeEntries.launchedEffect(unitKeys, loadEffect, composer, 0);
                ProfileData profileData = (ProfileData) profileState.getValue();
                composer.startReplaceGroup(5004770);
                boolean navigatorChanged = composer.changed(navigator);
                Object handlerValue = composer.rememberedValue();
                if (navigatorChanged || handlerValue == empty) {
                    // The profile handler depends only on the navigator, so only a new navigator
                    // rebuilds it.
                    handlerValue = new profile.ProfileEventHandler(navigator);
                    composer.updateRememberedValue(handlerValue);
                }
                EventSink onEvent = (EventSink) handlerValue;
                composer.endGroup(false);
                // Combines the current ProfileData with the shared sink and the navigator-bound
                // handler.
                UserProfileState userProfileState = new UserProfileState(profileData, eventSink.sink, onEvent);
                composer.endGroup(false);
                return userProfileState;
            }
        }
    }
}
