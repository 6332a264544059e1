package T;

/** Stand-in: CardElevation, in dp. */
public final class d0_2 {
    public final float elevation;

    public d0_2(float elevation) {
        this.elevation = elevation;
    }
}
