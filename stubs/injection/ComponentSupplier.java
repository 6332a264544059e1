package injection;

/** Stand-in: Hilt's ComponentSupplier. */
public interface ComponentSupplier {
    Object get();
}
