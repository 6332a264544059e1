package i4;

/** Stand-in: kotlin's random on the platform's ThreadLocalRandom, from API 34 (R8 name). */
public final class a_2 extends app.random.JavaRandomBase {
    @Override
    public java.util.Random randomSource() {
        return java.util.concurrent.ThreadLocalRandom.current();
    }
}
