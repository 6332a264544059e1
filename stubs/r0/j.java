package r0;

/** Stand-in: a vector path's curveTo node (R8 name). */
public final class j {
    public final float[] values;

    public j(float x1, float y1, float x2, float y2, float x3, float y3) {
        this.values = new float[] {x1, y1, x2, y2, x3, y3};
    }
}
