package J1;

/** Stand-in: a screen state (R8 name). */
public class k_2 {
    public boolean h0;

    public void G() {
    }
}
