/*
 * Draws one row of a lazy list of question-and-answer pairs. invoke takes the row index, reads
 * that pair from items, and wraps an ExpandableCardContent for it in a clickable card whose action
 * is a ToggleItemAction for the same index.
 */
package app.settings;

import java.util.List;

/** A question of the guide's list (kotlin.Pair: question, answer): a card (ExpandableCardContent) whose tap opens or closes its answer (ToggleItemAction). */
public final class FaqItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final int kind;
    public final V.X_2 expanded;

    public FaqItemContent(List items, int kind, V.X_2 expanded) {
        this.items = items;
        this.kind = kind;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        kotlin.Pair item = (kotlin.Pair) items.get((Integer) index);
        // The same expanded state object goes to every row's click action and card content. Both
        // parts of the pair are cast to String, so items must hold Pair<String, String>.
        T.t0_2.b(androidx.compose.foundation.a_2.d(h0.m_2.b, false, new ToggleItemAction(expanded, (Integer) index), 7), null, null,
                null, null, d0.f_2.b((V.r_2) composer, -1091073712, new ExpandableCardContent((Integer) index, (String) item.getFirst(), expanded,
                        (String) item.getSecond())), (V.r_2) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
