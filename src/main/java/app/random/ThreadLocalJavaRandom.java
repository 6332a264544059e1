package app.random;

import e4.k_2;

import java.util.Random;

public final class ThreadLocalJavaRandom extends JavaRandomBase {
    public final C4.c_2 randoms = new C4.c_2(2);

    @Override // app.random.JavaRandomBase
    public final Random randomSource() {
        // Looked up on every call rather than kept, so each call uses whatever randoms returns at
        // that moment.
        Object random = this.randoms.get();
        k_2.e(random, "get(...)");
        return (Random) random;
    }
}
