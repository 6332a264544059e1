package icons;

/** Stand-in: the material rounded icons under a readable name, with the cache of the visibility icon. */
public final class RoundedIcons {
    public static r0.e_2 visibilityIcon;

    public static r0.e_2 scrollLeftIcon() {
        return new r0.e_2("AutoMirrored.Rounded.ArrowBack");
    }

    public static r0.e_2 shareIcon() {
        return new r0.e_2("Rounded.Share");
    }
}
