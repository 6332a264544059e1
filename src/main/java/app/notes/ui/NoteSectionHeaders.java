/*
 * Builds the two static section titles once, both through header, which wraps a text call in
 * d0.a_2.
 */
package app.notes.ui;

/** The titles over the grid's pinned notes and over the others, each across the whole line. */
public final class NoteSectionHeaders {
    public static final d0.a_2 pinnedHeader = header(-1360470546, "Pinned");
    public static final d0.a_2 othersHeader = header(1822415037, "Others");

    private static d0.a_2 header(int key, String title) {
        // The lambda captures title, so each header draws its own text under its own number.
        return new d0.a_2(key, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            T.s3.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) composer, 6, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
