package info;

/** Stand-in: the material information icon under a readable name. */
public final class InfoIcons {
    public static r0.e_2 info() {
        return new r0.e_2("Rounded.Info");
    }
}
