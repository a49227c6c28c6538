package app.home;

/** Events of the bottom app bar. */
public abstract class HomeEvent {
}
