package F;

/** Stand-in: a staggered grid interval (R8 name): key a, content type b, span c, item content d. */
public final class d_2 {
    public final d4.c_2 a;
    public final d4.c_2 b;
    public final d4.c_2 c;
    public final d0.a_2 d;

    public d_2(d4.c_2 key, d4.c_2 contentType, d4.c_2 span, d0.a_2 item) {
        this.a = key;
        this.b = contentType;
        this.c = span;
        this.d = item;
    }
}
