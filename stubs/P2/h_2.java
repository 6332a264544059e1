package P2;

/** Stand-in: an image memory cache (R8 name). */
public interface h_2 {
    void a(int level);

    c_2 b(b_2 key);

    void c();

    void h(b_2 key, android.graphics.Bitmap bitmap, java.util.Map<?, ?> extras);
}
