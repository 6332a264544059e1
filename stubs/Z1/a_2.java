package Z1;

/** Stand-in: Glance's ColorProvider under its R8 name. */
public interface a_2 {
}
