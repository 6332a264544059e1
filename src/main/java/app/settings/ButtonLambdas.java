/*
 * Keeps five shared d0.a_2 values, each built from an integer, an existing lambda singleton and
 * false. Three wrap DialogContentLambda button variants and two wrap LabelLambda labels.
 */
package app.settings;

public abstract class ButtonLambdas {
    public static final d0.a_2 saveButtonContent = new d0.a_2(691360204, DialogContentLambda.SAVE_BUTTON, false);
    public static final d0.a_2 exitButtonContent = new d0.a_2(-29559218, DialogContentLambda.EXIT_BUTTON, false);
	public static final d0.a_2 exampleContent = new d0.a_2(1964307168, LabelLambda.EXAMPLE_LABEL, false);
    public static final d0.a_2 saveAndExitContent = new d0.a_2(840231349, DialogContentLambda.SAVE_AND_EXIT_BUTTON, false);
	public static final d0.a_2 fontSizeContent = new d0.a_2(76584393, LabelLambda.FONT_SIZE_LABEL, false);
}
