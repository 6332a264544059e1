package T;

/** Stand-in: a vector's content at the viewport size. */
public final class J0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final d0.a_2 content;
    private final long viewportSize;

    public J0_2(d0.a_2 content, long viewportSize) {
        this.content = content;
        this.viewportSize = viewportSize;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(m0.f_2.d(viewportSize), m0.f_2.b(viewportSize), composer, changed);
    }
}
