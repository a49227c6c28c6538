/*
 * Draws the channel screen with views: a back button, then a tab row over the current page. The
 * search page also shows the query field, and found channels appear as cards. screen makes the
 * scope and a pager state, then collects settled pages into state. pagerContent lays out the tabs
 * and hands page drawing to PagerLambda, while pageContent and tabContent each draw one page or
 * one tab. Query edits become ContentChanged events on state.onEvent.
 */
package postui;

import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.List;

import actions.AntennaScreenContent;
import app.model.notes.Channel;
import app.notify.ActionLambda;
import app.notify.CollectFlowTask;
import app.notify.LaunchLambda;
import app.notify.PagerLambda;
import app.notify.TabsContent;
import app.post.screen.ContentChanged;
import noop.NoOpAction;
import pager.PagerState;
import post.PostScreen;

/** The channel screen: a back button, the four tabs over the page the pager is on. */
public final class PostScreenUi {
    /**
     * The pager state's page-count lambda returns this value, and screen builds exactly four
     * LaunchLambdas, so changing the count means changing both.
     */
    private static final int PAGE_COUNT = 4;

    private PostScreenUi() {
    }

    /**
     * The screen: tab i scrolls to page i and selects it (LaunchLambda), each settled page is reported
     * (CollectFlowTask); the search page's field changes the query and its button searches (ActionLambda 1).
     */
    public static void screen(PostScreen state, Object modifier, L.q_2 composer, int changed) {
        L.q_2 c = composer;
        O2.a scope = androidx.datastore.preferences.protobuf.k0_2.e0(c);
        v.d_2 pagerState = v.F.b(0, (D3.a) () -> PAGE_COUNT, c);
        L.d_2.launchedEffect(new Object[] {pagerState}, new CollectFlowTask(pagerState, state, null), c);
        c.startView(-1577440343, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        // ActionLambda 0 is the back button's action, and its content is the back icon labelled
        // Back.
        I.J1_2.b(new ActionLambda(state, 0), null, true, null, null, null, null, (D3.f_2) (s, cc, f) -> {
            I.l1_2.a(C5.d_2.M(2131099896, cc, 0), "Back", null, 0L, cc, 48, 12);
            return o3.y_2.a;
        }, c, 0, 0);
        // state.value must be a PagerState. Each tab's LaunchLambda carries its own index from 0
        // to 3 and shares scope and pagerState, while ActionLambda 1 is the search action.
        pagerContent((PagerState) state.value, pagerState, null, new LaunchLambda(scope, pagerState, state, 0),
                new LaunchLambda(scope, pagerState, state, 1), new LaunchLambda(scope, pagerState, state, 2),
                new LaunchLambda(scope, pagerState, state, 3), new ActionLambda(state, 1),
                (D3.c_2) query -> state.onEvent.invoke(new ContentChanged((String) query)), c, 0, 0);
        c.endView();
    }

    /** The tab row (TabsContent, one action per tab) over the page the pager is on (PagerLambda). */
    public static void pagerContent(PagerState state, v.d_2 pagerState, X.q_2 modifier, D3.a first, D3.a second,
            D3.a third, D3.a fourth, D3.a onSearch, D3.c_2 onQueryChange, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1577440342, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        c.startView(1, LinearLayout::new, null).setOrientation(LinearLayout.HORIZONTAL);
        new TabsContent(state, first, second, third, fourth).invoke(c, 0);
        c.endView();
        c.W(pagerState.getCurrentPage());
        // PagerLambda gets the search and query callbacks; the tab row above gets only the four
        // tab actions.
        new PagerLambda(state, onSearch, onQueryChange).h(new v.v_2(), pagerState.getCurrentPage(), c, 0);
        c.q(false);
        c.endView();
    }

    /**
     * A page: on the search page the query field with its search button, then a card for each channel
     * found (AntennaScreenContent kind 2).
     */
    public static void pageContent(List<Object> channels, String query, boolean searchPage, Object modifier,
            D3.a onSearch, D3.c_2 onQueryChange, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        // The whole page scrolls as one, query field and cards together.
        c.startView(1094523081, ScrollView::new, null);
        c.startView(1, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        c.W(searchPage ? 1 : 0);
        // When searchPage is false, only the cards are drawn.
        if (searchPage) {
            I.h4_2.a(query, onQueryChange, null, true, false, null, null, null, null, (D3.e_2) (cc, f) -> {
                I.J1_2.b(onSearch, null, true, null, null, null, null, (D3.f_2) (s, ccc, ff) -> {
                    // The search button shows an icon labelled with channels_search_run, and a tap
                    // runs onSearch.
                    I.l1_2.a(C5.d_2.M(2131103926, ccc, 0), C5.l_2.J(app.R.string.channels_search_run, ccc),
                            null, 0L, ccc, 48, 12);
                    return o3.y_2.a;
                }, cc, 0, 0);
                return o3.y_2.a;
            }, null, null, null, 1, 1, null, null, c, 0, 0, 0);
        }
        c.q(false);
        for (Object item : channels) {
            // Every item must be a Channel with a non-null id, because c.W takes the id's hash;
            // channels with equal ids pass the same number.
            Channel channel = (Channel) item;
            c.W(channel.id.hashCode());
            // Each card's content is an AntennaScreenContent of kind 2 over the channel, built
            // fresh on every pass.
            I.J1_2.f(androidx.compose.foundation.layout.a.k(X.n_2.b, 0.0f, 8f, 1), null, null, null,
                    (D3.f_2) (s, cc, f) -> new AntennaScreenContent(2, channel, new NoOpAction(0))
                            .invoke(androidx.compose.foundation.layout.b_2.a, cc, 0), c, 0, 0);
            c.q(false);
        }
        c.endView();
        c.endView();
    }

    /** A tab's label: its icon and text, the selected one fully opaque. */
    public static void tabContent(int iconRes, String label, boolean selected, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout tab = c.startView(-301283180, LinearLayout::new, null);
        tab.setOrientation(LinearLayout.VERTICAL);
        // Unselected tabs drop to 0.6 alpha, so one tab reads at full strength and the others are
        // dimmed.
        tab.setAlpha(selected ? 1f : 0.6f);
        // label is passed both to the icon call and to the text call below.
        I.l1_2.a(resources.BodyFactory.painterResource(iconRes, c, 0), label, null, 0L, c, 48, 12);
        I.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        c.endView();
    }
}
