package d4;

/** Stand-in: d4.a_2 (Function0) under another name. */
public interface ClickCallback extends a_2 {
}
