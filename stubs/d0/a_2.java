package d0;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Stand-in: ComposableLambdaImpl under its R8 name. It holds a real ComposableLambda, so restart
 * scopes and recomposition are the runtime's; the block gets the composer as a V.r_2.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class a_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4, d4.h_2, kotlin.Function {
    public final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) {
        this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapt(block));
    }

    a_2(ComposableLambda real) {
        this.real = real;
    }

    // Only blocks of up to three parameters besides composer and changed can be called through
    // this class, unlike the runtime's ComposableLambdaImpl, which also takes blocks of many more
    // parameters.
    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(V.r_2.of(composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return real.invoke(p1, V.r_2.of(composer).real, (Integer) changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, V.r_2.of(composer).real, (Integer) changed);
    }

    /** A composable lambda of three parameters. */
    @Override
    public Object a(Boolean first, Boolean last, kotlin.Pair displayData, Object composer, Integer changed) {
        return real.invoke(first, last, displayData, V.r_2.of(composer).real, changed);
    }

    /** What the runtime calls, of the block's arity: the block with the real composer wrapped. */
    static Object adapt(Object block) {
        int arity = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase<?>) block).getArity()
                : block instanceof kotlin.jvm.functions.Function5 ? 5 : block instanceof kotlin.jvm.functions.Function4 ? 4
                : block instanceof kotlin.jvm.functions.Function3 ? 3 : 2;
        switch (arity) {
            case 5:
                return (kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) (p1, p2, p3, composer, changed) ->
                        ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, V.r_2.of(composer), changed);
            case 4:
                return (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (p1, p2, composer, changed) ->
                        ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, V.r_2.of(composer), changed);
            case 3:
                return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (p1, composer, changed) ->
                        ((kotlin.jvm.functions.Function3) block).invoke(p1, V.r_2.of(composer), changed);
            default:
                return (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) ->
                        ((kotlin.jvm.functions.Function2) block).invoke(V.r_2.of(composer), changed);
        }
    }
}
