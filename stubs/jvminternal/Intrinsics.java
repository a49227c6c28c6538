// Stand-in: invented name of kotlin.jvm.internal.Intrinsics (= internal.Intrinsics).
package jvminternal;

public final class Intrinsics extends internal.Intrinsics {
    private Intrinsics() {
    }
}
