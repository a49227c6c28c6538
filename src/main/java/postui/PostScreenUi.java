package postui;

import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.List;

import app.notify.ActionLambda;
import app.notify.LaunchLambda;
import app.notify.PagerLambda;
import app.notify.TabsContent;
import pager.PagerState;
import post.PagePosition;
import post.PostScreen;

/** The four-tab pager screen: a tab row over the current page. */
public final class PostScreenUi {
    private static final int PAGE_COUNT = 4;

    private PostScreenUi() {
    }

    /** The screen: tab i scrolls to page i (LaunchLambda), a page's click goes back, page changes are reported. */
    public static void screen(PostScreen state, Object modifier, L.q_2 composer, int changed) {
        O2.a scope = androidx.datastore.preferences.protobuf.k0_2.e0(composer);
        v.d_2 pagerState = v.F.b(0, (D3.a) () -> PAGE_COUNT, composer);
        pagerContent(new PagerState(), pagerState, (X.q_2) modifier, new LaunchLambda(scope, pagerState, state, 0),
                new LaunchLambda(scope, pagerState, state, 1), new LaunchLambda(scope, pagerState, state, 2),
                new LaunchLambda(scope, pagerState, state, 3), new ActionLambda(state, 0),
                (D3.c_2) page -> state.onEvent.invoke(new PagePosition(((Number) page).intValue())), composer, 0, 0);
    }

    /** The tab row (TabsContent, one action per tab) over the page the pager state is on (PagerLambda). */
    public static void pagerContent(PagerState state, v.d_2 pagerState, X.q_2 modifier, D3.a first, D3.a second,
            D3.a third, D3.a fourth, D3.a onPageClick, D3.c_2 onPageChanged, Object composer, int changed, int defaults) {
        L.q_2 c = (L.q_2) composer;
        c.startView(-1577440342, LinearLayout::new, modifier).setOrientation(LinearLayout.VERTICAL);
        c.startView(1, LinearLayout::new, null).setOrientation(LinearLayout.HORIZONTAL);
        new TabsContent(state, first, second, third, fourth).invoke(c, 0);
        c.endView();
        c.W(pagerState.getCurrentPage());
        new PagerLambda(state, onPageClick, onPageChanged).h(new v.v_2(), pagerState.getCurrentPage(), c, 0);
        c.q(false);
        c.endView();
    }

    /** A page: its title and tabs; a click runs onClick, a long click hands the title to onLongClick. */
    public static void pageContent(List<Object> tabs, String title, boolean first, Object modifier, D3.a onClick,
            D3.c_2 onLongClick, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout page = c.startView(1094523081, LinearLayout::new, modifier);
        page.setOrientation(LinearLayout.VERTICAL);
        page.setOnClickListener(v -> onClick.b());
        page.setOnLongClickListener(v -> {
            onLongClick.invoke(title);
            return true;
        });
        c.startView(1, TextView::new, null).setText(title);
        c.endView();
        for (int i = 0; i < tabs.size(); i++) {
            c.startView(2 + i, TextView::new, null).setText(String.valueOf(tabs.get(i)));
            c.endView();
        }
        c.endView();
    }

    /** A tab's label: its icon and text, the selected one fully opaque. */
    public static void tabContent(int iconRes, String label, boolean selected, Object composer, int changed) {
        L.q_2 c = (L.q_2) composer;
        LinearLayout tab = c.startView(-301283180, LinearLayout::new, null);
        tab.setOrientation(LinearLayout.VERTICAL);
        tab.setAlpha(selected ? 1f : 0.6f);
        I.l1_2.a(resources.BodyFactory.painterResource(iconRes, c, 0), label, null, 0L, c, 48, 12);
        I.m4_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0);
        c.endView();
    }
}
