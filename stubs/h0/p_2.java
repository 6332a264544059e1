package h0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's Modifier: here the list of its elements, outermost first. */
public interface p_2 {
    List<Element> elements();

    /** then */
    default p_2 e(p_2 other) {
        // A new chain on each call; Modifier.then returns this when other is Modifier itself.
        List<Element> all = new ArrayList<>(elements());
        all.addAll(other.elements());
        return new CombinedModifier(all);
    }

    /** then, under its other R8 name */
    default p_2 f(p_2 other) {
        return e(other);
    }

    default p_2 then(p_2 other) {
        return e(other);
    }

    default p_2 with(Element element) {
        return e(new CombinedModifier(List.of(element)));
    }
}
