// Stand-in: invented name of Compose foundation's PressInteraction.Cancel.
package interactions;

public final class PressCancel {
    public final Press press;

    public PressCancel(Press press) {
        this.press = press;
    }
}
