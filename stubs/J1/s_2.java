package J1;

/** Stand-in: a view holder (R8 name) with its refresh target y. */
public class s_2 {
    public Target y;

    public interface Target {
        void O();
    }
}
