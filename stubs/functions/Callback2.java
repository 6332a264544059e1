package functions;

/** Stand-in: kotlin's Function2 under another name. */
@SuppressWarnings("rawtypes")
public interface Callback2 extends kotlin.jvm.functions.Function2 {
}
