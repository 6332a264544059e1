package m4;

import java.util.Iterator;

/**
 * A sequence of matches over the input between startIndex and endIndex, produced by the matchAt
 * function.
 */
public final class c_2 implements l4.g_2 {
    public final CharSequence a;
    public final int b;
    public final int c;
    public final kotlin.jvm.functions.Function2 d;

    public c_2(CharSequence input, int startIndex, int endIndex, kotlin.jvm.functions.Function2 matchAt) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "input");
        this.a = input;
        this.b = startIndex;
        this.c = endIndex;
        this.d = matchAt;
    }

    @Override
    public final Iterator iterator() {
        // Returns a new iterator on every call, so the sequence can be walked more than once.
        return new b_2(this);
    }
}
