package V;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Stand-in: the Compose composer under its R8 name. One wrapper for each real Composer of the
 * runtime; each call is handed on, and the fields the code reads (a the applier, P the compound
 * key hash, O_2 inserting) are brought up to date after every call.
 */
public class r_2 {
    private static final Map<Composer, r_2> wrappers = new WeakHashMap<>();
    public final Composer real;
    public Object a;
    public int P;
    public boolean O_2;

    r_2(Composer real) {
        this.real = real;
        this.a = real.getApplier();
        sync();
    }

    public static r_2 of(Object composer) {
        if (composer instanceof r_2) {
            return (r_2) composer;
        }
        synchronized (wrappers) {
            return wrappers.computeIfAbsent((Composer) composer, r_2::new);
        }
    }

    private void sync() {
        P = real.getCompoundKeyHash();
        O_2 = real.getInserting();
    }

    /** changed */
    public boolean g(Object value) {
        return real.changed(value);
    }

    /** changed(Int) */
    public boolean e(int value) {
        return real.changed(value);
    }

    /** changedInstance */
    public boolean i(Object value) {
        return real.changedInstance(value);
    }

    /** skipping */
    public boolean C() {
        return real.getSkipping();
    }

    /** startReplaceableGroup */
    public void W(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** end of a group, or with true of a node */
    public void u(boolean node) {
        if (node) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** skipToGroupEnd */
    public void Q() {
        real.skipToGroupEnd();
        sync();
    }

    /** rememberedValue */
    public Object L() {
        return real.rememberedValue();
    }

    /** updateRememberedValue */
    public void i0(Object value) {
        real.updateRememberedValue(value);
    }

    /** startNode */
    public void Z() {
        real.startNode();
        sync();
    }

    /** createNode */
    public void o(kotlin.jvm.functions.Function0<?> factory) {
        real.createNode(factory);
        sync();
    }

    /** useNode */
    public void l0() {
        real.useNode();
        sync();
    }

    /** currentCompositionLocalMap */
    public i0_2 p() {
        return new i0_2(real.getCurrentCompositionLocalMap());
    }

    /** consume */
    public Object m(CompositionLocal<?> local) {
        return real.consume(local);
    }
}
