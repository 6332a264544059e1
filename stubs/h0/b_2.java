package h0;

import android.view.Gravity;

/** Stand-in: Alignment's constants. */
public final class b_2 {
    public static final g_2 i = new g_2(Gravity.TOP | Gravity.START);
    public static final g_2 j = new g_2(Gravity.CENTER);
    public static final g_2 l = new g_2(Gravity.CENTER);
    public static final f_2 p = new f_2(Gravity.TOP);
    public static final f_2 q = new f_2(Gravity.CENTER_VERTICAL);
    public static final e_2 s = new e_2(Gravity.START);
    public static final e_2 t = new e_2(Gravity.CENTER_HORIZONTAL);
    public static final e_2 u = new e_2(Gravity.END);
}
