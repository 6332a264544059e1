package runtime;

import androidx.compose.runtime.MutableLongState;

/** Stand-in: a snapshot long state (mutableLongStateOf). */
public class LongState implements V.X_2 {
    public final MutableLongState real;

    public LongState(long value) {
        this.real = androidx.compose.runtime.SnapshotLongStateKt.mutableLongStateOf(value);
    }

    public long getLongValue() {
        return real.getLongValue();
    }

    public void setLongValue(long value) {
        real.setLongValue(value);
    }

    @Override
    public Object getValue() {
        return real.getLongValue();
    }

    @Override
    public void setValue(Object value) {
        real.setLongValue((Long) value);
    }
}
