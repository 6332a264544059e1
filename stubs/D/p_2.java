package D;

/** Stand-in: LazyItemScope of an items() list under its R8 name. */
public interface p_2 {
}
