package app.post.screen;

/** Events of the channel list screen. */
public abstract class TimelineEvent {
}
