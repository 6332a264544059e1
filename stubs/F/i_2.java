package F;

/** Stand-in: LazyStaggeredGridItemScope. */
public interface i_2 {
    i_2 INSTANCE = new i_2() { };
}
