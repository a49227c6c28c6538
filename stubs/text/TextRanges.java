// Stand-in: invented name of Compose's AnnotatedString range check (intersect).
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** Whether [start1, end1) and [start2, end2) intersect (an empty range counts at its point). */
    public static boolean intersects(int start1, int end1, int start2, int end2) {
        return Math.max(start1, start2) < Math.min(end1, end2)
                || (start1 == end1 ? start2 <= start1 && start1 < end2 : false)
                || (start2 == end2 ? start1 <= start2 && start2 < end1 : false);
    }
}
