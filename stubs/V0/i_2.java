package V0;

/** Stand-in: TextAlign (R8 name), its value (3 Center); the views keep their own alignment. */
public final class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}
