// Stand-in: invented name of kotlin.ResultKt (throwOnFailure).
package util;

public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
