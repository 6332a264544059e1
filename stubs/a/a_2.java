package a;

/** Stand-in: what R8 merged under this name: z kotlin's throwOnFailure, i an icon's cache. */
public final class a_2 {
    public static void z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** a material icon's cache, filled by its builder on first use */
    public static r0.e_2 i;
}
