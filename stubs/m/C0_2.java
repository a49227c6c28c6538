// Stand-in: R8 name of Compose animation's EnterTransition (type of the fade-in value).
package m;

public interface C0_2 {
}
