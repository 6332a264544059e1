package u;

/** Stand-in: the animated vector's empty content. */
public final class f_2 {
    public static final d0.a_2 a = new d0.a_2(0, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (width, height, composer, changed) -> kotlin.Unit.INSTANCE, false);
}
