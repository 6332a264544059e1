package V3;

/** Stand-in: a coroutine context element (R8 name). */
public interface i_2 {
}
