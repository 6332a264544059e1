package C;

/** Stand-in: C.e_2 under its readable name. */
public class LazyItem extends e_2 {
    public LazyItem(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 contentType, d0.a_2 item) {
        super(key, contentType, item);
    }
}
