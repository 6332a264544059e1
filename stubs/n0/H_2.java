package n0;

/**
 * Stand-in: Compose's Color: an sRGB colour is its ARGB in the high 32 bits; 16 (and 0) is
 * Unspecified.
 */
public final class H_2 {
    public static final long UNSPECIFIED = 16L;

    /** Color(argb) */
    public static long d(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    /** toArgb */
    public static int v(long color) {
        return argb(color);
    }

    /** FilterQuality's equality */
    public static boolean o(int first, int second) {
        return first == second;
    }

    private static final android.graphics.PorterDuff.Mode[] MODES = {
        android.graphics.PorterDuff.Mode.CLEAR, android.graphics.PorterDuff.Mode.SRC, android.graphics.PorterDuff.Mode.DST,
        android.graphics.PorterDuff.Mode.SRC_OVER, android.graphics.PorterDuff.Mode.DST_OVER, android.graphics.PorterDuff.Mode.SRC_IN,
        android.graphics.PorterDuff.Mode.DST_IN, android.graphics.PorterDuff.Mode.SRC_OUT, android.graphics.PorterDuff.Mode.DST_OUT,
        android.graphics.PorterDuff.Mode.SRC_ATOP, android.graphics.PorterDuff.Mode.DST_ATOP, android.graphics.PorterDuff.Mode.XOR,
        android.graphics.PorterDuff.Mode.ADD, android.graphics.PorterDuff.Mode.MULTIPLY, android.graphics.PorterDuff.Mode.SCREEN,
        android.graphics.PorterDuff.Mode.OVERLAY, android.graphics.PorterDuff.Mode.DARKEN, android.graphics.PorterDuff.Mode.LIGHTEN
    };

    /** A blend mode (Compose's numbering, from Clear) as a PorterDuff mode; SRC_OVER past the table. */
    public static android.graphics.PorterDuff.Mode x(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : android.graphics.PorterDuff.Mode.SRC_OVER;
    }

    /** A blend mode (Compose's numbering) as the platform's BlendMode. */
    public static android.graphics.BlendMode blendMode(int blendMode) {
        android.graphics.BlendMode[] modes = android.graphics.BlendMode.values();
        return blendMode >= 0 && blendMode < modes.length ? modes[blendMode] : android.graphics.BlendMode.SRC_OVER;
    }

    public static boolean isSpecified(long color) {
        // Counts 0L (Transparent) as unspecified too; Compose counts only Unspecified (16) as
        // unspecified.
        return color != UNSPECIFIED && color != 0L;
    }

    /** luminance() */
    public static float r(long color) {
        int argb = argb(color);
        // Weights the encoded 0–255 channels directly, while Compose linearises them first: Gray
        // 0x88 gives 0.533 here but about 0.246 in Compose.
        return (0.2126f * ((argb >> 16) & 0xff) + 0.7152f * ((argb >> 8) & 0xff) + 0.0722f * (argb & 0xff)) / 255f;
    }
}
