// Stand-in for the app's notes server: what it holds in memory and the answers it computes from it.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import java.util.function.Predicate;

final class Store {
    /** A client error answered as {"error": {...}} with its HTTP status. */
    static final class ApiError extends RuntimeException {
        final int status;
        final String code;

        ApiError(int status, String code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }

        Map<String, Object> body() {
            Map<String, Object> e = new LinkedHashMap<>();
            e.put("message", getMessage());
            e.put("code", code);
            e.put("id", UUID.nameUUIDFromBytes(code.getBytes(StandardCharsets.UTF_8)).toString());
            // kind is client even for the 500 answer, while the real server gives internal errors
            // the server kind.
            e.put("kind", "client");
            return Map.of("error", e);
        }
    }

    static final class User {
        String id, createdAt, username, name, description, location, birthday;
        boolean isBot;
        final Set<String> following = new LinkedHashSet<>();
    }

    static final class Note {
        String id, createdAt, userId, text, cw, visibility, reactionAcceptance, replyId, renoteId, channelId;
        boolean localOnly;
        List<Object> visibleUserIds = List.of(), fileIds = List.of();
    }

    static final class Channel {
        String id, createdAt, userId, name, description, color;
        boolean isSensitive, allowRenoteToExternal = true;
    }

    static final class Antenna {
        String id, createdAt, userId;
        final Map<String, Object> fields = new LinkedHashMap<>();
    }

    record Notification(String id, String createdAt, String notifieeId, String type, String userId, String noteId,
            boolean[] read) {
    }

    record Favorite(String id, String createdAt, String userId, String noteId) {
    }

    record App(String id, String secret, Map<String, Object> body) {
    }

    static final class Session {
        String token, appId, userId;
    }

    private static final long EPOCH = Instant.parse("2000-01-01T00:00:00Z").toEpochMilli();
    private static final List<String> ANTENNA_FIELDS = List.of("name", "src", "userListId", "keywords",
            "excludeKeywords", "users", "caseSensitive", "localOnly", "excludeBots", "withReplies", "withFile",
            "notify");

    final String base;
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Note> notes = new LinkedHashMap<>();
    final Map<String, Channel> channels = new LinkedHashMap<>();
    final List<Map<String, Object>> announcements = new ArrayList<>();
    /** Ids of the announcements that are no longer active (the past ones). */
    final Set<String> pastAnnouncements = new LinkedHashSet<>();
    final List<Notification> notifications = new ArrayList<>();
    final List<Favorite> favorites = new ArrayList<>();
    final Map<String, Antenna> antennas = new LinkedHashMap<>();
    final Map<String, App> apps = new HashMap<>();
    final Map<String, Session> sessions = new HashMap<>();
    final Map<String, String> tokens = new HashMap<>();
    /** The local account that approves sign-in sessions opened in a browser. */
    User owner;
    private int seq;

    Store(String base) {
        this.base = base;
    }

    /** Ids are base-36 milliseconds since 2000 plus a counter, so they sort by time. */
    String newId(long millis) {
        String t = Long.toString(Math.max(0, millis - EPOCH), 36);
        String s = Integer.toString(seq++ % 1296, 36);
        return "0".repeat(Math.max(0, 8 - t.length())) + t + (s.length() < 2 ? "0" : "") + s;
    }

    // ---- sign-in: apps, sessions, tokens

    Map<String, Object> createApp(Map<String, Object> body) {
        App app = new App(newId(System.currentTimeMillis()), UUID.randomUUID().toString().replace("-", ""), body);
        apps.put(app.secret(), app);
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("id", app.id());
        out.put("name", body.get("name"));
        out.put("callbackUrl", body.get("callbackUrl"));
        out.put("permission", body.getOrDefault("permission", List.of()));
        out.put("secret", app.secret());
        return out;
    }

    Map<String, Object> generateSession(Map<String, Object> body) {
        App app = app(body);
        Session s = new Session();
        s.token = UUID.randomUUID().toString();
        s.appId = app.id();
        sessions.put(s.token, s);
        return Map.of("token", s.token, "url", base + "auth/" + s.token);
    }

