// Stand-in: invented name of kotlin.NoWhenBranchMatchedException.
package runtime;

public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
}
