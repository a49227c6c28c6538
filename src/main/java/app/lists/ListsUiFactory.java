/*
 * Maps a screen to what draws its state, or to null when this factory has no UI for it, so callers
 * must handle null. Screens are compared by equals in a fixed order (home, overview, editor), and
 * each match returns a new drawer. HomeUi hands its state to StreamViews. FavoritesUi takes the
 * results and the event callback from a TimelineViewState and turns each card action into a
 * timeline event.
 */
package app.lists;

import app.post.screen.StreamOpen;
import app.stream.StreamViews;

import destinations.HomeScreen;

/** UI of the home timeline screen, of the antenna list and of the favourites (EditorScreen); null for other screens. */
public final class ListsUiFactory implements f2.a {
    @Override
    public final f2.b_2 a(e2.b_2 screen, b2.a context) {
        E3.l_2.e(screen, "screen");
        E3.l_2.e(context, "context");
        if (screen.equals(HomeScreen.INSTANCE)) {
            return new HomeUi();
        }
        if (screen.equals(app.presentation.OverviewScreen.INSTANCE)) {
            return new actions.AntennaListUi();
        }
        if (screen.equals(app.presentation.EditorScreen.INSTANCE)) {
            return new FavoritesUi();
        }
        return null;
    }

    /** Draws the home timeline state. */
    static final class HomeUi implements f2.b_2 {
        @Override
        public void a(b2.b_2 state, X.n_2 modifier, L.q_2 composer, int changed) {
            E3.l_2.e(state, "state");
            E3.l_2.e(modifier, "modifier");
            // As in DetailsUiFactory, changed & 126 keeps only bits 1 to 6 of changed.
            StreamViews.StreamOpenContent((StreamOpen) state, modifier, composer, changed & 126);
        }
    }

    /** The favourited notes as note cards; a card's clicks become the timeline's note events. */
    static final class FavoritesUi implements f2.b_2 {
        @Override
        @SuppressWarnings("unchecked")
        public void a(b2.b_2 uiState, X.n_2 modifier, L.q_2 composer, int changed) {
            // A state that is not a TimelineViewState throws ClassCastException here, before
            // anything is drawn.
            app.post.screen.TimelineViewState favorites = (app.post.screen.TimelineViewState) (Object) uiState;
            // extras must hold a Function1. Its generic types are not checked at runtime, so a
            // function expecting other arguments fails only when a card event reaches it.
            kotlin.jvm.functions.Function1<Object, Object> onEvent = (kotlin.jvm.functions.Function1<Object, Object>) favorites.extras;
            // timelineData must be a ResultsState. Each lambda turns one card action into its
            // app.notes event and passes it to onEvent: icon and repost take id, user and text,
            // reply takes five strings, reaction takes only id, and option passes myUserId, host
            // and userId through uncast.
            app.util.UiHelpers.ResultList(modifier, ((state.ResultsState) favorites.timelineData).results,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, user, text) -> onEvent.invoke(
                            new app.notes.OnTimelineItemIconClicked((String) id, (String) user, (String) text)),
                    (D3.h_2) (id, user, userId, text, url) -> onEvent.invoke(new app.notes.OnTimelineItemReplyClicked(
                            (String) id, (String) user, (String) userId, (String) text, (String) url)),
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (id, user, text) -> onEvent.invoke(
                            new app.notes.OnTimelineItemRepostClicked((String) id, (String) user, (String) text)),
                    (kotlin.jvm.functions.Function1<Object, Object>) id -> onEvent.invoke(
                            new app.notes.OnTimelineItemReactionClicked((String) id)),
                    (D3.i_2) (id, myUserId, host, userId, text, uri) -> onEvent.invoke(new app.notes.OnTimelineItemOptionClicked(
                            (String) id, myUserId, host, userId, (String) text, (String) uri)),
                    composer, 0, 0);
        }
    }
}
