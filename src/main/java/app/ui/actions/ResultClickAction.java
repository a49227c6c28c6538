/*
 * Handles one card click. b() first triggers a vibration when a Vibrator is present, then calls
 * one of four callback shapes with fields taken from item and its detail. ResultCardContent
 * creates one instance per action and caches it. The callback field is stored under a general type
 * and cast in b() according to kind, so a callback whose type does not match its kind fails at
 * click time.
 */
package app.ui.actions;

import android.os.Vibrator;

import app.model.notes.ResultItem;

import details.ItemDetail;

import haptics.Haptics;

/**
 * Click handler for a result card. Vibrates, then hands the item's data to the callback chosen
 * by {@code kind}. The author click (kind 0) only fires when the author has a name.
 */
public final class ResultClickAction implements D3.a {
    public final int kind;
    public final ResultItem item;
    public final Vibrator vibrator;
    /**
     * Must be a D3.h_2 for kind 0, a D3.f_2 for kind 1, a D3.c_2 for kind 2, and a D3.i_2 for kind
     * 3 or any other kind.
     */
    public final o3.e_2 callback;

    /**
     * This constructor always sets kind 0, so the author callback can only be set up through it.
     */
    public ResultClickAction(ResultItem item, Vibrator vibrator, D3.h_2 callback) {
        this.kind = 0;
        this.item = item;
        this.vibrator = vibrator;
        this.callback = callback;
    }

    public ResultClickAction(Vibrator vibrator, o3.e_2 callback, ResultItem item, int kind) {
        this.kind = kind;
        this.vibrator = vibrator;
        this.callback = callback;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                ResultItem resultItem = this.item;
                ItemDetail itemDetail = resultItem.detail;
                String authorName = itemDetail != null ? itemDetail.name : null;
                // For example, an author named "" or a missing detail ends the click with no
                // vibration and no callback.
                if (authorName != null && authorName.length() != 0) {
                    Vibrator vibrator = this.vibrator;
                    // A null vibrator only skips the vibration; the callback still fires.
                    if (vibrator != null) {
                        Haptics.vibrate(vibrator);
                    }
                    String name = itemDetail != null ? itemDetail.name : null;
                    if (name == null) {
                        name = "";
                    }
                    String userId = itemDetail != null ? itemDetail.userId : null;
                    String host = itemDetail != null ? itemDetail.host : null;
                    String text = resultItem.text;
                    ((D3.h_2) this.callback).d(resultItem.id, name, userId, text, host);
                }
                break;
            }
            case 1: {
                Vibrator vibrator = this.vibrator;
                if (vibrator != null) {
                    Haptics.vibrate(vibrator);
                }
                ResultItem resultItem = this.item;
                String id = resultItem.id;
                ItemDetail itemDetail = resultItem.detail;
                String userId = itemDetail != null ? itemDetail.userId : null;
                // A missing detail or userId becomes "" here. The full action at kind 3 passes
                // nulls through as they are.
                if (userId == null) {
                    userId = "";
                }
                ((D3.f_2) this.callback).i(id, userId, resultItem.text);
                break;
            }
            case 2: {
                Vibrator vibrator = this.vibrator;
                if (vibrator != null) {
                    Haptics.vibrate(vibrator);
                }
                ((D3.c_2) this.callback).invoke(this.item.id);
                break;
            }
            // Handles kind 3 and any other unknown kind.
            default: {
                Vibrator vibrator = this.vibrator;
                if (vibrator != null) {
                    Haptics.vibrate(vibrator);
                }
                ResultItem resultItem = this.item;
                ItemDetail itemDetail = resultItem.detail;
                String userId = itemDetail != null ? itemDetail.userId : null;
                String name = itemDetail != null ? itemDetail.name : null;
                String host = itemDetail != null ? itemDetail.host : null;
                String text = resultItem.text;
                String link = resultItem.link;
                ((D3.i_2) this.callback).g(resultItem.id, userId, name, host, text, link);
                break;
            }
        }
        // Every kind returns the same shared value, including when the author click is ignored.
        return o3.y_2.a;
    }
}
