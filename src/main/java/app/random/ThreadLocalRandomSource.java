/*
 * Gives Kotlin's platform Random the calling thread's ThreadLocalRandom, so each thread draws from
 * its own generator. nextInt returns a value in [from, until) and throws if from is not below
 * until.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import kotlin.jvm.internal.Intrinsics;
import kotlin.random.AbstractPlatformRandom;

public final class ThreadLocalRandomSource extends AbstractPlatformRandom {
    @Override
    public final int nextInt(int from, int until) {
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random getImpl() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
