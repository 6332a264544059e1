/*
 * Forwards every draw, nextIntInRange included, to the static Implementation, so it has no state
 * of its own to serialize.
 */
package app.random;

import java.io.Serializable;

public final class SerializableRandom extends RandomBase implements Serializable {
    @Override // app.random.RandomBase
    public final int nextBits(int bitCount) {
        return Implementation.nextBits(bitCount);
    }

    @Override // app.random.RandomBase
    public final int nextInt() {
        return Implementation.nextInt();
    }

    @Override // app.random.RandomBase
    public final int nextIntInRange(int from, int until) {
        return Implementation.nextIntInRange(from, until);
    }
}
