package C;

/** Stand-in: a lazy list interval: key a, content type b, and the item content d (scope, index). */
public class e_2 {
    public final d4.c_2 a;
    public final d4.c_2 b;
    public final d0.a_2 d;

    public e_2(d4.c_2 key, d4.c_2 contentType, d0.a_2 item) {
        this.a = key;
        this.b = contentType;
        this.d = item;
    }
}
