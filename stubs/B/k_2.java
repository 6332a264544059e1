package B;

/** Stand-in: Arrangement's constants: a Start, b End, c Top, e Center, f SpaceBetween; g spacedBy. */
public final class k_2 {
    public static final e_2 a = new e_2() { };
    public static final e_2 b = new e_2() { };
    public static final c_2 c = new c_2() { };
    public static final d_2 e = new d_2() { };
    public static final d_2 f = new d_2() { };

    public static g_2 g(float spacing) {
        return new g_2(spacing);
    }
}
