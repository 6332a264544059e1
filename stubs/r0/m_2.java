package r0;

/** Stand-in: a vector path's moveTo node (R8 name). */
public final class m_2 {
    public final float x;
    public final float y;

    public m_2(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
