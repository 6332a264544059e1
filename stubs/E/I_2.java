package E;

/** Stand-in: a choreographer host (R8 name): queued requests m, posted flag p, handler l. */
public abstract class I_2 implements Runnable {
    public final java.util.List<G_2> queue = new java.util.ArrayList<>();
    public Queue m = queue::add;
    public boolean p;
    public android.os.Handler l;

    public interface Queue {
        boolean b(G_2 request);
    }
}
