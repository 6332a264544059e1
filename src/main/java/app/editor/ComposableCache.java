/*
 * Holds one shared content block for each label, icon and list item the editor draws. All blocks
 * are built once, when the class is first initialized. Each block pairs a fixed int with one
 * singleton lambda from IconComposables or ItemComposables and passes false as its third argument.
 * Callers reuse these constants rather than allocating new blocks on each composition.
 */
package app.editor;

import lambdas.ComposableBlock;

public abstract class ComposableCache {
    public static final ComposableBlock pinLabelContent;
    public static final ComposableBlock shareLabelContent;
    public static final ComposableBlock shareIconContent;
    public static final ComposableBlock infoLabelContent;
    public static final ComposableBlock infoIconContent;
    public static final ComposableBlock visibilityIconContent;
    public static final ComposableBlock scrollLeftLabelContent;
    public static final ComposableBlock fifthItemContent;
    public static final ComposableBlock sixthItemContent;
    public static final ComposableBlock firstItemContent;
    public static final ComposableBlock scrollRightIconContent;
    public static final ComposableBlock scrollLeftIconContent;
    public static final ComposableBlock secondItemContent;
    public static final ComposableBlock thirdItemContent;
    public static final ComposableBlock fourthItemContent;
    public static final ComposableBlock scrollRightLabelContent;

    static {
        // Field names follow the lambdas they wrap, not what is drawn. scrollRightIconContent and
        // scrollRightLabelContent wrap kinds 1 and 3, which draw the same right arrow.
        // scrollLeftLabelContent wraps kind 9, which falls to the default branch and draws an icon
        // rather than text.
        pinLabelContent = new ComposableBlock(-2092183574, IconComposables.pinLabel, false);
        shareLabelContent = new ComposableBlock(-714117855, IconComposables.shareLabel, false);
        shareIconContent = new ComposableBlock(478533860, IconComposables.shareIcon, false);
        infoLabelContent = new ComposableBlock(1345804642, IconComposables.infoLabel, false);
        infoIconContent = new ComposableBlock(-1756510939, IconComposables.infoIcon, false);
        visibilityIconContent = new ComposableBlock(-1590453617, IconComposables.visibilityIcon, false);
        scrollLeftLabelContent = new ComposableBlock(-95237852, IconComposables.scrollLeftLabel, false);
        // Item blocks are built out of order. fifthItemContent wraps kind 4 and sixthItemContent
        // kind 5, which ItemComposables maps to itemB and itemC.
        fifthItemContent = new ComposableBlock(244872314, ItemComposables.fifthItem, false);
        sixthItemContent = new ComposableBlock(409679484, ItemComposables.sixthItem, false);
        firstItemContent = new ComposableBlock(574486654, ItemComposables.firstItem, false);
        scrollRightIconContent = new ComposableBlock(-1687151667, IconComposables.scrollRightIcon, false);
        scrollLeftIconContent = new ComposableBlock(-1311614428, IconComposables.scrollLeftIcon, false);
        secondItemContent = new ComposableBlock(-45974130, ItemComposables.secondItem, false);
        thirdItemContent = new ComposableBlock(961095628, ItemComposables.thirdItem, false);
        fourthItemContent = new ComposableBlock(1968165386, ItemComposables.fourthItem, false);
        scrollRightLabelContent = new ComposableBlock(1833460379, IconComposables.scrollRightLabel, false);
    }
}
