/*
 * Composable body for MainActivity, selected by kind. The default kind renders ThemeHost with a
 * nested kind-0 MainContent as its content. Kind 0 sets the navigation bar color from the theme
 * and collects the view model's UI state flow into remembered state with lifecycle state
 * o_2.STARTED. It then registers a keep-on-screen condition with the splash holder, and once
 * tokenLoadingState is true it renders MainScreen or LoginScreen through the activity's circuit.
 */
package app.di;

import androidx.lifecycle.o_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v_2;

import app.flow.LocalThemeColors;
import app.flow.ThemeColors;

import app.navigation.Circuit;

import app.ui.ConditionRegistry;
import app.ui.ViewStateHolder;

import splash.ConditionCheck;

import functions.ComposableBuilder;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.LaunchedEffectBody;
import runtime.MutableState;
import runtime.SnapshotPolicies;
import runtime.StateFactory;

import flow.StateFlow;

import internal.Intrinsics;

import render.ScreenRenderer;

import app.post.screen.LoginScreen;
import screens.MainScreen;

import lifecyclecompose.LocalLifecycleOwnerKey;
import lifecyclecompose.RepeatOnLifecycleEffect;

import coroutines.EmptyCoroutineContext;

import composable.ComposableLambdaFactory;

import theme.ThemeHost;

import graphics.ColorConversions;

import java.util.Arrays;

import me.sanao1006.mint.MainActivity;

import core.NoneValue;

/**
 * Compose content of {@link MainActivity}: kind 0 shows the screen for the current UI state,
 * any other kind wraps that content in the theme.
 */
public final class MainContent implements ComposableBuilder {

  public final int kind;
  public final MainActivity activity;
  public final ViewStateHolder splashHolder;

