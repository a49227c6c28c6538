/*
 * Reads and writes Note objects element by element against a 32-entry descriptor whose indices 0
 * to 31 fix the order used everywhere. The static block builds that descriptor once and stores the
 * single INSTANCE. b accepts elements in whatever order their indices arrive, records each one in
 * a bit mask and hands the values plus the mask to the Note constructor. c lists one serializer
 * per index, and a writes fields in index order, skipping those equal to their default. Nested
 * renote and reply notes go through this same INSTANCE, and list fields share element serializers
 * taken from Note.$childSerializers.
 */
package app.model;


import app.model.notes.Channel;
import app.model.notes.ChannelSerializer;
import app.model.notes.Poll;
import app.model.notes.PollSerializer;
import app.model.users.ItemDetail;
import app.model.users.ItemDetailSerializer;

import java.util.List;


import q4.g_2;

import s4.D_2;
import s4.K_2;
import s4.d0_2;
import s4.o0_2;

import json.serializers.z_2;

import u4.B_2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlin.collections.EmptyList;

/**
 * Holds no state apart from the static descriptor, so the one INSTANCE is shared by every caller
 * and by its own recursive calls.
 */
public final class NoteSerializer implements D_2 {
    public static final NoteSerializer INSTANCE;
    /**
     * Built once in the static block and returned by d(); b and a pass it to every element call,
     * so their element indices must match the order of the m calls below.
     */
    private static final g_2 descriptor;

    static {
        // The new serializer is stored in INSTANCE and passed to the descriptor before any element
        // is added, so the descriptor refers back to this serializer.
        NoteSerializer noteSerializer = new NoteSerializer();
        INSTANCE = noteSerializer;
        // The third argument, 32, equals the number of m calls below and the number of field cases
        // in b.
        d0_2 noteDescriptor = new d0_2("com.example.core.model.meta.Note", noteSerializer, 32);
        // Each m call adds the next element, so its position here is its index: channel is 0, id
        // is 8 and visibleUserIds is 31. Every element gets true as its second argument.
        // Reordering or inserting a name shifts the indices used by b, c and a.
        noteDescriptor.m("channel", true);
        noteDescriptor.m("channelId", true);
        noteDescriptor.m("clippedCount", true);
        noteDescriptor.m("createdAt", true);
        noteDescriptor.m("cw", true);
        noteDescriptor.m("deletedAt", true);
        noteDescriptor.m("fileIds", true);
        noteDescriptor.m("files", true);
        noteDescriptor.m("id", true);
        noteDescriptor.m("isHidden", true);
        noteDescriptor.m("localOnly", true);
        noteDescriptor.m("mentions", true);
        noteDescriptor.m("myReaction", true);
        noteDescriptor.m("poll", true);
        noteDescriptor.m("reactionAcceptance", true);
        noteDescriptor.m("reactionAndUserPairCache", true);
        noteDescriptor.m("reactions", true);
        noteDescriptor.m("reactionEmojis", true);
        noteDescriptor.m("renote", true);
        noteDescriptor.m("renoteCount", true);
        noteDescriptor.m("renoteId", true);
        noteDescriptor.m("repliesCount", true);
        noteDescriptor.m("reply", true);
        noteDescriptor.m("replyId", true);
        noteDescriptor.m("tags", true);
        noteDescriptor.m("text", true);
        noteDescriptor.m("uri", true);
        noteDescriptor.m("url", true);
        noteDescriptor.m("user", true);
        noteDescriptor.m("userId", true);
        noteDescriptor.m("visibility", true);
        noteDescriptor.m("visibleUserIds", true);
        descriptor = noteDescriptor;
    }

    @Override
    public final g_2 d() {
        return descriptor;
    }

