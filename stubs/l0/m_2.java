package l0;

/** Stand-in: FocusState (R8 name): a whether the element has the focus. */
public interface m_2 {
    Boolean a();
}
