package g4;

/** Stand-in: material icons (R8 name): m the trash's icon, a placeholder. */
public final class a_2 {
    public static r0.e_2 m() {
        return new r0.e_2("Rounded.Delete");
    }

    /** the play icon of the video and release links, a placeholder */
    public static r0.e_2 v() {
        return new r0.e_2("Rounded.PlayArrow");
    }
}
