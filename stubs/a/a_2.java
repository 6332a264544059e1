package a;

/** Stand-in: kotlin's ResultKt under its R8 name: z is throwOnFailure. */
public final class a_2 {
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
