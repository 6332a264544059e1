package r4;

/** Stand-in: a flow collector (R8 name). */
public interface g_2 {
}
