package K2;

/** Stand-in: a cache snapshot (R8 name). */
public final class i_2 {
    public final Object entry;

    public i_2(Object entry) {
        this.entry = entry;
    }
}
