/*
 * Immutable pairing of screen transforms with a DecoratorFactory; the constructor requires both
 * and throws a NullPointerException naming the parameter if either is null.
 */
package screen.ui;

import kotlin.jvm.internal.Intrinsics;

import transforms.ScreenTransforms;

public final class ScreenTransitionConfig {

    public final ScreenTransforms transforms;
    public final DecoratorFactory decoratorFactory;

    public ScreenTransitionConfig(ScreenTransforms animatedScreenTransforms, DecoratorFactory decoratorFactory) {
        Intrinsics.checkNotNullParameter(animatedScreenTransforms, "animatedScreenTransforms");
        Intrinsics.checkNotNullParameter(decoratorFactory, "decoratorFactory");
        this.transforms = animatedScreenTransforms;
        this.decoratorFactory = decoratorFactory;
    }
}
