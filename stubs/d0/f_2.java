package d0;

/** Stand-in: rememberComposableLambda: one lambda for the key, its block brought up to date. */
public final class f_2 {
    public static a_2 b(V.r_2 composer, int key, Object block) {
        return new a_2(androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer.real, key, true, a_2.adapt(block)));
    }
}
