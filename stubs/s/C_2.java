package s;

/** Stand-in: ExitTransition (R8 name); animations end at once, so it carries nothing. */
public class C_2 {
}
