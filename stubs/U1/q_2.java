package U1;

/** Stand-in: Glance's Dimension (R8 name): its kind and value in dp. */
public final class q_2 {
    public final int kind;
    public final float value;

    public q_2(int kind, float value) {
        this.kind = kind;
        this.value = value;
    }
}
