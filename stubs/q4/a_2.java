package q4;

/** Stand-in: a coroutine channel's buffer policy (R8 name). */
public interface a_2 {
}
