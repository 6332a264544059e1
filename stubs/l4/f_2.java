package l4;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: kotlin's Sequence (R8 name): the given items, or another sequence's items mapped (kind 2). */
public final class f_2 implements Iterable<Object> {
    private final List<Object> items;

    public f_2(List<Object> items) {
        this.items = items;
    }

    public f_2(f_2 source, kotlin.jvm.functions.Function1<Object, Object> transform, int kind) {
        this.items = new ArrayList<>();
        for (Object item : source) {
            items.add(transform.invoke(item));
        }
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return items.iterator();
    }
}
