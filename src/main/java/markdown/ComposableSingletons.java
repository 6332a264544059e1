package markdown;

import kotlin.Unit;
import V.r_2;
import kotlin.jvm.functions.Function2;

/**
 * Content lambda that draws nothing: on every path it only returns Unit.
 */
public final class ComposableSingletons implements Function2 {
    public static final ComposableSingletons INSTANCE = new ComposableSingletons();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composerC = (r_2) obj;
        // Skip the group when nothing changed and the composer allows skipping
        if ((((Number) obj2).intValue() & 11) == 2 && composerC.C()) {
            composerC.Q();
        }
        return Unit.INSTANCE;
    }
}
