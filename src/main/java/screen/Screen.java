package screen;

/** A screen the navigator holds (Circuit Screen, as the home handler names it). */
public interface Screen {
}
