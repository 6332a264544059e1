package K2;

/** Stand-in: a cache holder (R8 name). */
public abstract class b_2 {
    public Object b;
    public Object d;

    public abstract void a(boolean force);
}
