package T;

/** Stand-in: material3's Typography: f titleLarge, g titleMedium, h bodyLarge, i bodyMedium (sp). */
public final class v3_2 {
    public final K0.y_2 f = new K0.y_2(0L, U1.i_2.c0(22), null, 0);
    public final K0.y_2 g = new K0.y_2(0L, U1.i_2.c0(16), P0.k_2.l, 0);
    public final K0.y_2 h = new K0.y_2(0L, U1.i_2.c0(16), null, 0);
    public final K0.y_2 i = new K0.y_2(0L, U1.i_2.c0(14), null, 0);
}
