package g2;

/** Stand-in: ComposeNavigator. */
public final class i_2 {
}
