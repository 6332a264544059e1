package S3;

import java.util.AbstractList;
import java.util.ArrayList;

/** Stand-in: kotlin's ArrayDeque (R8 name): k its size, l addLast, w removeLast, q lastOrNull. */
public final class k_2 extends AbstractList<Object> {
    private final ArrayList<Object> items = new ArrayList<>();
    public int k;

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    public void l(Object element) {
        items.add(element);
        k = items.size();
    }

    public Object w() {
        if (items.isEmpty()) {
            throw new java.util.NoSuchElementException("ArrayDeque is empty.");
        }
        Object last = items.remove(items.size() - 1);
        k = items.size();
        return last;
    }

    public Object q() {
        return items.isEmpty() ? null : items.get(items.size() - 1);
    }

    @Override
    public void clear() {
        items.clear();
        k = 0;
    }
}
