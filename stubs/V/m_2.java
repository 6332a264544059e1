package V;

/** Stand-in: Composer.Empty, the value of a slot that holds nothing yet. */
public final class m_2 {
    public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
}
