/*
 * Draws ints from the Random returned by randomSource, which is called again for each draw.
 */
package app.random;

import java.util.Random;

public abstract class JavaRandomBase extends RandomBase {
    public abstract Random randomSource();

    @Override // app.random.RandomBase
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits. The mask is -1 for bitCount 3, giving values 0..7, and 0
        // for bitCount 0, where a shift of 32 would otherwise keep every bit.
        return (randomSource().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override // app.random.RandomBase
    public final int nextInt() {
        return randomSource().nextInt();
    }
}
