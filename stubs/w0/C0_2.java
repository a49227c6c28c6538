// Stand-in: R8 name of Compose UI's SoftwareKeyboardController.
package w0;

public class C0_2 {
}
