package r0;

/** Stand-in: ImageVector; the renderer shows a placeholder, so it keeps the name only. */
public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
