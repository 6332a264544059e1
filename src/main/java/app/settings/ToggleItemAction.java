/*
 * Flips one Boolean entry of a list held in a V.X_2 state and writes the resulting list back
 * through setValue, so each invoke toggles the entry at the fixed index.
 */
package app.settings;

import V.X_2;

import java.util.ArrayList;
import java.util.List;

public final class ToggleItemAction implements kotlin.jvm.functions.Function0 {
    public final X_2 state;
    public final int index;

    public ToggleItemAction(X_2 state, int index) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke() {
        X_2 state = this.state;
        ArrayList<Object> values = S3.n_2.A0((List) state.getValue());
        int i = this.index;
        // The index must lie within the list and the entry must be a non-null Boolean; otherwise
        // get, set or unboxing throws.
        values.set(i, !((Boolean) values.get(i)).booleanValue());
        state.setValue(values);

        return kotlin.Unit.INSTANCE;
    }
}
