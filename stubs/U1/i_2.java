package U1;

/** Stand-in: the library's checks and units (R8 name). */
public class i_2 {
    public static void L(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
