// Stand-in: R8 name of Circuit's Screen: what the navigator goes to and the factories match.
package e2;

public interface b_2 extends screens.Screen {
}
