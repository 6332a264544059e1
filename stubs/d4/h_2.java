package d4;

/** Stand-in: a Function5 of R8's with its parameter types kept: (first, last, display data, composer, changed). */
@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function5 {
    Object a(Boolean first, Boolean last, kotlin.Pair displayData, Object composer, Integer changed);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return a((Boolean) p1, (Boolean) p2, (kotlin.Pair) p3, p4, (Integer) p5);
    }
}
