package T;

/**
 * Stand-in: material3's ColorScheme, its colours in declaration order (a primary, b onPrimary,
 * c primaryContainer, ..., o onBackground, p surface, q onSurface, r surfaceVariant, w error,
 * A outline, G to I the surface containers), with the baseline light values.
 */
public final class j0_2 {
    public final long a = n0.H_2.d(0xFF6750A4L);
    public final long b = n0.H_2.d(0xFFFFFFFFL);
    public final long c = n0.H_2.d(0xFFEADDFFL);
    public final long d = n0.H_2.d(0xFF21005DL);
    public final long n = n0.H_2.d(0xFFFEF7FFL);
    public final long o = n0.H_2.d(0xFF1D1B20L);
    public final long p = n0.H_2.d(0xFFFEF7FFL);
    public final long q = n0.H_2.d(0xFF1D1B20L);
    public final long r = n0.H_2.d(0xFFE7E0ECL);
    public final long w = n0.H_2.d(0xFFB3261EL);
    public final long A = n0.H_2.d(0xFF79747EL);
    public final long G = n0.H_2.d(0xFFE6E0E9L);
    public final long H = n0.H_2.d(0xFFF7F2FAL);
    public final long I = n0.H_2.d(0xFFFFFFFFL);

    public long getPrimary() {
        return a;
    }

    public long getOutline() {
        return A;
    }

    public long getSurfaceVariant() {
        return r;
    }
}
