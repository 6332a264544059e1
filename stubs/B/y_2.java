package B;

/** Stand-in: ColumnScope. */
public interface y_2 {
}
