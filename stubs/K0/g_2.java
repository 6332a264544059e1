package K0;

/** Stand-in: AnnotatedString's empty text (R8 name). */
public final class g_2 {
    public static final f_2 a = new f_2("");
}
