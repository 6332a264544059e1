package e;

/** Stand-in: e.c_2 under another name, with R8's small string and hash helpers. */
public class TextUtils2 extends c_2 {
    /** The data-class hash step: (hash + the boolean's hash) * multiplier. */
    public static int hashWithBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static void updateCompositeKey(int hash, V.r_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        l(hash, composer, value, setter);
    }

    public static void setMaterialized(int changed, d0.a_2 materializer, V.z0_2 updater, V.r_2 composer, int key) {
        m(changed, materializer, updater, composer, key);
    }
}
