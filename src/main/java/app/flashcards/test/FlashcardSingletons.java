/*
 * Keeps the flashcard and quick-note screens' constant labels as static Label instances. Each is
 * created once when the class loads and shared by every screen that draws it. A Label holds a
 * string and a flag: with the flag on, invoke draws an icon from the string; with it off, it draws
 * the string as text. Some fields hold the same content under different names, such as Word,
 * Meaning, Quick note and Edit, but they are separate objects.
 */
package app.flashcards.test;

/** The flashcard and quick note screens' fixed labels and icons, built once: texts (labels, titles) and icon buttons' icons. */
public final class FlashcardSingletons {
    public static final Label lambdaL = new Label("Flashcards", false);
    public static final Label lambdaM = new Label("Done", true);
    public static final Label lambdaN = new Label("Progress", false);
    public static final Label lambdaO = new Label("Back", true);
    public static final Label lambdaP = new Label("Word", false);
    public static final Label lambdaQ = new Label("Meaning", false);
    public static final Label lambdaR = new Label("Word", false);
    public static final Label lambdaS = new Label("Meaning", false);
    public static final Label lambdaT = new Label("Delete", true);
    public static final Label lambdaU = new Label("Edit", true);
    public static final Label lambdaA = new Label("", false);
    public static final Label lambdaB3 = new Label("Quick note", false);
    public static final Label lambdaC = new Label("Saved", false);
    public static final Label lambdaV = new Label("Quick note", false);
    public static final Label lambdaW = new Label("Save note?", false);
    public static final Label lambdaX = new Label("Keep the note before leaving?", false);
    public static final Label lambdaY = new Label("OK", false);
    public static final Label lambdaZ = new Label("Edit", true);

    /** A text, or an icon with that description. */
    public static final class Label implements kotlin.jvm.functions.Function2<Object, Object, Object> {
        public final String text;
        public final boolean icon;

        /**
         * Both fields are final, so a label's branch in invoke never changes.
         */
        public Label(String text, boolean icon) {
            this.text = text;
            this.icon = icon;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // The same string is the icon's argument and its description, so an icon label's
            // description always equals its text.
            if (icon) {
                T.Q0_2.b(new r0.e_2(text), text, null, 0L, (V.r_2) composer, 0, 12);
            } else {
                // A text label passes only its text, with no modifier or style, and ignores the
                // changed argument.
                T.s3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.r_2) composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
