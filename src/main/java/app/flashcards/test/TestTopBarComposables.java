/*
 * Shares one back-arrow content, the same object as GuideLabelLambdas.backContent, rather than
 * building another.
 */
package app.flashcards.test;

/** The test and quick note bars' composable contents: iconButtonContent is the back arrow. */
public abstract class TestTopBarComposables {
    public static final d0.a_2 iconButtonContent = app.settings.GuideLabelLambdas.backContent;
}
