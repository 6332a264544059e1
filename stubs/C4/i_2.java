package C4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: MutableIntervalList: intervals of items, b items in all; l(index) is the interval holding it. */
public class i_2 {
    public int b;
    public final List<Interval> intervals = new ArrayList<>();

    public void a(int size, Object content) {
        if (size < 0) {
            throw new IllegalArgumentException("size should be >=0, but was " + size);
        }
        if (size == 0) {
            return;
        }
        Interval interval = new Interval();
        interval.a = b;
        interval.size = size;
        interval.c = content;
        intervals.add(interval);
        b += size;
    }

    public Interval l(int index) {
        // This is a linear scan, while MutableIntervalList finds the interval by binary search,
        // with the same result.
        for (Interval interval : intervals) {
            if (index >= interval.a && index < interval.a + interval.size) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + b);
    }

    public static class Interval {
        public int a;
        public int size;
        public Object c;
    }
}