    /** The browser's approval; false when no such session is waiting. */
    boolean approve(String token) {
        Session s = sessions.get(token);
        if (s == null) {
            return false;
        }
        s.userId = owner.id;
        return true;
    }

    Map<String, Object> userKey(Map<String, Object> body) {
        App app = app(body);
        Session s = sessions.get(str(body, "token"));
        if (s == null || !s.appId.equals(app.id())) {
            throw new ApiError(400, "NO_SUCH_SESSION", "No such session.");
        }
        if (s.userId == null) {
            throw new ApiError(400, "PENDING_SESSION", "This session is not completed yet.");
        }
        sessions.remove(s.token);
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        // Either the access token itself or sha256(accessToken + appSecret) works as the credential.
        tokens.put(accessToken, s.userId);
        tokens.put(sha256(accessToken + app.secret()), s.userId);
        return Map.of("accessToken", accessToken, "user", userDetailed(users.get(s.userId), null));
    }

    private App app(Map<String, Object> body) {
        App app = apps.get(str(body, "appSecret"));
        if (app == null) {
            throw new ApiError(400, "NO_SUCH_APP", "No such app.");
        }
        return app;
    }

    User userForToken(String token) {
        return token == null ? null : users.get(tokens.get(token));
    }

    // ---- users

    User addUser(Map<String, Object> seed, long millis) {
        User u = new User();
        u.id = newId(millis);
        u.createdAt = Instant.ofEpochMilli(millis).toString();
        u.username = str(seed, "username");
        u.name = str(seed, "name");
        u.description = str(seed, "description");
        u.location = str(seed, "location");
        u.birthday = str(seed, "birthday");
        u.isBot = bool(seed, "isBot", false);
        users.put(u.id, u);
        return u;
    }

    User byUsername(String username) {
        return users.values().stream().filter(u -> u.username.equalsIgnoreCase(username)).findFirst().orElse(null);
    }

    Map<String, Object> userLite(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", u.id);
        m.put("name", u.name);
        m.put("username", u.username);
        m.put("avatarUrl", base + "files/avatar/" + u.id + ".png");
        m.put("isBot", u.isBot);
        // isCat, onlineStatus, badgeRoles and emojis are fixed here, while the real server takes
        // them from the user's profile, roles and name.
        m.put("isCat", false);
        m.put("onlineStatus", "unknown");
        m.put("badgeRoles", List.of());
        m.put("emojis", Map.of());
        return m;
    }

    Map<String, Object> userDetailed(User u, User me) {
        Map<String, Object> m = userLite(u);
        m.put("createdAt", u.createdAt);
        m.put("description", u.description);
        m.put("location", u.location);
        m.put("birthday", u.birthday);
        m.put("bannerUrl", base + "files/banner/" + u.id + ".png");
        m.put("followersCount", users.values().stream().filter(x -> x.following.contains(u.id)).count());
        m.put("followingCount", u.following.size());
        m.put("notesCount", notes.values().stream().filter(n -> n.userId.equals(u.id)).count());
        // Pinned notes, profile fields and isLocked are fixed here, while the real server takes
        // them from the user's profile.
        m.put("pinnedNoteIds", List.of());
        m.put("fields", List.of());
        m.put("isLocked", false);
        if (me != null && me != u) {
            m.put("isFollowing", me.following.contains(u.id));
            m.put("isFollowed", u.following.contains(me.id));
        }
        if (me == u) {
            m.put("hasUnreadNotification", notifications.stream()
                    .anyMatch(n -> n.notifieeId().equals(u.id) && !n.read()[0]));
        }
        return m;
    }

    Map<String, Object> showUser(Map<String, Object> body, User me) {
        User u = body.get("userId") != null ? users.get(str(body, "userId"))
                : body.get("username") != null ? byUsername(str(body, "username")) : null;
        if (u == null) {
            throw new ApiError(400, "NO_SUCH_USER", "No such user.");
        }
        return userDetailed(u, me);
    }

    // ---- notes

    Note note(String id) {
        Note n = id == null ? null : notes.get(id);
        if (n == null) {
            throw new ApiError(400, "NO_SUCH_NOTE", "No such note.");
        }
        return n;
    }

