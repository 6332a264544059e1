package U1;

/** Stand-in: kotlin.io's copyTo under this name: Q copies the input stream into the output. */
public final class Preconditions {
    public static long Q(java.io.InputStream input, java.io.OutputStream output) throws java.io.IOException {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }
}
