package v0;

/** Stand-in: material icons' caches (R8 name), each filled by its builder on first use: k the app list, g the download. */
public final class c_2 {
    public static r0.e_2 k;
    public static r0.e_2 g;
}
