package B;

/** Stand-in: RowScope. */
public interface f0_2 {

    /** RowScopeInstance */
    f0_2 a = new f0_2() {
    };

    /** Modifier.weight(weight): the row lays its children out as Android does. */
    static h0.p_2 a(f0_2 scope, h0.p_2 modifier, float weight) {
        return modifier;
    }
}
