package screen;

/** Events of a bottom sheet. */
public abstract class SheetEvent {
}
