package C;

/** Stand-in: LazyItemScope. */
public interface b_2 extends lazy.ItemScope {
    b_2 INSTANCE = new b_2() { };
}
