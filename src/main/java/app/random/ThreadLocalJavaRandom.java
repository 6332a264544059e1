/*
 * Gives JavaRandomBase the Random returned by randoms.get() on each draw, and throws if that value
 * is null.
 */
package app.random;

import kotlin.jvm.internal.Intrinsics;

import java.util.Random;

public final class ThreadLocalJavaRandom extends JavaRandomBase {
    public final C4.c_2 randoms = new C4.c_2(2);

    @Override // app.random.JavaRandomBase
    public final Random randomSource() {
        Object random = this.randoms.get();
        Intrinsics.checkNotNullExpressionValue(random, "get(...)");
        return (Random) random;
    }
}
