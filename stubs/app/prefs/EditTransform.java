// Stand-in: invented name of the step that DataStore's Preferences edit{} hands to updateData: a
// suspend lambda that copies the stored preferences, lets transform change the copy, and returns it.
package app.prefs;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class EditTransform extends u3.i_2 implements Function2<Object, Object, Object> {
    /** suspend (MutablePreferences) -> Unit */
    public final Function2<Object, Object, Object> transform;
    public Object preferences;
    public int label;

    @SuppressWarnings("unchecked")
    public EditTransform(Object transform, s3.c_2 completion) {
        super(2, completion);
        this.transform = (Function2<Object, Object, Object>) transform;
    }

    @Override
    public s3.c_2 create(Object value, s3.c_2 completion) {
        EditTransform step = new EditTransform(transform, completion);
        step.preferences = value;
        return step;
    }

    @Override
    public Object invoke(Object value, Object completion) {
        return ((EditTransform) create(value, s3.c_2.of((Continuation<?>) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
                preferences = copy;
                label = 1;
                if (transform.invoke(copy, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                return copy;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return preferences;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
