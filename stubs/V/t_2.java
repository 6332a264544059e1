package V;

/** Stand-in: Composition (R8 name): f isDisposed, e setContent. */
public interface t_2 {
    boolean f();

    void e(d0.a_2 content);
}
