// Stand-in: invented name of Circuit's AnimatedScreenTransform: a screen class's own transitions.
package screen.ui;

public interface ScreenDecorator {
}