    /** Posts a note for the user; replies, renotes and quotes notify the other note's author. */
    Note createNote(User me, Map<String, Object> body, long millis) {
        Note n = new Note();
        n.text = str(body, "text");
        n.cw = str(body, "cw");
        n.visibility = (str(body, "visibility") == null ? "public" : str(body, "visibility")).toLowerCase(Locale.ROOT);
        if (!List.of("public", "home", "followers", "specified").contains(n.visibility)) {
            throw new ApiError(400, "INVALID_PARAM", "No such visibility: " + n.visibility);
        }
        n.localOnly = bool(body, "localOnly", false);
        n.reactionAcceptance = str(body, "reactionAcceptance");
        n.visibleUserIds = list(body, "visibleUserIds");
        n.fileIds = list(body, "fileIds");
        Note reply = null, renote = null;
        if (str(body, "replyId") != null) {
            reply = notes.get(str(body, "replyId"));
            if (reply == null || !canSee(reply, me)) {
                throw new ApiError(400, "NO_SUCH_REPLY_TARGET", "No such reply target.");
            }
            n.replyId = reply.id;
            n.channelId = reply.channelId;
        }
        if (str(body, "renoteId") != null) {
            renote = notes.get(str(body, "renoteId"));
            if (renote == null || !canSee(renote, me)) {
                throw new ApiError(400, "NO_SUCH_RENOTE_TARGET", "No such renote target.");
            }
            if (isPureRenote(renote)) {
                throw new ApiError(400, "CANNOT_RENOTE_TO_A_PURE_RENOTE", "You can not renote a pure renote.");
            }
            n.renoteId = renote.id;
        }
        if (str(body, "channelId") != null) {
            if (!channels.containsKey(str(body, "channelId"))) {
                throw new ApiError(400, "NO_SUCH_CHANNEL", "No such channel.");
            }
            n.channelId = str(body, "channelId");
        }
        // Only text or a renote makes a note valid here. The real server also takes a note with
        // just files or a poll, and such a note is rejected here because fileIds do not count.
        if ((n.text == null || n.text.isBlank()) && renote == null) {
            throw new ApiError(400, "INVALID_PARAM", "A note needs text or a renote.");
        }
        n.id = newId(millis);
        n.createdAt = Instant.ofEpochMilli(millis).toString();
        n.userId = me.id;
        notes.put(n.id, n);
        if (reply != null) {
            notifyAuthor(reply.userId, "reply", me, n, millis);
        }
        if (renote != null) {
            notifyAuthor(renote.userId, isPureRenote(n) ? "renote" : "quote", me, n, millis);
        }
        // Each user named as @username in the text is told once, unless the note already replies to them.
        java.util.regex.Matcher mention = java.util.regex.Pattern.compile("@(\\w+)").matcher(n.text == null ? "" : n.text);
        Set<String> told = new HashSet<>(reply == null ? List.of() : List.of(reply.userId));
        while (mention.find()) {
            User u = byUsername(mention.group(1));
            if (u != null && told.add(u.id)) {
                notifyAuthor(u.id, "mention", me, n, millis);
            }
        }
        return n;
    }

    private void notifyAuthor(String notifieeId, String type, User from, Note note, long millis) {
        if (!notifieeId.equals(from.id)) {
            notifications.add(new Notification(newId(millis), Instant.ofEpochMilli(millis).toString(), notifieeId,
                    type, from.id, note.id, new boolean[1]));
        }
    }

    static boolean isPureRenote(Note n) {
        return n.renoteId != null && (n.text == null || n.text.isEmpty()) && n.cw == null;
    }

    boolean canSee(Note n, User me) {
        return switch (n.visibility) {
            case "followers" -> me != null && (me.id.equals(n.userId) || me.following.contains(n.userId));
            case "specified" -> me != null && (me.id.equals(n.userId) || n.visibleUserIds.contains(me.id));
            default -> true;
        };
    }

