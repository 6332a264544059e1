package n0;

/** Stand-in: a ColorFilter of Compose's holding the platform's filter a. */
public final class k_2 {
    public final android.graphics.ColorFilter a;

    public k_2(android.graphics.ColorFilter a) {
        this.a = a;
    }
}
