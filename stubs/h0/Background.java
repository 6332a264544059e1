package h0;

/** Stand-in: a background colour element (a Compose colour value). */
public final class Background implements Element {
    public final long color;

    public Background(long color) {
        this.color = color;
    }

    @Override
    public void apply(android.view.View view) {
        if (n0.H_2.isSpecified(color)) {
            view.setBackgroundColor(n0.H_2.argb(color));
        }
    }
}
