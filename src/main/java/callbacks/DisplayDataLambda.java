package callbacks;

/** A language row's choice (kind 6): makes its language (R3.f_2: name, tag; a blank tag the system's) the app's. */
public final class DisplayDataLambda implements d4.c_2 {
    public final int kind;
    public final R3.f_2 displayData;

    public DisplayDataLambda(int kind, R3.f_2 displayData) {
        this.kind = kind;
        this.displayData = displayData;
    }

    @Override
    public Object p(Object selected) {
        i.m_2.d((String) displayData.j);
        return kotlin.Unit.INSTANCE;
    }
}
