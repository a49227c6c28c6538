// Stand-in: invented name of kotlin.jvm.internal.Ref.IntRef.
package jvm;

public final class ResultHolder {
    public int value;
}
