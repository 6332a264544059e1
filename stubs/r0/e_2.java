package r0;

/**
 * Stand-in: ImageVector; the renderer shows a placeholder, so it keeps the name, its root group a,
 * default size b x c, viewport d x e_3, tint g and blend mode h.
 */
public final class e_2 {
    public final String name;
    public final Object a = null;
    public final float b = 24f;
    public final float c = 24f;
    public final float d = 24f;
    public final float e_3 = 24f;
    public final long g = n0.s_2.m;
    public final int h = 5;

    public e_2(String name) {
        this.name = name;
    }
}
