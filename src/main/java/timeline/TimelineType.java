/*
 * Three timeline choices, with ordinal order HOME, SOCIAL, GLOBAL.
 */
package timeline;

/** Which timeline a tab shows. */
public enum TimelineType {
    HOME, SOCIAL, GLOBAL
}
