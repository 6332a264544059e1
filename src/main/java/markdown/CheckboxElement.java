/*
 * Holds one parsed checkbox line as a value: the checked flag, its label and the line it came
 * from. Equality and hashing cover all three.
 */
package markdown;

import kotlin.jvm.internal.Intrinsics;

/** A checkbox line, written "[ ] text" or "[x] text"; lineIndex is its line, rewritten on a toggle. */
public final class CheckboxElement implements MarkdownElement {
    public final boolean checked;
    public final String text;
    public final int lineIndex;

    public CheckboxElement(boolean checked, String text, int lineIndex) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.checked = checked;
        this.text = text;
        this.lineIndex = lineIndex;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckboxElement)) {
            return false;
        }
        CheckboxElement other = (CheckboxElement) obj;
        // lineIndex takes part in equality, so the same label and state on two lines gives two
        // unequal elements.
        return this.checked == other.checked && this.lineIndex == other.lineIndex && Intrinsics.areEqual(this.text, other.text);
    }

    @Override
    public final int hashCode() {
        return (this.text.hashCode() * 31 + Boolean.hashCode(this.checked)) * 31 + this.lineIndex;
    }

    @Override
    public final String toString() {
        return "CheckboxElement(checked=" + this.checked + ", text=" + this.text + ", lineIndex=" + this.lineIndex + ")";
    }
}
