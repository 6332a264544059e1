package l4;

/** Stand-in: kotlin's Sequence.toList (R8 name). */
public final class i_2 {
    public static java.util.List<Object> K(f_2 sequence) {
        java.util.List<Object> list = new java.util.ArrayList<>();
        sequence.forEach(list::add);
        return list;
    }
}
