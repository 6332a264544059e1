package V;

/** Stand-in: SlotWriter (R8 name): t the parent group, s the current end, b the groups; F skips to the group end, o the address, i ends a group. */
public final class E0 {
    public int t;
    public int s;
    public Object b;

    /**
     * F does nothing here, so the writer stays put, whereas the runtime's skipToGroupEnd moves it
     * past the current group.
     */
    public void F() {
    }

    public int o(int index) {
        return index;
    }

    public void i() {
    }
}
