package results;

/** Stand-in: kotlin's ResultKt helpers. */
public final class ResultUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
