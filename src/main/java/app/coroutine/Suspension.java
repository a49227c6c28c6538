/*
 * Reads the marker once at class load, so Java code can compare return values to it by identity.
 */
package app.coroutine;

/** The marker a suspend call returns when it suspended (kotlin's COROUTINE_SUSPENDED). */
public final class Suspension {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private Suspension() {
    }
}
