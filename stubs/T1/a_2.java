package T1;

/** Stand-in: Glance's colour scheme under its R8 name: a the text colour. */
public final class a_2 {
    public final Z1.a_2 a;

    public a_2(Z1.a_2 onSurface) {
        this.a = onSurface;
    }
}
