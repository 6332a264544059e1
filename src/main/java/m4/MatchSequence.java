/*
 * Bundles an input text, a start and an end index and a two-argument function into a Kotlin
 * sequence. Iterating it hands the whole object to a b_2, which does the walking.
 */
package m4;

import java.util.Iterator;

/**
 * A sequence of matches over the input between startIndex and endIndex, produced by the matchAt
 * function.
 */
public final class MatchSequence implements kotlin.sequences.Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int endIndex;
    public final kotlin.jvm.functions.Function2 matchAt;

    public MatchSequence(CharSequence input, int startIndex, int endIndex, kotlin.jvm.functions.Function2 matchAt) {
        // A null input fails here with an exception, at construction. The other arguments are
        // stored unchecked.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        this.input = input;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.matchAt = matchAt;
    }

    @Override
    public final Iterator iterator() {
        // Returns a new iterator on every call, so the sequence can be walked more than once.
        return new b_2(this);
    }
}
