package Z0;

/** Stand-in: Popup (R8 name): its content laid out in a "Popup" node over the screen while shown. */
public final class n_2 {
    public static void b(h0.g_2 alignment, long offset, kotlin.jvm.functions.Function0 onDismissRequest, Object properties, d0.a_2 body, V.r_2 composer, int changed) {
        // alignment, offset, onDismissRequest and properties are ignored here; Compose's Popup
        // uses them to place the popup and dismiss it.
        content.Nodes.layout(composer, -1186596305, "Popup", 0, null, () -> body.invoke(composer, 0));
    }
}
