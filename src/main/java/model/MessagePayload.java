/*
 * Sheet state that carries the note, the loading and visibility flags, the chosen menu and four
 * action strings. The constructor copies those strings into id, text, link, name and content, so
 * each alias always equals its source. equals, hashCode and toString cover only the eight
 * constructor values.
 */
package model;

/**
 * The timeline's action-sheet state: the note the sheet acts on and which menu it shows. Callers
 * read the note under two sets of names (id/text/link and id/name/content); both are kept.
 */
public class MessagePayload {
    public final Object note;
    public final boolean isLoading;
    public final boolean isVisible;
    public final ActionIconKind actionIcon;
    public final String actionId;
    public final String actionText;
    public final String actionUri;
    public final String actionUserId;
    public final String id;
    public final String text;
    public final String link;
    public final String name;
    public final String content;

    public MessagePayload(Object note, boolean isLoading, boolean isVisible, ActionIconKind actionIcon, String actionId, String actionText, String actionUri, String actionUserId) {
        this.note = note;
        this.isLoading = isLoading;
        this.isVisible = isVisible;
        this.actionIcon = actionIcon;
        this.actionId = actionId;
        this.actionText = actionText;
        this.actionUri = actionUri;
        this.actionUserId = actionUserId;
        // The aliases come from the same parameters and are never set independently; for example,
        // actionText "hi" makes both text and content "hi".
        this.id = actionId;
        this.text = actionText;
        this.link = actionUri;
        this.name = actionUserId;
        this.content = actionText;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof accepts subclasses. The aliases are left out of the comparison because they
        // cannot differ when their source fields agree.
        if (!(obj instanceof MessagePayload)) {
            return false;
        }
        MessagePayload other = (MessagePayload) obj;
        // actionIcon compares with == because enum constants are singletons; null equals only
        // null.
        return java.util.Objects.equals(note, other.note) && isLoading == other.isLoading && isVisible == other.isVisible
                && actionIcon == other.actionIcon && java.util.Objects.equals(actionId, other.actionId)
                && java.util.Objects.equals(actionText, other.actionText) && java.util.Objects.equals(actionUri, other.actionUri)
                && java.util.Objects.equals(actionUserId, other.actionUserId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(note, isLoading, isVisible, actionIcon, actionId, actionText, actionUri, actionUserId);
    }

    @Override
    public String toString() {
        return "MessagePayload(note=" + note + ", isLoading=" + isLoading + ", isVisible=" + isVisible + ", actionIcon=" + actionIcon
                + ", actionId=" + actionId + ", actionText=" + actionText + ", actionUri=" + actionUri + ", actionUserId=" + actionUserId + ")";
    }
}
