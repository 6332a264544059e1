package runtime;

import androidx.compose.runtime.MutableIntState;

/** Stand-in: a snapshot int state (mutableIntStateOf). */
public class IntState implements V.X_2 {
    public final MutableIntState real;

    public IntState(int value) {
        this.real = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int getIntValue() {
        return real.getIntValue();
    }

    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Object getValue() {
        return real.getIntValue();
    }

    @Override
    public void setValue(Object value) {
        real.setIntValue((Integer) value);
    }
}
