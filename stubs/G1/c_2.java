package G1;

/** Stand-in: the emoji-loaded callback (R8 name). */
public final class c_2 {
    public final Object state;
    public final Object owner;

    public c_2(Object state, Object owner) {
        this.state = state;
        this.owner = owner;
    }
}
