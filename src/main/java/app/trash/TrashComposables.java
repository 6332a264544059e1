/*
 * Builds three static d0.a_2 wrappers once, when the class loads. Each pairs a fixed integer key
 * and false with a shared callback: ToolbarSlot.backIcon, AboutCardContent.INSTANCE and
 * ToolbarSlot.contentSlot.
 */
package app.trash;

public abstract class TrashComposables {
    public static final d0.a_2 backSlot;
    public static final d0.a_2 aboutSlot;
    public static final d0.a_2 trailingSlot;

    static {
        d0.a_2 backLambda;
        d0.a_2 aboutLambda;
        d0.a_2 trailingLambda;
        backLambda = new d0.a_2(1790852000, ToolbarSlot.backIcon, false);
        backSlot = backLambda;
        aboutLambda = new d0.a_2(1689457666, AboutCardContent.INSTANCE, false);
        aboutSlot = aboutLambda;
        trailingLambda = new d0.a_2(-1612156144, ToolbarSlot.contentSlot, false);
        trailingSlot = trailingLambda;
    }
}
