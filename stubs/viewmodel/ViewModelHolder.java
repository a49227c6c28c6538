// Stand-in: invented name of the ViewModel factory that a ViewModel lazy asks for its instance.
package viewmodel;

public interface ViewModelHolder {
    Object create();
}