  public MainContent(final MainActivity activity, final ViewStateHolder splashHolder, final int kind) {
    this.kind = kind;
    this.activity = activity;
    this.splashHolder = splashHolder;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    switch (this.kind) {
      case 0: {
        final Composer $composer = (Composer) composerArg;
        // When the low two bits are 0b10 and the composer allows skipping, the whole body is
        // skipped and the previous output stays.
        if ((((Number) changedArg).intValue() & 0b11) == 0b10 && $composer.canSkip()) {
          $composer.skipToGroupEnd();
        } else {
          final MainActivity activity = this.activity;
          final ThemeColors themeColors = (ThemeColors) $composer.consume(LocalThemeColors.INSTANCE);
          // This runs on every composition that is not skipped, so the bar follows theme color
          // changes.
          activity.getWindow().setNavigationBarColor(ColorConversions.toArgb(themeColors.navBarColor));
          final MainViewModel viewModel = (MainViewModel) activity.mainViewModel.getValue();
          final StateFlow uiStateFlow = viewModel.uiStateFlow;
          final t_2 owner = (t_2) $composer.consume(LocalLifecycleOwnerKey.INSTANCE);
          final o_2 state = o_2.STARTED;
          final EmptyCoroutineContext minDispatcher = EmptyCoroutineContext.INSTANCE;
          final v_2 key0 = owner.e();
          // The same four values key both the remembered effect and the launched effect below.
          final Object[] inputs = {uiStateFlow, key0, state, minDispatcher};
          // Non-short-circuit | makes every changed call run, so each one records its comparison.
          // With ||, later calls would be skipped after the first true result.
          final boolean invalidated = ($composer.changedInstance(key0))
                  | ($composer.changed(state))
                  | ($composer.changedInstance(minDispatcher))
                  | ($composer.changedInstance(uiStateFlow));
          final Object rememberedEffect = $composer.nextSlot();
          final Object block;
          // nextSlot returns ComposerCompanion.Empty on first composition, so the effect is built
          // then, or whenever any input changed.
          if (invalidated || rememberedEffect == ComposerCompanion.Empty) {
            final RepeatOnLifecycleEffect effect = new RepeatOnLifecycleEffect(
                    key0, state, minDispatcher, uiStateFlow, null
            );
            $composer.updateValue(effect);
            block = effect;
          } else {
            block = rememberedEffect;
          }
          final ComposableBuilder effectBlock = (ComposableBuilder) block;
          final Object slot = $composer.nextSlot();
          final Object rememberedState;
          // This state has no keys, so it is built once from the flow's current value.
          // LaunchedEffectBody receives it together with the effect block.
          if (slot == ComposerCompanion.Empty) {
            final MutableState newState = StateFactory.mutableStateOf(
                    uiStateFlow.getValue(), SnapshotPolicies.NeverEqualPolicy
            );
            $composer.updateValue(newState);
            rememberedState = newState;
          } else {
            rememberedState = slot;
          }
          final MutableState uiState = (MutableState) rememberedState;
          // Copying inputs gives the launched effect its own key array, so it restarts when the
          // flow, key0, the state or the dispatcher changes.
          final Object[] keys = Arrays.copyOf(inputs, inputs.length);
          final boolean invalidatedEffect = $composer.changedInstance(effectBlock);
          Object launched = $composer.nextSlot();
          // A new body is built only when the effect block instance changed or on first
          // composition; otherwise the remembered one is reused.
          if (invalidatedEffect || launched == ComposerCompanion.Empty) {
            launched = new LaunchedEffectBody(effectBlock, uiState, null);
            $composer.updateValue(launched);
          }
          StateFactory.launchedEffect(keys, (ComposableBuilder) launched, $composer);
          $composer.startReplaceableGroup(5004770);
          final boolean invalidated2 = $composer.changed(uiState);
          final Object rememberedCondition = $composer.nextSlot();
          final Object condition;
          // The condition is rebuilt only when the uiState object changes. NotLoadingCondition
          // reads the value on each check, so it still follows later writes.
          if (invalidated2 || rememberedCondition == ComposerCompanion.Empty) {
            condition = new NotLoadingCondition(uiState);
            $composer.updateValue(condition);
          } else {
            condition = rememberedCondition;
          }
          final ConditionCheck keepOnScreenCondition = (ConditionCheck) condition;
          $composer.endReplaceableGroup(false);
          // The condition stays met until the token loading state has been set.
          ConditionRegistry conditionRegistry = (ConditionRegistry) this.splashHolder.getDelegate();
          // register is called on every non-skipped composition, often with the same remembered
          // condition object.
          conditionRegistry.register(keepOnScreenCondition);
          // Nothing is rendered until tokenLoadingState is true. The view model's initial
          // UiState(false, false) therefore shows no screen at first.
          if (((UiState) uiState.getValue()).tokenLoadingState) {
            if (((UiState) uiState.getValue()).isLoggedIn) {
              // Separate group keys for the two branches make a login change replace the group
              // content rather than reuse it.
              $composer.startReplaceableGroup(-933097121);
              final Circuit circuit = activity.circuit;
              // A circuit that is still null ends here through throwUninitialized with the name
              // "circuit".
              if (circuit == null) {
                Intrinsics.throwUninitialized("circuit");
              }
              ScreenRenderer.renderScreen(
                      circuit, MainScreen.INSTANCE, activity, $composer, 0b110000
              );
              $composer.endReplaceableGroup(false);
            } else {
              $composer.startReplaceableGroup(-933002850);
              final Circuit circuit = activity.circuit;
              if (circuit == null) {
                Intrinsics.throwUninitialized("circuit");
              }
              ScreenRenderer.renderScreen(
                      circuit, LoginScreen.INSTANCE, activity, $composer, 0b110000
              );
              $composer.endReplaceableGroup(false);
            }
          }
        }
        return NoneValue.INSTANCE;
      }
      default: {
        final Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0b11) == 0b10 && $composer.canSkip()) {
          $composer.skipToGroupEnd();
        } else {
          // The inner kind-0 lambda, under key -994227382, shares this activity and splash holder.
          ThemeHost.render(
                  48,
                  $composer,
                  ComposableLambdaFactory.create(
                          -994227382, new MainContent(this.activity, this.splashHolder, 0), $composer),
                  false);
        }
        return NoneValue.INSTANCE;
      }
    }
  }
}
