package l0;

/** Stand-in: FocusTargetNode (R8 name). */
public abstract class n_2 extends h0.o_2 implements B0.e_2 {
}
