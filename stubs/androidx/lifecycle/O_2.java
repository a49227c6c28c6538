// Stand-in: R8 name of androidx.lifecycle's viewModelScope holder; d is the lock for creating the scope.
package androidx.lifecycle;

public final class O_2 {
    public static final Object d = new Object();

    private O_2() {
    }
}
