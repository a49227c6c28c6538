/*
 * A NoteEvent carrying one OptionContent, which alone decides equality, hashing and the text form.
 */
package app.post.screen;

import model.OptionContent;
import kotlin.jvm.internal.Intrinsics;

public final class OnShowBottomSheet extends NoteEvent {
    public final OptionContent optionContent;

    public OnShowBottomSheet(OptionContent optionContent) {
        super();
        // A null optionContent is rejected, so hashCode can call it without a check.
        Intrinsics.checkNotNullParameter(optionContent, "optionContent");
        this.optionContent = optionContent;
    }


    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnShowBottomSheet)) {
            return false;
        }
        // The content is compared with ==, by identity, so two events are equal only when they
        // hold the very same OptionContent object.
        if (this.optionContent != ((OnShowBottomSheet) obj).optionContent) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.optionContent.hashCode();
    }


    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnShowBottomSheet(optionContent=");
        sb.append(this.optionContent);
        sb.append(")");
        return sb.toString();
    }
}
