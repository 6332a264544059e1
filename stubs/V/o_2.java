package V;

/** Stand-in: CompositionContext (R8 name). */
public class o_2 {
}
