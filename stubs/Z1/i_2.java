package Z1;

/** Stand-in: Glance's fixed ColorProvider under its R8 name: the colour. */
public final class i_2 implements a_2 {
    public final long color;

    public i_2(long color) {
        this.color = color;
    }
}
