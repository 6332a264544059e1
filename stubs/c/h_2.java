package c;

/**
 * Stand-in: ActivityResultLauncher (R8 name): B launches the request with its input, here a
 * document request that the activity starts for a result (the console's `pick` answers it).
 */
public abstract class h_2 {
    public abstract void B(Object input);

    /** launch, under its readable name */
    public void launch(Object input) {
        B(input);
    }
}