    @Override
    public final Object b(r4.b_2 decoder) {
        // A null decoder is rejected before any reading starts.
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        g_2 descriptor = NoteSerializer.descriptor;
        // Every element read below goes through this input, which is paired with
        // input.s(descriptor) after the loop.
        r4.a input = decoder.a(descriptor);
        // The list fields at indices 6, 7, 11, 15, 24 and 31 take their element serializers from
        // this array at the same index; writing in a uses the same entries.
        o3.f_2[] childSerializers = Note.$childSerializers;
        // Locals start at null, 0 or false. A field that the input never names reaches the Note
        // constructor with that starting value and with its mask bit clear.
        Channel channel = null;
        String channelId = null;
        int clippedCount = 0;
        String createdAt = null;
        String cw = null;
        String deletedAt = null;
        List fileIds = null;
        List files = null;
        String noteId = null;
        boolean isHidden = false;
        boolean localOnly = false;
        List mentions = null;
        String myReaction = null;
        Poll poll = null;
        String reactionAcceptance = null;
        List reactionAndUserPairCache = null;
        z_2 reactions = null;
        z_2 reactionEmojis = null;
        Note renote = null;
        int renoteCount = 0;
        String renoteId = null;
        int repliesCount = 0;
        Note reply = null;
        String replyId = null;
        List tags = null;
        String text = null;
        String uri = null;
        String url = null;
        ItemDetail user = null;
        String userId = null;
        String visibility = null;
        List visibleUserIds = null;
        // one bit per field index that was read
        int seenMask = 0;
        // Cases that read with u, B or t simply overwrite their local. D and e calls also receive
        // the current local as their last argument.
        boolean decoding = true;
        while (decoding) {
            int index = input.k(descriptor);
            switch (index) {
                // -1 is the only index that ends the loop normally.
                case -1:
                    decoding = false;
                    break;
                case 0:
                    // The bit for index i is 1 << i: channel at index 0 sets 0x1, and
                    // visibleUserIds at index 31 sets 0x80000000.
                    channel = (Channel) input.D(descriptor, 0, ChannelSerializer.INSTANCE, channel);
                    seenMask |= 0x1;
                    break;
                case 1:
                    channelId = input.u(descriptor, 1);
                    seenMask |= 0x2;
                    break;
                case 2:
                    clippedCount = input.B(descriptor, 2);
                    seenMask |= 0x4;
                    break;
                case 3:
                    createdAt = input.u(descriptor, 3);
                    seenMask |= 0x8;
                    break;
                case 4:
                    // Fields read with D, such as cw, are exactly the ones that c wraps with
                    // m2.a.i and that a writes only when non-null. Fields read with u are instead
                    // checked against "" when writing.
                    cw = (String) input.D(descriptor, 4, o0_2.a, cw);
                    seenMask |= 0x10;
                    break;
                case 5:
                    deletedAt = input.u(descriptor, 5);
                    seenMask |= 0x20;
                    break;
                case 6:
                    // List fields read with e use the element serializer stored at their own index
                    // in childSerializers.
                    fileIds = (List) input.e(descriptor, 6, (o4.a) childSerializers[6].getValue(), fileIds);
                    seenMask |= 0x40;
                    break;
                case 7:
                    files = (List) input.e(descriptor, 7, (o4.a) childSerializers[7].getValue(), files);
                    seenMask |= 0x80;
                    break;
                case 8:
                    noteId = input.u(descriptor, 8);
                    seenMask |= 0x100;
                    break;
                case 9:
                    isHidden = input.t(descriptor, 9);
                    seenMask |= 0x200;
                    break;
                case 10:
                    localOnly = input.t(descriptor, 10);
                    seenMask |= 0x400;
                    break;
                case 11:
                    mentions = (List) input.e(descriptor, 11, (o4.a) childSerializers[11].getValue(), mentions);
                    seenMask |= 0x800;
                    break;
                case 12:
                    myReaction = (String) input.D(descriptor, 12, o0_2.a, myReaction);
                    seenMask |= 0x1000;
                    break;
                case 13:
                    poll = (Poll) input.D(descriptor, 13, PollSerializer.INSTANCE, poll);
                    seenMask |= 0x2000;
                    break;
                case 14:
                    reactionAcceptance = (String) input.D(descriptor, 14, o0_2.a, reactionAcceptance);
                    seenMask |= 0x4000;
                    break;
                case 15:
                    reactionAndUserPairCache = (List) input.e(descriptor, 15, (o4.a) childSerializers[15].getValue(), reactionAndUserPairCache);
                    seenMask |= 0x8000;
                    break;
                case 16:
                    reactions = (z_2) input.D(descriptor, 16, t4.B_2.a, reactions);
                    seenMask |= 0x10000;
                    break;
                case 17:
                    reactionEmojis = (z_2) input.D(descriptor, 17, t4.B_2.a, reactionEmojis);
                    seenMask |= 0x20000;
                    break;
                case 18:
                    // renote is itself a Note and is read by calling back into this serializer, so
                    // nesting depth follows the input; reply at index 22 works the same way.
                    renote = (Note) input.D(descriptor, 18, INSTANCE, renote);
                    seenMask |= 0x40000;
                    break;
                case 19:
                    renoteCount = input.B(descriptor, 19);
                    seenMask |= 0x80000;
                    break;
                case 20:
                    renoteId = (String) input.D(descriptor, 20, o0_2.a, renoteId);
                    seenMask |= 0x100000;
                    break;
                case 21:
                    repliesCount = input.B(descriptor, 21);
                    seenMask |= 0x200000;
                    break;
                case 22:
                    reply = (Note) input.D(descriptor, 22, INSTANCE, reply);
                    seenMask |= 0x400000;
                    break;
                case 23:
                    replyId = (String) input.D(descriptor, 23, o0_2.a, replyId);
                    seenMask |= 0x800000;
                    break;
                case 24:
                    tags = (List) input.e(descriptor, 24, (o4.a) childSerializers[24].getValue(), tags);
                    seenMask |= 0x1000000;
                    break;
                case 25:
                    text = (String) input.D(descriptor, 25, o0_2.a, text);
                    seenMask |= 0x2000000;
                    break;
                case 26:
                    uri = input.u(descriptor, 26);
                    seenMask |= 0x4000000;
                    break;
                case 27:
                    url = input.u(descriptor, 27);
                    seenMask |= 0x8000000;
                    break;
                case 28:
                    user = (ItemDetail) input.D(descriptor, 28, ItemDetailSerializer.INSTANCE, user);
                    seenMask |= 0x10000000;
                    break;
                case 29:
                    userId = input.u(descriptor, 29);
                    seenMask |= 0x20000000;
                    break;
                case 30:
                    visibility = input.u(descriptor, 30);
                    seenMask |= 0x40000000;
                    break;
                case 31:
                    visibleUserIds = (List) input.e(descriptor, 31, (o4.a) childSerializers[31].getValue(), visibleUserIds);
                    // Bit 31 is the sign bit, so reading visibleUserIds makes seenMask negative,
                    // and only bit tests, not comparisons with zero, tell which fields were seen.
                    // Example: channelId and id alone give 0x2 | 0x100 = 0x102, and adding
                    // visibleUserIds gives 0x80000102.
                    seenMask |= Integer.MIN_VALUE;
                    break;
                default:
                    // Any index outside -1..31 throws UnknownFieldException carrying that index,
                    // so no Note is built.
                    throw new UnknownFieldException(index);
            }
        }
        // Reached once, after index -1, and only when every element was read without throwing.
        input.s(descriptor);
        // After seenMask, the arguments follow index order 0 to 31, with noteId filling the id
        // position.
        return new Note(seenMask, channel, channelId, clippedCount, createdAt, cw, deletedAt, fileIds, files, noteId, isHidden, localOnly, mentions, myReaction, poll, reactionAcceptance, reactionAndUserPairCache, reactions, reactionEmojis, renote, renoteCount, renoteId, repliesCount, reply, replyId, tags, text, uri, url, user, userId, visibility, visibleUserIds);
    }

