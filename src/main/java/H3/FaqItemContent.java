package H3;

import java.util.List;

/** A question of the guide's list (R3.f_2: question, answer): a tap opens or closes its answer, one open at a time. */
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
        R3.f_2 item = (R3.f_2) items.get((Integer) index);
        boolean open = index.equals(expanded.getValue());
        kotlin.jvm.functions.Function0<Object> toggle = () -> {
            expanded.setValue(open ? -1 : index);
            return R3.l_2.a;
        };
        components.Preconditions.settingsItem((String) item.i, true, open ? (String) item.j : null, null, null, false, false,
                app.settings.ui.ActionType.LINK, null, null, toggle, null, null, null, (V.r_2) composer, 0, 0, 0);
        return R3.l_2.a;
    }
}
