// Stand-in: invented name of kotlin.reflect.KVariance.
package types;

public enum Variance {
    INVARIANT, IN, OUT
}
