package l;

/** Stand-in: a cascading popup (R8 name): its handler o and menus q. */
public class g_2 {
    public android.os.Handler o;
    public java.util.List<Object> q = new java.util.ArrayList<>();
}
