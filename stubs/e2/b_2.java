// Stand-in: R8 name of Circuit's Screen: what the navigator goes to and the factories match (every one is a screen.Screen too, the name the bottom bar handler reads).
package e2;

public interface b_2 extends screens.Screen, screen.Screen {
}
