// Stand-in: invented name of Circuit's NavigatorImpl: navigates a back stack; popping the root calls onRootPop.
package backstack;

import java.util.ArrayList;
import java.util.List;

public final class CircuitNavigator implements navigation.Navigator, navigator.Navigator, navstate.NavigatorState,
        navresult.ResultTarget, event.EventChannel {
    public final BackStackSnapshot backStack;
    private final kotlin.jvm.functions.Function1<Object, Object> onRootPop;

    public CircuitNavigator(BackStackSnapshot backStack, kotlin.jvm.functions.Function1<Object, Object> onRootPop) {
        this.backStack = backStack;
        this.onRootPop = onRootPop;
    }

    @Override
    public boolean goTo(e2.b_2 screen) {
        NavRecord top = backStack.top();
        if (top != null && top.screen.equals(screen)) {
            return false;
        }
        backStack.push(screen);
        return true;
    }

    @Override
    public e2.b_2 pop(Object result) {
        if (backStack.records.size() <= 1) {
            onRootPop.invoke(result);
            return null;
        }
        NavRecord popped = backStack.pop(result);
        return popped == null ? null : (e2.b_2) popped.screen;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <S> S peek() {
        NavRecord top = backStack.top();
        return top == null ? null : (S) top.screen;
    }

    @Override
    public List<e2.b_2> resetRoot(e2.b_2 newRoot, boolean saveState, boolean restoreState) {
        List<e2.b_2> old = new ArrayList<>();
        for (NavRecord r : backStack.resetRoot(newRoot, saveState, restoreState)) {
            old.add((e2.b_2) r.screen);
        }
        return old;
    }
}
