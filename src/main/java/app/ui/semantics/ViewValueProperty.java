/*
 * Describes one View property chosen by variant: variant 1 holds a CharSequence, and variant 0 or
 * any other value holds a Boolean. The constructor stores the tag key, value type, minimum SDK and
 * change type on the c_2 base. H compares old and new values, while e and f read and write the
 * value through G_2.
 */
package app.ui.semantics;

import android.text.TextUtils;
import android.view.View;

import F1.c_2;
import app.ui.semantics.G_2;

public final class ViewValueProperty extends c_2 {
    public final int variant;

    public ViewValueProperty(int tagKey, Class valueType, int minSdk, int changeType, int variant) {
        super(0);
        this.variant = variant;
        this.i = tagKey;
        this.l = valueType;
        this.k = minSdk;
        this.j = changeType;
    }

    @Override
    public final boolean H(Object oldValue, Object newValue) {
        switch (variant) {
            case 0: {
                Boolean old = (Boolean) oldValue;
                Boolean now = (Boolean) newValue;
                // Treats null as false and returns true when the two values differ. Old null and
                // new true gives !false == true, which is true; old true and new true gives false.
                return !(old != null ? old.booleanValue() : false) == (now != null ? now.booleanValue() : false);
            }
            case 1: {
                CharSequence old = (CharSequence) oldValue;
                CharSequence now = (CharSequence) newValue;
                // TextUtils.equals compares contents and accepts null, so two nulls count as
                // unchanged.
                return !TextUtils.equals(old, now);
            }
            default: {
                Boolean old = (Boolean) oldValue;
                Boolean now = (Boolean) newValue;
                return !(old != null ? old.booleanValue() : false) == (now != null ? now.booleanValue() : false);
            }
        }
    }

    @Override
    public final Object e(View view) {
        switch (variant) {
            case 0: return G_2.d(view);
            case 1: return G_2.b(view);
            default: return G_2.c(view);
        }
    }

    @Override
    public final void f(View view, Object value) {
        switch (variant) {
            case 0: G_2.j(view, (Boolean) value); break;
            case 1: G_2.h(view, (CharSequence) value); break;
            default: G_2.g(view, (Boolean) value); break;
        }
    }
}
