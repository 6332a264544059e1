/*
 * Renders one of the editor's lazy-list items. Each singleton's kind picks itemA, itemB or itemC
 * from screens.ItemContent, drawn with the composer passed as the second argument. The item scope
 * in the first argument is only checked for null.
 */
package app.editor;

public final class ItemComposables implements kotlin.jvm.functions.Function3 {

    public static final ItemComposables firstItem = new ItemComposables(0);
    public static final ItemComposables fifthItem = new ItemComposables(4);
    public static final ItemComposables fourthItem = new ItemComposables(3);
    public static final ItemComposables secondItem = new ItemComposables(1);
    public static final ItemComposables thirdItem = new ItemComposables(2);
    public static final ItemComposables sixthItem = new ItemComposables(5);

    public final int kind;

    public ItemComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        lazy.ItemScope item = (lazy.ItemScope) p1;
        V.r_2 composer = (V.r_2) p2;
        int changed = ((Number) p3).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
        // The mask 0x51 tests bits 0, 4 and 6. Flags 0x10 match and allow a skip, while 0x11 gives
        // 0x11 and forces drawing.
        if ((changed & 0x51) == 0x10 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            // Kinds cycle through three items: 0 and 3 draw itemA, 1 and 4 draw itemB, and 2, 5
            // and any other value draw itemC.
            case 0: {
                screens.ItemContent.itemA(0, composer);
                break;
            }
            case 1: {
                screens.ItemContent.itemB(0, composer);
                break;
            }
            case 2: {
                screens.ItemContent.itemC(0, composer);
                break;
            }
            case 3: {
                screens.ItemContent.itemA(0, composer);
                break;
            }
            case 4: {
                screens.ItemContent.itemB(0, composer);
                break;
            }
            default: {
                screens.ItemContent.itemC(0, composer);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
