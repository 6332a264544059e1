package l;

/** Stand-in: a menu (R8 name). */
public interface m_2 {
}
