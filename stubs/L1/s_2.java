package L1;

/** Stand-in: a Glance modifier (R8 name): d adds an element. */
public class s_2 {
    public final java.util.List<Object> elements;

    public s_2(java.util.List<Object> elements) {
        this.elements = elements;
    }

    public s_2 d(Object element) {
        java.util.List<Object> all = new java.util.ArrayList<>(elements);
        all.add(element);
        return new s_2(all);
    }
}
