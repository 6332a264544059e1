package m;

/** Stand-in: a menu item hover listener (R8 name). */
public interface F0_2 {
    void e(l.m_2 menu, l.p_2 item);

    void j(l.m_2 menu, l.p_2 item);
}
