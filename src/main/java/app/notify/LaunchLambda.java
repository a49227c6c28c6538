/*
 * Picks one of four notify tasks by type, builds it from the stored pager state and screen, and
 * hands it to D_2.w together with the stored scope. Types 0, 1 and 2 map to the first, second and
 * third tasks, and any other value falls through to the fourth.
 */
package app.notify;

import U3.D_2;

import o3.y_2;

import post.PostScreen;

public final class LaunchLambda implements D3.a {
    public final int type;
    public final O2.a scope;
    public final v.d_2 pagerState;
    public final PostScreen screen;

    public LaunchLambda(O2.a scope, v.d_2 pagerState, PostScreen postScreen, int type) {
        this.type = type;
        this.scope = scope;
        this.pagerState = pagerState;
        this.screen = postScreen;
    }

    @Override
    public final Object b() {
        // Each call builds a fresh task, so repeated calls each pass a separate task object to
        // D_2.w.
        switch (this.type) {
            case 0:
                D_2.w(this.scope, null, null, new NotifyFirstTask(this.pagerState, this.screen, null), 3);
                return y_2.a;
            case 1:
                D_2.w(this.scope, null, null, new NotifySecondTask(this.pagerState, this.screen, null), 3);
                return y_2.a;
            case 2:
                D_2.w(this.scope, null, null, new NotifyThirdTask(this.pagerState, this.screen, null), 3);
                return y_2.a;
            default:
                D_2.w(this.scope, null, null, new NotifyFourthTask(this.pagerState, this.screen, null), 3);
                return y_2.a;
        }
    }
}
