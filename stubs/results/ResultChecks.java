// Stand-in: invented name of kotlin.ResultKt (= util.Results).
package results;

public final class ResultChecks {
    private ResultChecks() {
    }

    public static void throwOnFailure(Object result) {
        util.Results.throwOnFailure(result);
    }
}
