package C;

/** Stand-in: a lazy list interval: key a, content type b, and the item content d (scope, index). */
public class e_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;
    public final d0.a_2 d;

    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d0.a_2 item) {
        this.a = key;
        this.b = contentType;
        this.d = item;
    }
}
