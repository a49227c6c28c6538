/*
 * Maps each reaction acceptance to the string the server takes; the Companion holds nothing.
 */
package notes;

/** Which reactions a note accepts. */
public enum ReactionAcceptance {
    /**
     * Constants keep this order for ordinal(), with ALL at 0 and NON_SENSITIVE_ONLY at 3.
     */
    ALL(null), LIKE_ONLY_FOR_REMOTE("likeOnlyForRemote"), LIKE_ONLY("likeOnly"), NON_SENSITIVE_ONLY("nonSensitiveOnly");

    /** The server's name of it (api/notes/create); all is none. */
    public final String value;

    ReactionAcceptance(String value) {
        this.value = value;
    }

    public static final Companion Companion = new Companion();

    /** Companion of ReactionAcceptance. */
    public static final class Companion {
        private Companion() {
        }
    }
}
