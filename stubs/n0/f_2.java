package n0;

/** Stand-in: the switch maps of Compose's Paint (R8 name): Cap by ordinal, and Join (MITER, BEVEL, ROUND). */
public final class f_2 {
    public static final int[] $SwitchMap$android$graphics$Paint$Cap = {1, 2, 3};
    public static final int[] $SwitchMap$android$graphics$Paint$Join = {1, 3, 2};
}
