// Stand-in: invented name of Circuit's AnimatedNavDecorator presenter result (the transition a screen host makes).
package motion;

public interface ScreenTransition {
}
