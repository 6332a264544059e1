package g4;

/** Stand-in: material icons (R8 name), placeholders: m the trash's icon, q info, u select all. */
public final class a_2 {
    public static r0.e_2 m() {
        return new r0.e_2("Rounded.Delete");
    }

    /** the play icon of the video and release links, a placeholder */
    public static r0.e_2 v() {
        return new r0.e_2("Rounded.PlayArrow");
    }

    /** the info icon */
    public static r0.e_2 q() {
        return new r0.e_2("Rounded.Info");
    }

    /** the select-all icon */
    public static r0.e_2 u() {
        return new r0.e_2("Rounded.SelectAll");
    }
}
