package e;

/** Stand-in: e.c_2 under its other name. */
public class TextUtils2 extends c_2 {
}
