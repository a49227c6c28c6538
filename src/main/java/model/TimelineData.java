package model;

/** The notes a timeline screen shows. */
public final class TimelineData {
}
