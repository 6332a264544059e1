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
    /** Composer.Empty as the code compares it. */
    public static final Object EMPTY = m_2.a;
    /**
     * Keyed weakly by the runtime's Composer, so each composer maps to one wrapper for as long as
     * it lives; of() holds the lock because WeakHashMap is not synchronized.
     */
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

    /**
     * P and O_2 are copies, only as fresh as the last call made through this wrapper; calls made
     * on real directly leave them stale until the next sync, and a is read once in the
     * constructor.
     */
    void sync() {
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

    /** changed(Boolean) */
    public boolean h(boolean value) {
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
        Object value = real.rememberedValue();
        return value == m_2.a.real ? m_2.a : value;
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
    public Object m(Object local) {
        CompositionLocal<?> compositionLocal = local instanceof U0_2 ? ((U0_2) local).real : (CompositionLocal<?>) local;
        return real.consume(compositionLocal);
    }

    /** startRestartGroup */
    public r_2 X(int key) {
        real.startRestartGroup(key);
        sync();
        return this;
    }

    /** endRestartGroup: the scope whose block recomposes it, or null when nothing was read. */
    public n0_2 w() {
        n0_2 scope = n0_2.of(real.endRestartGroup());
        sync();
        return scope;
    }

    // The same calls under the runtime's own names.

    public r_2 startRestartGroup(int key) {
        return X(key);
    }

    public n0_2 endRestartGroup() {
        return w();
    }

    public void startReplaceableGroup(int key) {
        W(key);
    }

    public void endReplaceableGroup() {
        u(false);
    }

    public void endGroup(boolean node) {
        u(node);
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean changedInt(int value) {
        return e(value);
    }

    public boolean changedLong(long value) {
        return real.changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return real.changed(value);
    }

    public boolean changedFloat(float value) {
        return real.changed(value);
    }

    public boolean changedInstance(Object value) {
        return i(value);
    }

    public boolean isSkipping() {
        return C();
    }

    public void skipToGroupEnd() {
        Q();
    }

    public Object rememberedValue() {
        return L();
    }

    public void updateRememberedValue(Object value) {
        i0(value);
    }

    public boolean getInserting() {
        return O_2;
    }

    public Object getApplier() {
        return a;
    }

    public int getCompoundKeyHash() {
        return P;
    }

    public i0_2 currentCompositionLocalMap() {
        return p();
    }

    public i0_2 currentCompositionLocalScope() {
        return p();
    }

    public i0_2 currentScope() {
        return p();
    }

    public Object consume(Object local) {
        return m(local);
    }

    public void startNode() {
        Z();
    }

    /** startMovableGroup with its data key, as key(...) { } composes. */
    public void startNamedGroup(int key, int objectKey, Object dataKey, Object aux) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    public void startReusableNode() {
        real.startReusableNode();
        sync();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        o(factory);
    }

    public void useNode() {
        l0();
    }

    public void startDefaults() {
        real.startDefaults();
        sync();
    }

    public void endDefaults() {
        real.endDefaults();
        sync();
    }

    public boolean defaultsInvalid() {
        return real.getDefaultsInvalid();
    }

    public void startKeyedGroup(int key, int objectKey, Object dataKey, Object aux) {
        real.startMovableGroup(key, dataKey);
        sync();
    }
}
