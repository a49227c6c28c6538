// Stand-in: invented name of Compose foundation's PressInteraction.Press.
package interactions;

public final class Press {
    public final long pressPosition;

    public Press(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
