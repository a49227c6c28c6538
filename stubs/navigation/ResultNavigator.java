// Stand-in: invented name of Circuit's rememberAnsweringNavigator result: a navigator whose screen is answered through onResult.
package navigation;

import java.util.List;

public final class ResultNavigator implements ResultRecipient, navigator.Navigator, navstate.NavigatorState,
        navresult.ResultTarget, event.EventChannel {
    private final b2.d_2 navigator;

    private ResultNavigator(b2.d_2 navigator) {
        this.navigator = navigator;
    }

    /**
     * rememberAnsweringNavigator(navigator, resultType, onResult): hands a result of resultType
     * that a popped screen gave to the record being composed to onResult, once.
     */
    @SuppressWarnings("unchecked")
    public static ResultNavigator remember(Object navigator, Object resultType, Object onResult, Object composer) {
        L.q_2 c = (L.q_2) composer;
        Object record = c.k(app.navigation.NavigationLocals.LocalRecord);
        Class<?> type = resultType instanceof Class ? (Class<?>) resultType
                : resultType instanceof E3.f_2 ? ((E3.f_2) resultType).jClass
                : kotlin.jvm.JvmClassMappingKt.getJavaClass((kotlin.reflect.KClass<?>) resultType);
        // Here a result of the type is taken, and onResult is called, during composition and
        // whoever opened the screen; Circuit delivers it from an effect, and only to the navigator
        // that opened the answering screen.
        Object result = record == null ? null : ((backstack.NavRecord) record).takeResult(type);
        if (result != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) onResult).invoke(result);
        }
        Object kept = c.K();
        if (!(kept instanceof ResultNavigator) || ((ResultNavigator) kept).navigator != navigator) {
            kept = new ResultNavigator((b2.d_2) navigator);
            c.g0(kept);
        }
        return (ResultNavigator) kept;
    }

    @Override
    public boolean goTo(e2.b_2 screen) {
        return navigator.goTo(screen);
    }

    @Override
    public e2.b_2 pop(Object result) {
        return navigator.pop(result);
    }

    @Override
    public <S> S peek() {
        return navigator.peek();
    }

    @Override
    public List<e2.b_2> resetRoot(e2.b_2 newRoot, boolean saveState, boolean restoreState) {
        return navigator.resetRoot(newRoot, saveState, restoreState);
    }
}
