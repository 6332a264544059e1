package B;

/** Stand-in: an arrangement in either direction. */
public interface d_2 extends e_2, c_2 {
}
