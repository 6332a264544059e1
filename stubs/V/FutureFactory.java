package V;

/** Stand-in: runtime.FutureFactory (V.s_2) under another name. */
public class FutureFactory extends runtime.FutureFactory {
}
