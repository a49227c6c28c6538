package app.notes;

/** An event of the timeline's note sheet (the On*Clicked classes of this package). */
public abstract class TimelineEvent {
}
