/*
 * Carries fourteen values that the constructor copies field for field, with no checks or defaults,
 * so nulls pass straight through. No equals, hashCode or toString is overridden, so two instances
 * compare by identity. The renote and reply slots hold whole Note objects, not NoteDto, and files
 * is an untyped List.
 */
package app.model.notes;

import java.util.List;

import app.model.Note;
import app.model.users.ItemDetail;

/** The part of a Note that the timeline shows, made by Note.toDto. */
public final class NoteDto {
    public final ItemDetail user;
    public final String text;
    public final String id;
    public final Visibility visibility;
    public final String uri;
    public final String createdAt;
    public final json.serializers.z_2 reactions;
    public final json.serializers.z_2 reactionEmojis;
    public final Note renote;
    /**
     * Plain ints; nothing here keeps renoteCount or repliesCount from being negative.
     */
    public final int renoteCount;
    public final int repliesCount;
    public final Note reply;
    public final List files;
    public final String cw;

    public NoteDto(ItemDetail user, String text, String id, Visibility visibility, String uri, String createdAt, json.serializers.z_2 reactions, json.serializers.z_2 reactionEmojis, Note renote, int renoteCount, int repliesCount, Note reply, List files, String cw) {
        this.user = user;
        this.text = text;
        this.id = id;
        this.visibility = visibility;
        this.uri = uri;
        this.createdAt = createdAt;
        this.reactions = reactions;
        this.reactionEmojis = reactionEmojis;
        this.renote = renote;
        this.renoteCount = renoteCount;
        this.repliesCount = repliesCount;
        this.reply = reply;
        this.files = files;
        this.cw = cw;
    }
}
