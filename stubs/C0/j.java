package C0;

/** Stand-in: ComposeUiNode's companion. */
public final class j {
    public static final j a = new j();
}
