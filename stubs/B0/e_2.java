package B0;

/** Stand-in: ModifierLocalModifierNode (R8 name): a reads a modifier local. */
public interface e_2 {
    default Object a(h_2 local) {
        return local.a;
    }
}
