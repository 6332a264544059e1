package V;

/** Stand-in: Compose's MutableState under its R8 name. */
public interface X_2 extends T0_2 {
    void setValue(Object value);
}
