package h0;

import java.util.List;

/** Stand-in: a modifier chain. */
public final class CombinedModifier implements p_2 {
    private final List<Element> elements;

    public CombinedModifier(List<Element> elements) {
        this.elements = elements;
    }

    @Override
    public List<Element> elements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && ((CombinedModifier) other).elements.equals(elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }
}