    @Override
    public final o4.a[] c() {
        // Returns one entry per element index from 0 to 31, in the same order as the m calls.
        // Entries wrapped in m2.a.i are exactly those read with D in b and written with p in a.
        // The bare string, int and boolean entries match the u, B and t reads, and the list
        // entries reuse childSerializers at the same index.
        o3.f_2[] childSerializers = Note.$childSerializers;
        o0_2 stringSerializer = o0_2.a;
        K_2 intSerializer = K_2.a;
        s4.g_2 booleanSerializer = s4.g_2.a;
        t4.B_2 reactionsSerializer = t4.B_2.a;
        return new o4.a[]{
                m2.a.i(ChannelSerializer.INSTANCE),
                stringSerializer,
                intSerializer,
                stringSerializer,
                m2.a.i(stringSerializer),
                stringSerializer,
                (o4.a) childSerializers[6].getValue(),
                (o4.a) childSerializers[7].getValue(),
                stringSerializer,
                booleanSerializer,
                booleanSerializer,
                (o4.a) childSerializers[11].getValue(),
                m2.a.i(stringSerializer),
                m2.a.i(PollSerializer.INSTANCE),
                m2.a.i(stringSerializer),
                (o4.a) childSerializers[15].getValue(),
                m2.a.i(reactionsSerializer),
                m2.a.i(reactionsSerializer),
                m2.a.i(INSTANCE),
                intSerializer,
                m2.a.i(stringSerializer),
                intSerializer,
                m2.a.i(INSTANCE),
                m2.a.i(stringSerializer),
                (o4.a) childSerializers[24].getValue(),
                m2.a.i(stringSerializer),
                stringSerializer,
                stringSerializer,
                m2.a.i(ItemDetailSerializer.INSTANCE),
                stringSerializer,
                stringSerializer,
                (o4.a) childSerializers[31].getValue()};
    }

