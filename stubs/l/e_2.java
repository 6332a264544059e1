package l;

/** Stand-in: the delayed submenu opening (R8 name). */
public final class e_2 implements Runnable {
    public e_2(Object owner, f_2 next, p_2 item, m_2 menu) {
    }

    @Override
    public void run() {
    }
}
