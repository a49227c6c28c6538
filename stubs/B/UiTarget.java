// Stand-in: invented name of the context-menu builder block (ContextMenuScope.() -> Unit).
package B;

public interface UiTarget extends kotlin.jvm.functions.Function1<Object, Object>, o3.Callback {
}
