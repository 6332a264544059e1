package I2;

/**
 * Stand-in: the click handler that R8 merged under this name for the licences text; kind 4 keeps
 * the context it was given. The code does not show where that click leads, so it changes nothing.
 */
public final class B_2 implements d4.c_2 {
    public final int kind;
    public final android.content.Context context;

    public B_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object p(Object offset) {
        return R3.l_2.a;
    }
}
