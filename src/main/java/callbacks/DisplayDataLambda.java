/*
 * On selection, passes the pair's second value, cast to String, to i.m_2.d. The selected argument
 * and kind are ignored, so the row's pair alone decides the call.
 */
package callbacks;

/** A language row's choice (kind 6): makes its language (kotlin.Pair: name, tag; a blank tag the system's) the app's. */
public final class DisplayDataLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final kotlin.Pair displayData;

    public DisplayDataLambda(int kind, kotlin.Pair displayData) {
        this.kind = kind;
        this.displayData = displayData;
    }

    @Override
    public Object invoke(Object selected) {
        i.m_2.d((String) displayData.getSecond());
        return kotlin.Unit.INSTANCE;
    }
}
