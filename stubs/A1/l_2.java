package A1;

/** Stand-in: a library helper (R8 name) chosen by API level; unused by the jobs. */
public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }
}
