package D0;

/** Stand-in: LocalContext (R8 name): b, which content.ComposeHost provides with the host activity. */
public final class W_2 {
    /**
     * The default here is the host activity's context, while Compose's LocalContext has no default
     * and throws when nothing provides it.
     */
    public static final V.U0_2 b = V.U0_2.of(() -> content.ComposeHost.context);
}
