package app.post.screen;

/** A request an antenna action runs with (see OnAntennaClick). */
public abstract class ActionRequest {
}
