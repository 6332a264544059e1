package r0;

/** Stand-in: a vector path's relative curveTo node (R8 name). */
public final class r_2 {
    public final float[] values;

    public r_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        this.values = new float[] {dx1, dy1, dx2, dy2, dx3, dy3};
    }
}
