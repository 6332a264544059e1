package J1;

/** Stand-in: kotlin's NoWhenBranchMatchedException (R8 name). */
public final class o_2 extends RuntimeException {
}
