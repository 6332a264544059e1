package s;

/** Stand-in: EnterTransition (R8 name); animations end at once, so it carries nothing. */
public class B_2 {
}
