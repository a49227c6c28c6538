// Stand-in: invented name of Compose foundation's awaitFirstRightClickDown: the next pointer event of the scope.
package animation;

public final class MenuAnimator {
    private MenuAnimator() {
    }

    /**
     * Returns the next event of any kind, not only a right-button press.
     */
    public static Object animate(menustate.ContextMenuStateHolder scope, Object continuation) {
        return scope.awaitPointerEvent(continuation);
    }
}
