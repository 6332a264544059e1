package app.ui;

/** A scaffold's body: the content, given the scaffold's padding. */
public final class ScaffoldContent implements d4.f_2 {
    public final int kind;
    public final d0.a_2 content;

    public ScaffoldContent(int kind, d0.a_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object l(Object padding, Object composer, Object changed) {
        content.l(padding, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
