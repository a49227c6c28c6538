/*
 * Turns a value from a form control into one screen event, chosen by variant, and sends it to
 * source.eventSink. Variants 0, 1 and 6 and the default case expect a String. Variants 2, 3, 4, 5,
 * 7 and 8 expect a Boolean and wrap its primitive value in the event class of that case. Only the
 * default case reads anything from source besides eventSink.
 */
package actions;

import app.post.screen.CaseSensitiveToggled;
import app.post.screen.ExcludeBotsToggled;
import app.post.screen.OnExceptedKeywordValueChange;
import app.post.screen.OnKeywordValueChange;
import app.post.screen.OnLocalOnlyChange;
import app.post.screen.NameChanged;
import app.post.screen.NotifyToggled;
import app.post.screen.ScreenState;
import app.post.screen.OnUsersNameChange;
import app.post.screen.OnOnlyFileNoteChange;
import app.post.screen.OnReplyIncludedChange;
import kotlin.jvm.internal.Intrinsics;

public final class EventSender implements D3.c_2 {
    /**
     * Fixed at construction. Every value outside 0 to 8, negative ones included, shares the
     * default branch.
     */
    public final int variant;
    /**
     * Screen state whose eventSink receives every event; the default case also reads its uiState.
     */
    public final ScreenState source;

    public EventSender(ScreenState source, int variant) {
        this.variant = variant;
        this.source = source;
    }

    @Override
    public final Object invoke(Object value) {
        // A wrong argument type throws ClassCastException. A null String fails the
        // Intrinsics.checkNotNullParameter check, and a null Boolean fails on unboxing. Any variant
        // not listed sends OnUsersNameChange with the source unchanged.
        switch (this.variant) {
            case 0:
                String name = (String) value;
                Intrinsics.checkNotNullParameter(name, "it");
                this.source.eventSink.invoke(new NameChanged(name));
                break;
            case 1:
                String keywords = (String) value;
                Intrinsics.checkNotNullParameter(keywords, "it");
                this.source.eventSink.invoke(new OnKeywordValueChange(keywords));
                break;
            case 2:
                this.source.eventSink.invoke(new CaseSensitiveToggled(((Boolean) value).booleanValue()));
                break;
            case 3:
                this.source.eventSink.invoke(new OnReplyIncludedChange(((Boolean) value).booleanValue()));
                break;
            case 4:
                this.source.eventSink.invoke(new OnOnlyFileNoteChange(((Boolean) value).booleanValue()));
                break;
            case 5:
                this.source.eventSink.invoke(new NotifyToggled(((Boolean) value).booleanValue()));
                break;
            case 6:
                String excludeKeywords = (String) value;
                Intrinsics.checkNotNullParameter(excludeKeywords, "it");
                this.source.eventSink.invoke(new OnExceptedKeywordValueChange(excludeKeywords));
                break;
            case 7:
                this.source.eventSink.invoke(new OnLocalOnlyChange(((Boolean) value).booleanValue()));
                break;
            case 8:
                this.source.eventSink.invoke(new ExcludeBotsToggled(((Boolean) value).booleanValue()));
                break;
            default:
                String users = (String) value;
                Intrinsics.checkNotNullParameter(users, "it");
                // uiState is cast to state.UiState, so any other type there throws
                // ClassCastException. Its subTitle is read at call time and sent with the text.
                // Example: variant 9 with "a" sends OnUsersNameChange("a", subTitle).
                this.source.eventSink.invoke(new OnUsersNameChange(users, ((state.UiState) this.source.uiState).subTitle));
                break;
        }
        // Returns o3.y_2.a once the one event is sent, whatever the variant.
        return o3.y_2.a;
    }
}
