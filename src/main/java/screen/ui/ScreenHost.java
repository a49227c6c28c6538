/*
 * Contract for a screen host: it builds a MeasureResult for a NavigationAction and a
 * ScreenTransition for a ScreenSpec at an index, and it renders content; SheetContentLambda's kind
 * 0 calls renderContent.
 */
package screen.ui;

import animation.AnimatedScope;
import animation.MeasureResult;
import animation.MeasureScope;

import lambdas.ComposableContent;

import motion.ScreenTransition;

import runtime.ComposeSession;

import transforms.ScreenSpec;

public interface ScreenHost {
    MeasureResult createTransition(MeasureScope scope, NavigationAction action);
    ScreenTransition createPresenter(ScreenSpec screen, int index, ComposeSession composer, int flags);
    void renderContent(AnimatedScope scope, ScreenState state, ComposableContent content, ComposeSession composer);
}
