/*
 * Draws the announcements screen. a() checks state and modifier for null, casts state to
 * AnnouncementsState and hands it to AnnouncementViews.AnnouncementsContent.
 */
package app.screens;

import L.q_2;

import app.components.AnnouncementViews;

import app.presentation.AnnouncementsState;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentRenderer implements f2.b_2 {

    @Override
    public final void a(b2.b_2 state, X.n_2 modifier, q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.W(-710622849);
        // Any other state type throws ClassCastException here.
        AnnouncementsState screenState = (AnnouncementsState) state;
        composer.W(-1714138148);
        // Only bits 1 to 6 of changed (mask 0x7e) are passed on.
        AnnouncementViews.AnnouncementsContent(screenState, modifier, composer, (changed & 0x7e));
        // These two q(false) calls match the two W calls above.
        composer.q(false);
        composer.q(false);
    }
}
