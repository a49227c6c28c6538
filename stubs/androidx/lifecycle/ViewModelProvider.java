// Stand-in: androidx.lifecycle.ViewModelProvider, only its Factory.
package androidx.lifecycle;

public class ViewModelProvider {
    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }
}
