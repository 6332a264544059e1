package E;

/** Stand-in: the scope a beyond-bounds block runs in. */
public final class q_2 {
    public final r_2 a;
    public final kotlin.jvm.internal.Ref.ObjectRef b;
    public final int c;

    public q_2(r_2 modifier, kotlin.jvm.internal.Ref.ObjectRef interval, int direction) {
        this.a = modifier;
        this.b = interval;
        this.c = direction;
    }
}