    // A field equal to its default is written only when the encoder asks for it.
    @Override
    public final void a(B_2 encoder, Object valueArg) {
        // Any object other than a Note fails this cast with ClassCastException before the null
        // checks run.
        Note value = (Note) valueArg;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        g_2 descriptor = NoteSerializer.descriptor;
        // All 32 writes go through this output, which is paired with output.v(descriptor) at the
        // end.
        B_2 output = encoder.a(descriptor);
        NoteCompanion noteCompanion = Note.Companion;
        // Defaults checked below: "" for strings written with u, 0 for counts, false for flags,
        // null for elements written with p, and EmptyList.INSTANCE for lists.
        boolean writeChannel = output.w(descriptor);
        Channel channel = value.channel;
        if (writeChannel || channel != null) {
            output.p(descriptor, 0, ChannelSerializer.INSTANCE, channel);
        }
        boolean writeChannelId = output.w(descriptor);
        String channelId = value.channelId;
        // Strings written with u are compared to "" through Intrinsics.areEqual, not checked for
        // null.
        if (writeChannelId || !Intrinsics.areEqual(channelId, "")) {
            output.u(descriptor, 1, channelId);
        }
        boolean writeClippedCount = output.w(descriptor);
        int clippedCount = value.clippedCount;
        if (writeClippedCount || clippedCount != 0) {
            // Unlike the other writers, m takes the index first and the descriptor last. A
            // clippedCount of 0 is skipped, while 1 is written.
            output.m(2, clippedCount, descriptor);
        }
        boolean writeCreatedAt = output.w(descriptor);
        String createdAt = value.createdAt;
        if (writeCreatedAt || !Intrinsics.areEqual(createdAt, "")) {
            output.u(descriptor, 3, createdAt);
        }
        boolean writeCw = output.w(descriptor);
        String cw = value.cw;
        // cw is compared with null, not "", so an empty cw string is still written.
        if (writeCw || cw != null) {
            output.p(descriptor, 4, o0_2.a, cw);
        }
        boolean writeDeletedAt = output.w(descriptor);
        String deletedAt = value.deletedAt;
        if (writeDeletedAt || !Intrinsics.areEqual(deletedAt, "")) {
            output.u(descriptor, 5, deletedAt);
        }
        boolean writeFileIds = output.w(descriptor);
        // Every list is compared against this one value. A list that Intrinsics.areEqual reports
        // equal to it is omitted unless requested.
        EmptyList emptyList = EmptyList.INSTANCE;
        // Fetched once and reused for every list field below.
        o3.f_2[] childSerializers = Note.$childSerializers;
        List fileIds = value.fileIds;
        if (writeFileIds || !Intrinsics.areEqual(fileIds, emptyList)) {
            // A null list is not equal to the empty list under Intrinsics.areEqual and is
            // therefore written. An empty ArrayList compares equal through List.equals and is
            // skipped, just like EmptyList itself.
            output.q(descriptor, 6, (o4.a) childSerializers[6].getValue(), fileIds);
        }
        boolean writeFiles = output.w(descriptor);
        List files = value.files;
        if (writeFiles || !Intrinsics.areEqual(files, emptyList)) {
            output.q(descriptor, 7, (o4.a) childSerializers[7].getValue(), files);
        }
        boolean writeNoteId = output.w(descriptor);
        String noteId = value.id;
        if (writeNoteId || !Intrinsics.areEqual(noteId, "")) {
            output.u(descriptor, 8, noteId);
        }
        boolean writeIsHidden = output.w(descriptor);
        boolean isHidden = value.isHidden;
        if (writeIsHidden || isHidden) {
            // Flags are written only when true or requested, since false is their default.
            output.c(descriptor, 9, isHidden);
        }
        boolean writeLocalOnly = output.w(descriptor);
        boolean localOnly = value.localOnly;
        if (writeLocalOnly || localOnly) {
            output.c(descriptor, 10, localOnly);
        }
        boolean writeMentions = output.w(descriptor);
        List mentions = value.mentions;
        if (writeMentions || !Intrinsics.areEqual(mentions, emptyList)) {
            output.q(descriptor, 11, (o4.a) childSerializers[11].getValue(), mentions);
        }
        boolean writeMyReaction = output.w(descriptor);
        String myReaction = value.myReaction;
        if (writeMyReaction || myReaction != null) {
            output.p(descriptor, 12, o0_2.a, myReaction);
        }
        boolean writePoll = output.w(descriptor);
        Poll poll = value.poll;
        if (writePoll || poll != null) {
            output.p(descriptor, 13, PollSerializer.INSTANCE, poll);
        }
        boolean writeReactionAcceptance = output.w(descriptor);
        String reactionAcceptance = value.reactionAcceptance;
        if (writeReactionAcceptance || reactionAcceptance != null) {
            output.p(descriptor, 14, o0_2.a, reactionAcceptance);
        }
        boolean writeReactionAndUserPairCache = output.w(descriptor);
        List reactionAndUserPairCache = value.reactionAndUserPairCache;
        if (writeReactionAndUserPairCache || !Intrinsics.areEqual(reactionAndUserPairCache, emptyList)) {
            output.q(descriptor, 15, (o4.a) childSerializers[15].getValue(), reactionAndUserPairCache);
        }
        boolean writeReactions = output.w(descriptor);
        z_2 reactions = value.reactions;
        if (writeReactions || reactions != null) {
            output.p(descriptor, 16, t4.B_2.a, reactions);
        }
        boolean writeReactionEmojis = output.w(descriptor);
        z_2 reactionEmojis = value.reactionEmojis;
        if (writeReactionEmojis || reactionEmojis != null) {
            output.p(descriptor, 17, t4.B_2.a, reactionEmojis);
        }
        boolean writeRenote = output.w(descriptor);
        Note renote = value.renote;
        if (writeRenote || renote != null) {
            // Nested notes are written by calling back into this serializer, so a renote's own
            // renote and reply are handled the same way and output depth follows the object graph.
            output.p(descriptor, 18, INSTANCE, renote);
        }
        boolean writeRenoteCount = output.w(descriptor);
        int renoteCount = value.renoteCount;
        if (writeRenoteCount || renoteCount != 0) {
            output.m(19, renoteCount, descriptor);
        }
        boolean writeRenoteId = output.w(descriptor);
        String renoteId = value.renoteId;
        if (writeRenoteId || renoteId != null) {
            output.p(descriptor, 20, o0_2.a, renoteId);
        }
        boolean writeRepliesCount = output.w(descriptor);
        int repliesCount = value.repliesCount;
        if (writeRepliesCount || repliesCount != 0) {
            output.m(21, repliesCount, descriptor);
        }
        boolean writeReply = output.w(descriptor);
        Note reply = value.reply;
        if (writeReply || reply != null) {
            output.p(descriptor, 22, INSTANCE, reply);
        }
        boolean writeReplyId = output.w(descriptor);
        String replyId = value.replyId;
        if (writeReplyId || replyId != null) {
            output.p(descriptor, 23, o0_2.a, replyId);
        }
        boolean writeTags = output.w(descriptor);
        List tags = value.tags;
        if (writeTags || !Intrinsics.areEqual(tags, emptyList)) {
            output.q(descriptor, 24, (o4.a) childSerializers[24].getValue(), tags);
        }
        boolean writeText = output.w(descriptor);
        String text = value.text;
        // text is checked for null, so a null text is skipped while an empty one is written; the u
        // strings such as uri below behave the other way round.
        if (writeText || text != null) {
            output.p(descriptor, 25, o0_2.a, text);
        }
        boolean writeUri = output.w(descriptor);
        String uri = value.uri;
        if (writeUri || !Intrinsics.areEqual(uri, "")) {
            output.u(descriptor, 26, uri);
        }
        boolean writeUrl = output.w(descriptor);
        String url = value.url;
        if (writeUrl || !Intrinsics.areEqual(url, "")) {
            output.u(descriptor, 27, url);
        }
        boolean writeUser = output.w(descriptor);
        ItemDetail user = value.user;
        if (writeUser || user != null) {
            output.p(descriptor, 28, ItemDetailSerializer.INSTANCE, user);
        }
        boolean writeUserId = output.w(descriptor);
        String userId = value.userId;
        if (writeUserId || !Intrinsics.areEqual(userId, "")) {
            output.u(descriptor, 29, userId);
        }
        boolean writeVisibility = output.w(descriptor);
        String visibility = value.visibility;
        if (writeVisibility || !Intrinsics.areEqual(visibility, "")) {
            output.u(descriptor, 30, visibility);
        }
        boolean writeVisibleUserIds = output.w(descriptor);
        List visibleUserIds = value.visibleUserIds;
        if (writeVisibleUserIds || !Intrinsics.areEqual(visibleUserIds, emptyList)) {
            output.q(descriptor, 31, (o4.a) childSerializers[31].getValue(), visibleUserIds);
        }
        // Called once after all 32 elements, with the same descriptor that was passed to encoder.a
        // at the start.
        output.v(descriptor);
    }
}
