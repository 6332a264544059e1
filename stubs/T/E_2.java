package T;

/**
 * Stand-in: material AlertDialog (R8 name): laid out in an "AlertDialog" node on top of the
 * screen's content while shown: its icon, title and text, then its dismiss and confirm buttons;
 * back calls onDismissRequest.
 */
public final class E_2 {
    public static void a(kotlin.jvm.functions.Function0<?> onDismissRequest, d0.a_2 confirmButton, h0.p_2 modifier, d0.a_2 dismissButton, d0.a_2 icon, d0.a_2 title,
            d0.a_2 text, Object shape, long containerColor, long iconContentColor, long titleContentColor, long textContentColor,
            float tonalElevation, Object properties, V.r_2 composer, int changed, int changed1, int defaults) {
        content.Nodes.layout(composer, -2081346864, "AlertDialog", 0, modifier, () -> {
            T0.b_2.e(true, onDismissRequest, composer, 0);
            for (d0.a_2 slot : new d0.a_2[] {icon, title, text, dismissButton, confirmButton}) {
                composer.W(-1);
                if (slot != null) {
                    slot.invoke(composer, 0);
                }
                composer.u(false);
            }
        });
    }
}
