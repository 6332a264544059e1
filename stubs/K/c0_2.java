package K;

/** Stand-in: KeyboardActionScope (R8 name), the scope of a keyboard action. */
public interface c0_2 {
}
