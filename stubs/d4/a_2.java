package d4;

/** Stand-in: kotlin's Function0 under its R8 name; d is invoke, and either may be the one implemented. */
@SuppressWarnings("rawtypes")
public interface a_2 extends kotlin.jvm.functions.Function0 {
    default Object d() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return d();
    }
}
