package B0;

/** Stand-in: a modifier local (R8 name) with its default value a. */
public class h_2 {
    public final Object a;

    public h_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
