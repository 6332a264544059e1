package l;

/** Stand-in: a cascading menu entry (R8 name). */
public class f_2 {
    public m_2 b;
}
