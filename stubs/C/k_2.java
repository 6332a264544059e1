package C;

/** Stand-in: Glance's action parameters under their R8 name, handed to a widget's click actions. */
public final class k_2 {
}
