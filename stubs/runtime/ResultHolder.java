// Stand-in: invented name of kotlin.jvm.internal.Ref.IntRef.
package runtime;

public final class ResultHolder {
    public int count;
}
