package e;

import V.r_2;

/** Stand-in: the inlined steps of Compose's Layout under their R8 name. */
public class c_2 {
    /** Stores the compound key hash on the node. */
    @SuppressWarnings("unchecked")
    public static void l(int hash, r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.i0(hash);
        composer.real.apply(value, setter);
    }

    /** Applies the node's modifier through its materializer, then opens the content group. */
    public static void m(int changed, d0.a_2 materializer, V.z0_2 updater, r_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.W(key);
    }

    /** Closes the content group, the node and the layout's groups. */
    public static void o(r_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }

    /** a navigation argument's check; none is given here */
    public static void p(Object argument) {
    }

    /** R8's string concatenation of a text and a value */
    public static String g(String prefix, String value) {
        return prefix + value;
    }

    public static String f(String prefix, int value) {
        return prefix + value;
    }
}
