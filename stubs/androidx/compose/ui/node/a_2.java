package androidx.compose.ui.node;

/** Stand-in: a layout node's remeasure hook (R8 name). */
public interface a_2 {
    void j();
}
