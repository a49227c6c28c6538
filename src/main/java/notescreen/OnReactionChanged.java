/*
 * Wraps a ReactionAcceptance as an OnExtraChanged event by passing it unchanged to the superclass
 * constructor.
 */
package notescreen;

import notes.ReactionAcceptance;

/** The reaction acceptance picked in the note options; handled as OnExtraChanged. */
public final class OnReactionChanged extends app.post.screen.OnExtraChanged {
    public OnReactionChanged(ReactionAcceptance reactionAcceptance) {
        super(reactionAcceptance);
    }
}
