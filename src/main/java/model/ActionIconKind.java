/*
 * Three menu kinds with no data, compared by identity in MessagePayload.equals.
 */
package model;

/** Which action menu the timeline sheet shows. */
public enum ActionIconKind {
    Renote, Option, Feedback
}
