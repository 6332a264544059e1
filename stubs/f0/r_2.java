package f0;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.AbstractList;

/** Stand-in: SnapshotStateList under its R8 name, on the real runtime's list (reads are tracked). */
public class r_2 extends AbstractList<Object> implements java.util.RandomAccess {
    public final SnapshotStateList<Object> real = SnapshotStateKt.mutableStateListOf();

    @Override
    public Object get(int index) {
        return real.get(index);
    }

    @Override
    public int size() {
        return real.size();
    }

    @Override
    public Object set(int index, Object element) {
        return real.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        real.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return real.remove(index);
    }
}
