/*
 * Holds thirteen shared d0.a_2 objects, each pairing one preset ToolbarContent or
 * DialogButtonContent body with a distinct integer key and false. The static initializer fills
 * every field once, when the class is first loaded. Callers then reuse these same objects rather
 * than building new wrappers.
 */
package app.flashcards.ui;

/**
 * Abstract with no instance members, so only the static fields are ever read.
 */
public abstract class ComposableSingletons {
    public static final d0.a_2 searchLambda;
    public static final d0.a_2 backIconLambda;
    public static final d0.a_2 searchBarLambda;
    public static final d0.a_2 closeButtonLambda;
    public static final d0.a_2 calculatorLambda;
    public static final d0.a_2 toolLambda;
    public static final d0.a_2 saveTxtLambda;
    public static final d0.a_2 cancelLambda;
    public static final d0.a_2 quickNoteLambda;
    public static final d0.a_2 enterTextLambda;
    public static final d0.a_2 yesLambda;
    public static final d0.a_2 cancelButtonLambda;
    public static final d0.a_2 alertLambda;

    static {
        ToolbarContent toolbarContent = ToolbarContent.searchContent;
        searchLambda = new d0.a_2(-610164323, toolbarContent, false);
        ToolbarContent toolbarContent2 = ToolbarContent.backIconContent;
        backIconLambda = new d0.a_2(-501171370, toolbarContent2, false);
        DialogButtonContent dialogButtonContent = DialogButtonContent.searchBarButtonContent;
        // searchBarLambda wraps a DialogButtonContent preset, not a ToolbarContent one, even
        // though its name suggests a search field.
        searchBarLambda = new d0.a_2(-904190237, dialogButtonContent, false);
        DialogButtonContent dialogButtonContent2 = DialogButtonContent.closeButtonContent;
        closeButtonLambda = new d0.a_2(-1100507277, dialogButtonContent2, false);
        ToolbarContent toolbarContent3 = ToolbarContent.calculatorContent;
        calculatorLambda = new d0.a_2(1298236551, toolbarContent3, false);
        ToolbarContent toolbarContent4 = ToolbarContent.toolContent;
        toolLambda = new d0.a_2(2021526984, toolbarContent4, false);
        DialogButtonContent dialogButtonContent3 = DialogButtonContent.saveTxtButtonContent;
        saveTxtLambda = new d0.a_2(-1561002404, dialogButtonContent3, false);
        DialogButtonContent dialogButtonContent4 = DialogButtonContent.cancelButtonContent;
        // Field and preset names cross over here: cancelLambda wraps cancelButtonContent (kind 5),
        // while cancelButtonLambda below wraps cancelTextContent (kind 1).
        cancelLambda = new d0.a_2(1328773214, dialogButtonContent4, false);
        ToolbarContent toolbarContent5 = ToolbarContent.quickNoteContent;
        quickNoteLambda = new d0.a_2(1529345648, toolbarContent5, false);
        ToolbarContent toolbarContent6 = ToolbarContent.enterTextContent;
        enterTextLambda = new d0.a_2(-426113971, toolbarContent6, false);
        DialogButtonContent dialogButtonContent5 = DialogButtonContent.yesButtonContent;
        yesLambda = new d0.a_2(1834303287, dialogButtonContent5, false);
        DialogButtonContent dialogButtonContent6 = DialogButtonContent.cancelTextContent;
        cancelButtonLambda = new d0.a_2(-1491390347, dialogButtonContent6, false);
        alertLambda = new d0.a_2(1525837584, ToolbarContent.alertContent, false);
    }
}
