package P0;

/** Stand-in: FontWeight; normal W400, l Medium, n Bold. */
public final class k_2 {
    public static final k_2 normal = new k_2(400);
    public static final k_2 l = new k_2(500);
    public static final k_2 n = new k_2(700);
    public final int weight;

    /**
     * There is no range check here, while FontWeight requires a weight from 1 to 1000 and throws
     * otherwise.
     */
    public k_2(int weight) {
        this.weight = weight;
    }
}
