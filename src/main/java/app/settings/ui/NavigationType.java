package app.settings.ui;

/**
 * ListItemLambda forwards this unchanged to DescribedItems.DescribedItem.
 */
public enum NavigationType {

    NAVIGATE,

    LINK;

}
