package h0;

/** Stand-in: a modifier element as the view renderer keeps it: what it does to the node's view. */
public interface Element {
    void apply(android.view.View view);
}
