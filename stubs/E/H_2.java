package E;

/** Stand-in: a frame request (R8 name). */
public final class H_2 implements G_2 {
    public final long packet;
    public final int colors;

    public H_2(long packet, int colors) {
        this.packet = packet;
        this.colors = colors;
    }
}
