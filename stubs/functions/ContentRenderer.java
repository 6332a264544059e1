package functions;

/** Stand-in: kotlin's Function3 under another name. */
@SuppressWarnings("rawtypes")
public interface ContentRenderer extends kotlin.jvm.functions.Function3 {
}
