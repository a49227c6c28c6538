// Stand-in: R8 name of Compose's TextStyle: the size (sp, 0 when unset) and weight a text takes.
package E0;

public class J_2 {
    public final float fontSize;
    public final J0.j_2 fontWeight;

    public J_2(float fontSize, J0.j_2 fontWeight) {
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
    }
}
