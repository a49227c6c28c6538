/*
 * Bridges an animated-content callback to screen rendering. It checks the scope and the target
 * ScreenState, then provides the scope under ScopeKeys.current. The body is a remembered
 * SheetContentLambda of kind 0, which calls the ScreenHost's renderContent with the stored
 * content.
 */
package screen.ui;

import animation.AnimatedScope;

import core.NoneValue;

import functions.ComposableBuilder;

import kotlin.jvm.internal.Intrinsics;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import runtime.ComposeSession;

import scopes.ScopeKeys;
import scopes.ScopeProviders;

public final class AnimatedContentLambda implements ComposableBuilder {

    public final ScreenHost host;
    public final ComposableContent content;

    public AnimatedContentLambda(ScreenHost screenHost, ComposableContent content){
        this.host = screenHost;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object changedArg) {
        AnimatedScope animatedContentScope = (AnimatedScope) scopeArg;
        ScreenState screenState = (ScreenState) stateArg;
        ComposeSession composer = (ComposeSession) composerArg;
        int flags = ((Number) changedArg).intValue();
        // A null in either argument throws a NullPointerException that names the parameter.
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(screenState, "targetState");
        // The caller's flags are shifted left by three and masked to 0x70 before being ORed with
        // 384; for example, flags 2 become 16, which gives 400.
        ScopeProviders.provide(ScopeKeys.current, animatedContentScope,
                ComposableLambdas.rememberLambda(-815122624,
                        new SheetContentLambda(this.host, animatedContentScope,
                                screenState, this.content, 0), composer),
                composer, 384 | flags << 3 & 0x70);
        return NoneValue.INSTANCE;
    }
}
