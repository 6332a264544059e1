package C0;

/** Stand-in: a node factory. */
public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
