// Stand-in: invented name of a shared holder of a view's insets and attach listeners, counted by use.
package box;

public final class ViewListenerHolder {
    public int useCount;
    public android.view.View.OnAttachStateChangeListener attachListener;
}
