package B;

/** Stand-in: ColumnScope; a its layout modifier, which the views lay out themselves. */
public interface y_2 {
    static h0.p_2 a(h0.p_2 modifier) {
        return modifier;
    }
}
