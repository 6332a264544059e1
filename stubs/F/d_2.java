package F;

/** Stand-in: a staggered grid interval (R8 name): key a, content type b, span c, item content d. */
public final class d_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final kotlin.jvm.functions.Function1 c;
    public final d0.a_2 d;

    public d_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, kotlin.jvm.functions.Function1 span, d0.a_2 item) {
        this.a = key;
        this.b = contentType;
        this.c = span;
        this.d = item;
    }
}
