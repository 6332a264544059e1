package n0;

/** Stand-in: the API 29 blend-mode setter of Compose's Paint (R8 name): a.a(paint, mode). */
public final class U_2 {
    public static final U_2 a = new U_2();

    public void a(android.graphics.Paint paint, int blendMode) {
        paint.setBlendMode(H_2.blendMode(blendMode));
    }
}
