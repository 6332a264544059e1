package lazy;

/** Stand-in: LazyItemScope under a readable name (C.b_2 is one). */
public interface ItemScope {
}
