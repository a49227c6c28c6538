package model;

/** The notes a timeline screen shows. */
public class TimelineData {
}
