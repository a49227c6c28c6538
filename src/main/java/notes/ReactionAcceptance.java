package notes;

/** Which reactions a note accepts. */
public enum ReactionAcceptance {
    ALL, LIKE_ONLY, LIKE_ONLY_FOR_REMOTE, NON_SENSITIVE_ONLY;

    public static final Companion Companion = new Companion();

    /** Companion of ReactionAcceptance. */
    public static final class Companion {
        private Companion() {
        }
    }
}
