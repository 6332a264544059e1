package v;

/** Stand-in: an animated vector's spec (R8 name): a its image vector. */
public final class a_2 {
    public final r0.e_2 a;

    public a_2(r0.e_2 imageVector) {
        this.a = imageVector;
    }
}
