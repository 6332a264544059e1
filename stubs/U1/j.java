package U1;

/** Stand-in: Glance's ColumnScope under its R8 name. */
public interface j {
}
