package E1;

/** Stand-in: EmojiCompat (R8 name); it reports itself loaded (b() == 1). */
public final class j {
    private static final j instance = new j();

    public static j a() {
        return instance;
    }

    public int b() {
        return 1;
    }

    public void h(G1.c_2 callback) {
    }
}
