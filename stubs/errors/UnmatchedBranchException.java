// Stand-in: invented name of kotlin.NoWhenBranchMatchedException; extends the real one.
package errors;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
    }
}
