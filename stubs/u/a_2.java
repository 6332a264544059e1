package u;

/** Stand-in: the animated vector's content for its state: the empty content once the animation is over. */
public final class a_2 implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    private final d0.a_2 content;

    public a_2(boolean expanded, v.a_2 spec, d0.a_2 emptyContent) {
        this.content = emptyContent;
    }

    @Override
    public Object invoke(Object width, Object height, Object composer, Object changed) {
        return content.invoke(width, height, composer, changed);
    }
}
