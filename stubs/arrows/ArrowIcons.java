package arrows;

/** Stand-in: the material arrow icons under a readable name; an icon shows as a placeholder. */
public final class ArrowIcons {
    public static r0.e_2 scrollRightIcon() {
        return new r0.e_2("AutoMirrored.Rounded.ArrowForward");
    }
}
