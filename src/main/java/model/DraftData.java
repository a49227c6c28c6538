package model;

/**
 * A note draft: text, visibility, local-only, reaction acceptance, the option sheet (shown and which),
 * reply, renote and channel ids, and the content warning (extraText, on when extraEnabled; also read as flag).
 */
public class DraftData {
    public final String text;
    public final Object visibility;
    public final boolean localOnly;
    public final Object reactionAcceptance;
    public final boolean showSheet;
    public final Object sheetOption;
    public final String replyId;
    public final String renoteId;
    public final String channelId;
    public final String extraText;
    public final boolean extraEnabled;
    public final boolean flag;

    public DraftData(String text, Object visibility, boolean localOnly, Object reactionAcceptance, boolean showSheet, Object sheetOption, String replyId, String renoteId, String channelId, String extraText, boolean extraEnabled) {
        this.text = text;
        this.visibility = visibility;
        this.localOnly = localOnly;
        this.reactionAcceptance = reactionAcceptance;
        this.showSheet = showSheet;
        this.sheetOption = sheetOption;
        this.replyId = replyId;
        this.renoteId = renoteId;
        this.channelId = channelId;
        this.extraText = extraText;
        this.extraEnabled = extraEnabled;
        this.flag = extraEnabled;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftData)) {
            return false;
        }
        DraftData other = (DraftData) obj;
        return java.util.Objects.equals(text, other.text)
                && java.util.Objects.equals(visibility, other.visibility)
                && localOnly == other.localOnly
                && java.util.Objects.equals(reactionAcceptance, other.reactionAcceptance)
                && showSheet == other.showSheet
                && java.util.Objects.equals(sheetOption, other.sheetOption)
                && java.util.Objects.equals(replyId, other.replyId)
                && java.util.Objects.equals(renoteId, other.renoteId)
                && java.util.Objects.equals(channelId, other.channelId)
                && java.util.Objects.equals(extraText, other.extraText)
                && extraEnabled == other.extraEnabled;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(text, visibility, localOnly, reactionAcceptance, showSheet, sheetOption, replyId, renoteId, channelId, extraText, extraEnabled);
    }

    @Override
    public String toString() {
        return "DraftData(" + "text=" + text + ", " + "visibility=" + visibility + ", " + "localOnly=" + localOnly + ", " + "reactionAcceptance=" + reactionAcceptance + ", " + "showSheet=" + showSheet + ", " + "sheetOption=" + sheetOption + ", " + "replyId=" + replyId + ", " + "renoteId=" + renoteId + ", " + "channelId=" + channelId + ", " + "extraText=" + extraText + ", " + "extraEnabled=" + extraEnabled + ")";
    }
}
