package Z0;

/** Stand-in: DialogProperties (R8 name). */
public final class s_2 {
}
