package functions;

/** Stand-in: d4.a_2 (Function0) under another name. */
public interface ClickCallback extends d4.a_2 {
}
