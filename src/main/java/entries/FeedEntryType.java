/*
 * Maps a notification's server type string to an enum constant by a linear search over serialName.
 */
package entries;

/**
 * The kind of a notification feed entry, by the server's type name; mention, reply and quote
 * (ordinals 2, 3 and 5) carry a note of their own.
 */
public enum FeedEntryType {
    NOTE("note"), FOLLOW("follow"), MENTION("mention"), REPLY("reply"), RENOTE("renote"), QUOTE("quote"),
    REACTION("reaction"), POLL_ENDED("pollEnded"), RECEIVE_FOLLOW_REQUEST("receiveFollowRequest"),
    FOLLOW_REQUEST_ACCEPTED("followRequestAccepted"), ACHIEVEMENT_EARNED("achievementEarned"), APP("app"), OTHER("");

    public final String serialName;

    FeedEntryType(String serialName) {
        this.serialName = serialName;
    }

    /** The kind named type; an unknown name is OTHER. */
    public static FeedEntryType of(String type) {
        for (FeedEntryType kind : values()) {
            // equals with a null type is false for every constant, so null also falls through to
            // OTHER; the first matching constant in declaration order wins.
            if (kind.serialName.equals(type)) {
                return kind;
            }
        }
        return OTHER;
    }
}
