package V;

/** Stand-in: Composer.Empty, the value of a slot that holds nothing yet (r_2.L() gives this for it). */
public final class m_2 {
    public static final T_2 a = new T_2(androidx.compose.runtime.Composer.Companion.getEmpty());
}
