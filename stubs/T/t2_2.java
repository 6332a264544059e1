package T;

/** Stand-in: SliderColors (R8 name): its ten colours; the SeekBar keeps Android's. */
public final class t2_2 {
    public final long a, b, c, d, e_3, f, g, h, i, j;

    public t2_2(long a, long b, long c, long d, long e, long f, long g, long h, long i, long j) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e_3 = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
    }
}