    Map<String, Object> renderNote(Note n, User me, int depth) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", n.id);
        m.put("createdAt", n.createdAt);
        m.put("userId", n.userId);
        m.put("user", userLite(users.get(n.userId)));
        m.put("text", n.text);
        m.put("cw", n.cw);
        m.put("visibility", n.visibility);
        m.put("localOnly", n.localOnly);
        m.put("reactionAcceptance", n.reactionAcceptance);
        m.put("renoteCount", notes.values().stream().filter(x -> n.id.equals(x.renoteId)).count());
        m.put("repliesCount", notes.values().stream().filter(x -> n.id.equals(x.replyId)).count());
        // Reactions, reactionEmojis, files, mentions and tags are always empty here, while the
        // real server fills them from the note's reactions, attached files and text.
        m.put("reactions", Map.of());
        m.put("reactionEmojis", Map.of());
        m.put("fileIds", n.fileIds);
        m.put("files", List.of());
        m.put("mentions", List.of());
        m.put("tags", List.of());
        m.put("visibleUserIds", n.visibleUserIds);
        m.put("replyId", n.replyId);
        m.put("renoteId", n.renoteId);
        m.put("channelId", n.channelId);
        if (n.channelId != null) {
            Channel c = channels.get(n.channelId);
            Map<String, Object> lite = new LinkedHashMap<>(renderChannel(c));
            lite.keySet().retainAll(List.of("id", "name", "color", "isSensitive", "allowRenoteToExternal", "userId"));
            m.put("channel", lite);
        }
        if (depth < 2) {
            for (String[] k : new String[][] {{"reply", n.replyId}, {"renote", n.renoteId}}) {
                Note x = k[1] == null ? null : notes.get(k[1]);
                if (x != null && canSee(x, me)) {
                    m.put(k[0], renderNote(x, me, depth + 1));
                }
            }
        }
        return m;
    }

    /** Visible notes that pass the filter and the request's paging, newest first. */
    List<Object> noteList(Map<String, Object> body, User me, Predicate<Note> which) {
        boolean withRenotes = bool(body, "withRenotes", true);
        boolean withFiles = bool(body, "withFiles", false);
        List<Note> all = new ArrayList<>(notes.values());
        // With withFiles true, every note is removed here, while the real server keeps only the
        // notes that have files.
        all.removeIf(n -> !canSee(n, me) || !which.test(n) || withFiles || (!withRenotes && isPureRenote(n)));
        return page(all, n -> n.id, body).stream().map(n -> (Object) renderNote(n, me, 0)).toList();
    }

    boolean isHome(Note n, User me) {
        return n.userId.equals(me.id) || me.following.contains(n.userId);
    }

    // ---- favourites

    Map<String, Object> noteState(Map<String, Object> body, User me) {
        Note n = note(str(body, "noteId"));
        // isWatching and isMutedThread are always false here, while the real server checks the
        // caller's thread mutes.
        return Map.of("isFavorited", favorite(me, n) != null, "isWatching", false, "isMutedThread", false);
    }

    private Favorite favorite(User me, Note n) {
        return favorites.stream().filter(f -> f.userId().equals(me.id) && f.noteId().equals(n.id)).findFirst()
                .orElse(null);
    }

    void favorite(Map<String, Object> body, User me, boolean add) {
        Note n = note(str(body, "noteId"));
        Favorite f = favorite(me, n);
        if (add && f != null) {
            throw new ApiError(400, "ALREADY_FAVORITED", "The note has already been marked as a favorite.");
        }
        if (!add && f == null) {
            throw new ApiError(400, "NOT_FAVORITED", "You have not marked that note a favorite.");
        }
        if (add) {
            long now = System.currentTimeMillis();
            favorites.add(new Favorite(newId(now), Instant.ofEpochMilli(now).toString(), me.id, n.id));
        } else {
            favorites.remove(f);
        }
    }

    List<Object> myFavorites(Map<String, Object> body, User me) {
        List<Favorite> mine = new ArrayList<>(favorites);
        mine.removeIf(f -> !f.userId().equals(me.id));
        List<Object> out = new ArrayList<>();
        for (Favorite f : page(mine, Favorite::id, body)) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", f.id());
            m.put("createdAt", f.createdAt());
            m.put("noteId", f.noteId());
            m.put("note", renderNote(notes.get(f.noteId()), me, 0));
            out.add(m);
        }
        return out;
    }

    // ---- notifications

    List<Object> myNotifications(Map<String, Object> body, User me) {
        List<Object> include = list(body, "includeTypes"), exclude = list(body, "excludeTypes");
        List<Notification> mine = new ArrayList<>(notifications);
        mine.removeIf(x -> !x.notifieeId().equals(me.id) || (!include.isEmpty() && !include.contains(x.type()))
                || exclude.contains(x.type()));
        List<Notification> page = page(mine, Notification::id, body);
        List<Object> out = new ArrayList<>();
        for (Notification x : page) {
            Map<String, Object> m = new LinkedHashMap<>();
            m.put("id", x.id());
            m.put("createdAt", x.createdAt());
            m.put("type", x.type());
            m.put("isRead", x.read()[0]);
            m.put("userId", x.userId());
            m.put("user", userLite(users.get(x.userId())));
            m.put("note", renderNote(notes.get(x.noteId()), me, 0));
            out.add(m);
        }
        if (bool(body, "markAsRead", true)) {
            page.forEach(x -> x.read()[0] = true);
        }
        return out;
    }

    // ---- antennas

    Map<String, Object> saveAntenna(Map<String, Object> body, User me, boolean create) {
        Antenna a;
        if (create) {
            a = new Antenna();
            long now = System.currentTimeMillis();
            a.id = newId(now);
            a.createdAt = Instant.ofEpochMilli(now).toString();
            a.userId = me.id;
            List<Object> defaults = Arrays.asList("", "all", null, List.of(), List.of(), List.of(), false, false, false,
                    false, false, false);
            for (int i = 0; i < ANTENNA_FIELDS.size(); i++) {
                a.fields.put(ANTENNA_FIELDS.get(i), defaults.get(i));
            }
        } else {
            a = antenna(body, me);
        }
        for (String k : ANTENNA_FIELDS) {
            if (body.containsKey(k)) {
                a.fields.put(k, body.get(k));
            }
        }
        if (str(a.fields, "name") == null || str(a.fields, "name").isBlank()) {
            throw new ApiError(400, "INVALID_PARAM", "An antenna needs a name.");
        }
        if (create) {
            antennas.put(a.id, a);
        }
        return renderAntenna(a);
    }

    Antenna antenna(Map<String, Object> body, User me) {
        Antenna a = antennas.get(str(body, "antennaId"));
        if (a == null || !a.userId.equals(me.id)) {
            throw new ApiError(400, "NO_SUCH_ANTENNA", "No such antenna.");
        }
        return a;
    }

    Map<String, Object> renderAntenna(Antenna a) {
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", a.id);
        m.put("createdAt", a.createdAt);
        m.putAll(a.fields);
        // isActive and hasUnreadNote are fixed here, while the real server keeps both per antenna.
        m.put("isActive", true);
        m.put("hasUnreadNote", false);
        return m;
    }

    List<Object> myAntennas(User me) {
        return antennas.values().stream().filter(a -> a.userId.equals(me.id)).map(a -> (Object) renderAntenna(a))
                .toList();
    }

    /** Keywords are groups: every word of a group must occur, and any one group will do. */
    boolean antennaMatches(Antenna a, Note n) {
        User owner = users.get(a.userId), author = users.get(n.userId);
        Map<String, Object> f = a.fields;
        List<Object> listed = list(f, "users").stream().map(x -> (Object) x.toString().replaceFirst("^@", "")
                .replaceFirst("@.*$", "").toLowerCase(Locale.ROOT)).toList();
        // Any source other than home, users and users_blacklist, list among them, passes every
        // note here, while the real server's list source keeps only notes by members of the
        // userListId list.
        boolean bySource = switch (String.valueOf(f.get("src"))) {
            case "home" -> isHome(n, owner);
            case "users" -> listed.contains(author.username.toLowerCase(Locale.ROOT));
            case "users_blacklist" -> !listed.contains(author.username.toLowerCase(Locale.ROOT));
            default -> true;
        };
        if (!bySource || (!bool(f, "withReplies", false) && n.replyId != null) || (bool(f, "withFile", false) && n.fileIds.isEmpty())
                || (bool(f, "excludeBots", false) && author.isBot)) {
            return false;
        }
        boolean cs = bool(f, "caseSensitive", false);
        String text = (n.text == null ? "" : n.text) + "\n" + (n.cw == null ? "" : n.cw);
        List<List<String>> keywords = groups(f, "keywords", cs), excluded = groups(f, "excludeKeywords", cs);
        String t = cs ? text : text.toLowerCase(Locale.ROOT);
        Predicate<List<String>> all = group -> group.stream().allMatch(t::contains);
        return (keywords.isEmpty() || keywords.stream().anyMatch(all)) && excluded.stream().noneMatch(all);
    }

    private static List<List<String>> groups(Map<String, Object> f, String key, boolean cs) {
        List<List<String>> out = new ArrayList<>();
        for (Object g : list(f, key)) {
            List<String> words = new ArrayList<>();
            for (Object w : g instanceof List<?> l ? l : List.of(g)) {
                if (w != null && !w.toString().isBlank()) {
                    words.add(cs ? w.toString() : w.toString().toLowerCase(Locale.ROOT));
                }
            }
            if (!words.isEmpty()) {
                out.add(words);
            }
        }
        return out;
    }

    // ---- channels and announcements

    Map<String, Object> renderChannel(Channel c) {
        List<Note> in = notes.values().stream().filter(n -> c.id.equals(n.channelId)).toList();
        Map<String, Object> m = new LinkedHashMap<>();
        m.put("id", c.id);
        m.put("createdAt", c.createdAt);
        m.put("lastNotedAt", in.isEmpty() ? null : in.get(in.size() - 1).createdAt);
        m.put("name", c.name);
        m.put("description", c.description);
        m.put("userId", c.userId);
        m.put("bannerUrl", base + "files/banner/" + c.id + ".png");
        m.put("pinnedNoteIds", List.of());
        m.put("pinnedNotes", List.of());
        m.put("color", c.color);
        // isArchived, isFollowing and isFavorited are always false here, as are the pinned notes
        // above, while the real server reads them from the channel and from the caller's follows
        // and favourites.
        m.put("isArchived", false);
        m.put("usersCount", in.stream().map(n -> n.userId).distinct().count());
        m.put("notesCount", in.size());
        m.put("isSensitive", c.isSensitive);
        m.put("allowRenoteToExternal", c.allowRenoteToExternal);
        m.put("isFollowing", false);
        m.put("isFavorited", false);
        return m;
    }

    List<Object> searchChannels(Map<String, Object> body) {
        String q = String.valueOf(body.getOrDefault("query", "")).toLowerCase(Locale.ROOT);
        boolean nameOnly = "nameOnly".equals(str(body, "type"));
        List<Channel> found = new ArrayList<>(channels.values());
        found.removeIf(c -> !(c.name.toLowerCase(Locale.ROOT).contains(q) || (!nameOnly && c.description != null
                && c.description.toLowerCase(Locale.ROOT).contains(q))));
        return page(found, c -> c.id, body).stream().map(c -> (Object) renderChannel(c)).toList();
    }

    List<Object> listAnnouncements(Map<String, Object> body) {
        boolean active = !Boolean.FALSE.equals(body.get("isActive"));
        List<Map<String, Object>> shown = announcements.stream()
                .filter(a -> pastAnnouncements.contains((String) a.get("id")) != active).toList();
        return page(shown, a -> (String) a.get("id"), body).stream().map(a -> (Object) a).toList();
    }

    // ---- seed

    /** Loads the seed; its first user is the local account that approves sign-ins. */
    @SuppressWarnings("unchecked")
    void load(Map<String, Object> seed) {
        long now = System.currentTimeMillis();
        Function<Map<String, Object>, Long> at = m -> now - num(m, "minutesAgo", 60 * 24 * 30) * 60_000;
        for (Object o : list(seed, "users")) {
            User u = addUser((Map<String, Object>) o, at.apply((Map<String, Object>) o));
            owner = owner == null ? u : owner;
        }
        for (Object o : list(seed, "users")) {
            Map<String, Object> m = (Map<String, Object>) o;
            list(m, "following").forEach(f -> byUsername(str(m, "username")).following.add(byUsername(
                    f.toString()).id));
        }
        Map<String, String> keys = new HashMap<>();
        for (Object o : list(seed, "channels")) {
            Map<String, Object> m = (Map<String, Object>) o;
            Channel c = new Channel();
            c.id = newId(at.apply(m));
            c.createdAt = Instant.ofEpochMilli(at.apply(m)).toString();
            c.userId = byUsername(str(m, "owner")).id;
            c.name = str(m, "name");
            c.description = str(m, "description");
            c.color = str(m, "color");
            channels.put(c.id, c);
            keys.put(str(m, "key"), c.id);
        }
        for (Object o : list(seed, "notes")) {
            Map<String, Object> m = new HashMap<>((Map<String, Object>) o);
            m.put("replyId", keys.get(str(m, "reply")));
            m.put("renoteId", keys.get(str(m, "renote")));
            m.put("channelId", keys.get(str(m, "channel")));
            keys.put(str(m, "key"), createNote(byUsername(str(m, "user")), m, at.apply(m)).id);
        }
        for (Object o : list(seed, "announcements")) {
            Map<String, Object> m = new LinkedHashMap<>((Map<String, Object>) o);
            long t = at.apply(m);
            m.remove("minutesAgo");
            Map<String, Object> a = new LinkedHashMap<>();
            a.put("id", newId(t));
            if (Boolean.FALSE.equals(m.remove("isActive"))) {
                pastAnnouncements.add((String) a.get("id"));
            }
            a.put("createdAt", Instant.ofEpochMilli(t).toString());
            a.putAll(m);
            m = a;
            // isRead starts false and stays so in this store, while the real server tracks it per
            // reader.
            m.put("isRead", false);
            Map.of("icon", "info", "display", "normal", "forYou", false, "needConfirmationToRead", false,
                    "silence", false).forEach(m::putIfAbsent);
            announcements.add(m);
        }
        for (Object o : list(seed, "antennas")) {
            Map<String, Object> m = (Map<String, Object>) o;
            saveAntenna(m, byUsername(str(m, "owner")), true);
        }
    }

    // ---- helpers

    /**
     * Items in time order (oldest first) cut by sinceId/untilId and limit, answered newest first.
     * With only sinceId the items just after it are taken, as paging forward does.
     */
    static <T> List<T> page(List<T> oldestFirst, Function<T, String> id, Map<String, Object> body) {
        int limit = (int) Math.max(1, Math.min(100, num(body, "limit", 10)));
        String since = str(body, "sinceId"), until = str(body, "untilId");
        List<T> in = new ArrayList<>(oldestFirst);
        in.sort((a, b) -> id.apply(a).compareTo(id.apply(b)));
        in.removeIf(x -> (since != null && id.apply(x).compareTo(since) <= 0)
                || (until != null && id.apply(x).compareTo(until) >= 0));
        List<T> cut = since != null && until == null ? in.subList(0, Math.min(limit, in.size()))
                : in.subList(Math.max(0, in.size() - limit), in.size());
        List<T> out = new ArrayList<>(cut);
        java.util.Collections.reverse(out);
        return out;
    }

    static String str(Map<String, Object> m, String k) {
        Object v = m.get(k);
        return v == null ? null : v.toString();
    }

    static boolean bool(Map<String, Object> m, String k, boolean dflt) {
        return m.get(k) instanceof Boolean b ? b : dflt;
    }

    static long num(Map<String, Object> m, String k, long dflt) {
        return m.get(k) instanceof Number n ? n.longValue() : dflt;
    }

    @SuppressWarnings("unchecked")
    static List<Object> list(Map<String, Object> m, String k) {
        return m.get(k) instanceof List<?> l ? (List<Object>) l : List.of();
    }

    static String sha256(String s) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256")
                    .digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
