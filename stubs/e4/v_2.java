package e4;

/** Stand-in: kotlin.jvm.internal.Ref.ObjectRef (R8 name), i its element. */
public final class v_2 {
    public Object i;
}
