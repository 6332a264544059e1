package A3;

/** Stand-in: a calendar's state (R8 name): b shows it or not. */
public final class i_2 {
    public final V.f0_2 shown = V.s_2.L(Boolean.FALSE, null);

    public void b(boolean show) {
        shown.setValue(show);
    }
}
