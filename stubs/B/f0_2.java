package B;

/** Stand-in: RowScope. */
public interface f0_2 {
}
