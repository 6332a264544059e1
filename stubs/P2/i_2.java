package P2;

/** Stand-in: a strong image memory cache (R8 name). */
public interface i_2 {
    void c(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras, int size);
}
