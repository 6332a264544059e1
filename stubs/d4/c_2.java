package d4;

/** Stand-in: kotlin's Function1 under its R8 name; p is invoke, and either may be the one implemented. */
@SuppressWarnings("rawtypes")
public interface c_2 extends kotlin.jvm.functions.Function1 {
    default Object p(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return p(p1);
    }
}
