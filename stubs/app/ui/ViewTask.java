// Stand-in: an R8-merged Runnable under this name; kind 7 is SoftwareKeyboardControllerCompat's show: the IME for the view.
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class ViewTask implements Runnable {
    public final int kind;
    public final View view;

    public ViewTask(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public void run() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(view, 0);
    }
}
