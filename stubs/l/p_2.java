package l;

/** Stand-in: a menu item (R8 name). */
public interface p_2 {
}
