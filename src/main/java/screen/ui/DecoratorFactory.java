package screen.ui;

/**
 * Produces the ScreenHost that ScreenTransitionConfig pairs with its screen transforms.
 */
public interface DecoratorFactory {
    ScreenHost createDecorator();
}
