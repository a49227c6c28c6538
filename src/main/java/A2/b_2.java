/*
 * Maps a numeric id to a list serializer that wraps the element serializer of the matching slot.
 * Each b() call builds a new s4.d_2 from the id fixed at construction; nothing is cached between
 * calls. Ids that share an element type share a case, so adding a field means adding its id to the
 * right group.
 */
package A2;

import account.requestbody.IncludeType;
import app.model.NoteSerializer;
import app.model.notes.FileSerializer;

/**
 * R8-merged Function0 lambdas that make the list serializers of the app's models, chosen by id:
 * 13 to 19 lists of Strings or of the model in that slot (Note and Channel), 28 and 29 lists of
 * IncludeType (NotificationsRequestBody).
 */
public final class b_2 implements D3.a {
    public final int id;

    public b_2(int id) {
        this.id = id;
    }

    @Override
    public final Object b() {
        // Worked example: id 15 falls into the first group and gets a list of s4.o0_2.a elements,
        // while id 20 gets a list of NoteSerializer elements.
        switch (this.id) {
            case 13:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
                // Note.fileIds, mentions, reactionAndUserPairCache, tags, visibleUserIds and
                // Channel.pinnedNoteIds
                return new s4.d_2(s4.o0_2.a, 0);
            case 14:
                // Note.files
                return new s4.d_2(FileSerializer.INSTANCE, 0);
            case 20:
                // Channel.pinnedNotes
                return new s4.d_2(NoteSerializer.INSTANCE, 0);
            case 28:
            case 29:
                return new s4.d_2(IncludeType.Companion.serializer(), 0);
            // Any id not listed, such as 21 through 27, has no serializer here and fails with
            // IllegalArgumentException naming that id.
            default:
                throw new IllegalArgumentException("No child serializer " + this.id);
        }
    }
}
