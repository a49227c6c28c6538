// R8 holder merging Coil's AsyncImage and uuid with two of the app's screen composables (the antenna
// timeline and the antenna editor).
package K3;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.UUID;

public final class q_2 {
    private q_2() {
    }

    /** Uuid.random() */
    public static UUID S() {
        // Returns a new random UUID on every call.
        return UUID.randomUUID();
    }

    /**
     * The antenna timeline screen (also AppHelpers.AntennaContent): the antenna's notes as the note
     * list; an author icon, reply, renote, reaction or option tap on a note is sent as the state's event.
     */
    public static void a(app.post.screen.AntennaState state, X.n_2 modifier, Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        // The Android context comes from the composition local. The vibrator is looked up on every
        // call and handed to the list content.
        android.content.Context context = (android.content.Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        android.os.Vibrator vibrator = (android.os.Vibrator) context.getSystemService(android.content.Context.VIBRATOR_SERVICE);
        // The reaction id is cast to String, so a non-string id throws ClassCastException before
        // any event is sent.
        D3.c_2 onReaction = id -> {
            state.onEvent.invoke(new app.notes.OnTimelineItemReactionClicked((String) id));
            return o3.y_2.a;
        };
        // Built from state.draft.items. The edit, update and attachment handlers all wrap the same
        // state, with NoteEditHandler in kinds 0 and 1.
        lazylist.LazyListScope.column(modifier, new app.ui.actions.LazyListContent(state.draft.items, vibrator,
                new actions.NoteEditHandler(state, 0), new actions.NoteUpdateHandler(state, 0),
                new actions.NoteEditHandler(state, 1), onReaction, new actions.NoteAttachmentHandler(state, 0)), c);
    }

    /**
     * The antenna edit screen (also ContentHost.content): a back button (the global icon's event) over
     * the editor's form; each change is sent as the state's event, save as SubmitEvent and delete as
     * CloseEvent.
     */
    public static void c(app.post.screen.ScreenState state, X.n_2 modifier, Object composer, int flags) {
        L.q_2 c = (L.q_2) composer;
        // The state's uiState must be a state.UiState, otherwise this throws ClassCastException.
        state.UiState values = (state.UiState) state.uiState;
        android.widget.LinearLayout column = c.startView(-1207415271, android.widget.LinearLayout::new, modifier);
        column.setOrientation(android.widget.LinearLayout.VERTICAL);
        // The cancel button sits above the form and runs ClickHandler kind 0.
        app.ui.form.FormComposables.button(resources.UiResources.stringResource(app.R.string.cancel, c),
                new actions.ClickHandler(state, 0), c);
        // cityTag is joined with newlines into one text; for example ["a","b"] becomes "a\nb". The
        // arguments are positional, so reordering the EventSender kinds changes which field sends
        // which event.
        app.ui.form.FormComposables.FullForm(state.isEdit, values.title, values.isPublished, values.publishDate,
                values.subTitle, String.join("\n", values.cityTag), values.currency,
                values.content, values.byline, values.notify, values.isPremium, values.isHidden, null,
                new actions.EventSender(state, 0), new actions.EventSender(state, 2), new actions.EventSender(state, 9),
                new actions.EventSender(state, 3), sourceMenu(state, values), new actions.EventSender(state, 4), new actions.EventSender(state, 1),
                new actions.EventSender(state, 6), new actions.EventSender(state, 5), new actions.EventSender(state, 7),
                new actions.EventSender(state, 8), new actions.ClickHandler(state, 1), new actions.ClickHandler(state, 2),
                c, 0, 0, 0, 0);
        c.endView();
    }

    /**
     * The source selector (ExposedDropdownMenuBox): the box's scope over a remembered expanded flag, with
     * DropdownMenuContent as its content; choosing an entry closes the menu and sends it as the source.
     */
    private static functions.ComposableBuilder sourceMenu(app.post.screen.ScreenState state, state.UiState values) {
        return new functions.ComposableBuilder() {
            @Override
            public Object invoke(Object composer, Object changed) {
                L.q_2 c = (L.q_2) composer;
                // Group -1125445862 holds two remembered slots read in a fixed order: the expanded
                // state first, then the requester. Swapping the reads would hand each slot the
                // other's value.
                c.W(-1125445862);
                Object expanded = c.K();
                if (expanded == L.m_2.a) {
                    // The menu starts closed.
                    expanded = runtime.States.stateOf(Boolean.FALSE, runtime.Policies.DEFAULT);
                    c.g0(expanded);
                }
                Object requester = c.K();
                if (requester == L.m_2.a) {
                    requester = new c0.o_2();
                    c.g0(requester);
                }
                c.q(false);
                L.e0_2 open = (L.e0_2) expanded;
                I.N0_2 scope = new I.N0_2();
                scope.a = (c0.o_2) requester;
                // scope.b is a snapshot taken at this composition, while scope.h writes through to
                // the state so the next composition sees the change.
                scope.b = (Boolean) open.getValue();
                scope.e = values.subTitle;
                scope.h = value -> {
                    open.setValue(value);
                    return o3.y_2.a;
                };
                // The menu is closed before OnUsersNameChange is sent, so it stays shut even if
                // the sink throws. The event carries the joined cityTag text and the chosen
                // option's value.
                D3.c_2 onSelect = option -> {
                    open.setValue(Boolean.FALSE);
                    return state.eventSink.invoke(new app.post.screen.OnUsersNameChange(String.join("\n", values.cityTag),
                            ((presenter.MenuOption) option).value));
                };
                new actions.DropdownMenuContent(values.subTitle, scope.b, scope.h, onSelect).i(scope, c, 0);
                return o3.y_2.a;
            }
        };
    }

    /** AsyncImage(model, contentDescription, modifier, alignment, contentScale): an ImageView fetching the URL off the main thread. */
    public static void b(String url, String contentDescription, Object modifier, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        ImageView view = c.startView(-1336218463, ImageView::new, modifier);
        view.setContentDescription(contentDescription);
        view.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // A null url clears both the tag and the image, so any later non-null url is always
        // loaded.
        if (url == null) {
            view.setTag(null);
            view.setImageDrawable(null);
        } else if (!url.equals(view.getTag())) {
            view.setTag(url);
            // Cleared so the previous url's image is not shown while the new one loads.
            view.setImageDrawable(null);
            Handler main = new Handler(Looper.getMainLooper());
            // Each new url starts its own thread, and earlier threads are not stopped.
            new Thread(() -> {
                Bitmap bitmap = null;
                try (InputStream in = new URL(url).openStream()) {
                    bitmap = BitmapFactory.decodeStream(in);
                } catch (Exception ignored) {
                    // the image stays empty, as Coil shows nothing on error without an error drawable
                }
                Bitmap loaded = bitmap;
                main.post(() -> {
                    // Runs on the main looper. The tag check drops a stale result: if a slow load
                    // of A finishes after B was requested, A is ignored. A null bitmap, from an
                    // error or undecodable data, leaves the view empty.
                    if (loaded != null && url.equals(view.getTag())) {
                        view.setImageBitmap(loaded);
                    }
                });
            }, "image-load").start();
        }
        c.endView();
    }
}
