package U1;

/** Stand-in: Glance's padding on the four sides (R8 name). */
public final class r_2 {
    public final q_2 start;
    public final q_2 top;
    public final q_2 end;
    public final q_2 bottom;

    public r_2(q_2 start, q_2 top, q_2 end, q_2 bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
