// Stand-in: invented name of Compose's AwaitPointerEventScope: the next pointer event (suspending).
package menustate;

public interface ContextMenuStateHolder {
    Object awaitPointerEvent(Object continuation);
}
