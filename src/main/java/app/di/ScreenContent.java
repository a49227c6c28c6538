/*
 * Each kind builds the next inner kind as its content: 3 creates NavigationHost around kind 2, 2
 * creates ContentWrapper around kind 1, 1 creates SurfaceScaffold around kind 0, and kind 0 calls
 * CircuitRenderer. Navigator, UI state and circuit are passed down unchanged to every level. The
 * three-argument constructor is the entry point at kind 3.
 */
package app.di;

import app.flow.SurfaceScaffold;

import app.navigation.BackHandlerDefaults;
import app.navigation.Circuit;
import app.navigation.CircuitRenderer;
import app.navigation.NavigationHost;

import screen.ui.DecoratorFactory;

import backstack.CircuitNavigator;

import uistate.ScreenUiState;

import runtime.Composer;
import runtime.ComposerCompanion;

import navigator.Navigator;

import functions.ComposableBuilder;
import functions.VoidAction;

import composable.ComposableLambdaFactory;

import backhandler.BackHandlerFactory;

import wrapper.ContentWrapper;

import android.os.Build;

import core.NoneValue;

/**
 * Nested screen content: kind 0 renders the circuit content, 1 puts it on a surface,
 * 2 wraps that in the content wrapper and 3 places it in the navigation host.
 */
public final class ScreenContent implements ComposableBuilder {

  public final CircuitNavigator navigator;
  public final ScreenUiState uiState;
  public final Circuit circuit;
  public final int kind;

  public ScreenContent(
          final Circuit circuit,
          final CircuitNavigator navigator,
          final ScreenUiState uiState) {
    // This constructor always sets kind 3, which falls into the default branch of invoke.
    this.kind = 3;
    this.circuit = circuit;
    this.navigator = navigator;
    this.uiState = uiState;
  }

  public ScreenContent(
          final CircuitNavigator navigator,
          final ScreenUiState uiState,
          final Circuit circuit,
          int kind) {
    this.kind = kind;
    this.navigator = navigator;
    this.uiState = uiState;
    this.circuit = circuit;
  }

  @Override
  public final Object invoke(final Object composerArg, final Object changedArg) {
    switch (kind) {
      case 0 -> {
        final Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0b11) == 0b10 && $composer.canSkip()) {
          $composer.skipToGroupEnd();
        } else {
          // Group 5004770 surrounds only the remembered back action.
          $composer.startReplaceableGroup(5004770);
          CircuitNavigator circuitNavigator = this.navigator;
          boolean changed = $composer.changed(circuitNavigator);
          Object rememberedValue = $composer.nextSlot();
          // A new PopBackAction is built only on first composition or when the navigator instance
          // changes, so the same action object is reused across recompositions.
          if (changed || rememberedValue == ComposerCompanion.Empty) {
            // The name and signature describe Navigator.pop to FunctionReference. run uses only
            // the receiver.
            rememberedValue =
                new PopBackAction(
                    0,
                    8,
                    Navigator.class,
                    circuitNavigator,
                    "pop",
                    "pop(Lcom/slack/circuit/runtime/screen/PopResult;)Lcom/slack/circuit/runtime/screen/Screen;");
            $composer.updateValue(rememberedValue);
          }
          VoidAction onBack = (VoidAction) rememberedValue;
          $composer.endReplaceableGroup(false);
          DecoratorFactory fallbackDecorator =
              BackHandlerDefaults.NoDecorator;
          // The back handling decorator is only used from API level 34 on.
          DecoratorFactory decorator = Build.VERSION.SDK_INT >= 34
              ? new BackHandlerFactory(2, onBack)
              : fallbackDecorator;
          // Besides the navigator, UI state, circuit and decorator, every optional argument is
          // null and the changed flags are 0.
          CircuitRenderer.render(
              circuitNavigator,
              this.uiState,
              null,
              this.circuit,
              null,
              null,
              decorator,
              null,
              $composer,
              0);
        }
        return NoneValue.INSTANCE;
      }
      case 1 -> {
        final Composer $composer = (Composer) composerArg;
        // This is the same skip check as the other kinds, written with decimal masks.
        if ((((Number) changedArg).intValue() & 3) == 2 && $composer.canSkip()) {
          $composer.skipToGroupEnd();
        } else {
          // The kind-0 lambda under key -286968063 is the surface content; the other arguments are
          // passed as fixed values.
          SurfaceScaffold.render(
                  null,
                  null,
                  0L,
                  0L,
                  0.0F,
                  0.0F,
                  ComposableLambdaFactory.create(
                          -286968063,
                          new ScreenContent(this.navigator, this.uiState, this.circuit, 0),
                          $composer),
                  $composer,
                  12582912,
                  127);
        }

        return NoneValue.INSTANCE;
      }
      case 2 -> {
        final Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0b11) == 0b10 && $composer.canSkip()) {
          $composer.skipToGroupEnd();
        } else {
          // The kind-1 lambda under key -1017932356 is the wrapped content.
          ContentWrapper.content(
                  null,
                  null,
                  ComposableLambdaFactory.create(
                      -1017932356, new ScreenContent(this.navigator, this.uiState, this.circuit, 1), $composer),
                  $composer,
                  384);
        }
        return NoneValue.INSTANCE;
      }
      // Kind 3 and any value outside 0–2 end up here.
      default -> {
        Composer $composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 0b11) == 0b10 && $composer.canSkip()) {
          $composer.skipToGroupEnd();
        } else {
          // NavigationHost receives the circuit and the kind-2 lambda under key -949472953.
          NavigationHost.render(
                  this.circuit,
                  null,
                  ComposableLambdaFactory.create(
                          -949472953,
                          new ScreenContent(this.navigator, this.uiState, this.circuit, 2),
                          $composer),
                  $composer,
                  384);
        }
        return NoneValue.INSTANCE;
      }
    }
  }
  }
