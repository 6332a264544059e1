package R3;

/** Stand-in: kotlin's Function (the base of every function type) under its R8 name. */
public interface a_2 extends kotlin.Function {
}
