package E;

/** Stand-in: the beyond-bounds state of a lazy list: a item count, d has visible items, b last, c first visible, e remeasure. */
public interface s_2 {
    int a();

    boolean d();

    int b();

    int c();

    void e();
}
