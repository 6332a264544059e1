package h0;

import java.util.List;

/** Stand-in: Modifier's companion, the empty modifier; b is the instance. */
public class m_2 implements p_2 {
    public static final m_2 b = new m_2();
    public static final m_2 INSTANCE = b;

    @Override
    public List<Element> elements() {
        return List.of();
    }
}
