package K0;

import java.util.ArrayList;

/** Stand-in: AnnotatedString.Builder: i the text, j the spans, m the open styles; c pops one, d builds. */
public final class c_2 {
    public final StringBuilder i = new StringBuilder();
    public final ArrayList<b_2> j = new ArrayList<>();
    public final ArrayList<b_2> m = new ArrayList<>();

    public void c(int index) {
        if (index >= m.size()) {
            throw new IllegalStateException(index + " should be less than " + m.size());
        }
        while (m.size() - 1 >= index) {
            b_2 range = m.remove(m.size() - 1);
            range.c = i.length();
        }
    }

    public f_2 d() {
        return new f_2(i.toString(), j, 0);
    }
}
