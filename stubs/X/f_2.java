package X;

import java.util.Arrays;

/** Stand-in: MutableVector (R8 name): c the size, b add, m remove, l remove at. */
public final class f_2 {
    public Object[] a;
    public int c;

    public f_2(Object[] content) {
        this.a = content;
    }

    public void b(Object element) {
        if (c == a.length) {
            a = Arrays.copyOf(a, Math.max(16, c * 2));
        }
        a[c++] = element;
    }

    public Object l(int index) {
        Object removed = a[index];
        System.arraycopy(a, index + 1, a, index, c - index - 1);
        a[--c] = null;
        return removed;
    }

    public boolean m(Object element) {
        for (int i = 0; i < c; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                l(i);
                return true;
            }
        }
        return false;
    }

    // The same under the readable names that app/settings/ComposeUtils.kt calls.

    public void add(Object element) {
        b(element);
    }

    public Object removeAt(int index) {
        return l(index);
    }

    public int getSize() {
        return c;
    }

    public boolean isNotEmpty() {
        return c != 0;
    }
}
