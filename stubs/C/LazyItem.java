package C;

/** Stand-in: C.e_2 under its readable name. */
public class LazyItem extends e_2 {
    public LazyItem(d4.c_2 key, d4.c_2 contentType, d0.a_2 item) {
        super(key, contentType, item);
    }
}
