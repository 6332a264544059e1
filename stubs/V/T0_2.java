package V;

/** Stand-in: Compose's State under its R8 name. */
public interface T0_2 {
    Object getValue();
}
