/*
 * Feeds a note through PaintContext with a fixed rule list and compares the elements it yields:
 * one per line, except that a fenced code block gathers every line up to its closing fence, or up
 * to the end when none follows.
 */
package markdown

import org.junit.Assert.assertEquals
import org.junit.Test

class MarkdownParsingTest {
    private fun parse(text: String): List<Any?> {
        val rules = listOf(2, 4, 1, 5, 3, 0).map { MarkdownRule(it) }
        val context = PaintContext(text.lines(), rules)
        context.parseLines()
        return context.elements as List<Any?>
    }

    @Test
    fun eachLineBecomesItsElement() {
        val note = "## Plan\n- milk\n[x] eggs\n[ ] bread\n> keep it short\n!(/photos/a.jpg)\n```kotlin\nval a = 1\nval b = 2\n```\nthanks"
        // A checkbox's last value is its line index counted from 0, so eggs is 2 and bread is 3;
        // the code block keeps its opening fence, and true marks that it was closed.
        assertEquals(
            listOf(
                Heading("Plan", 2), ListItem("milk"), CheckboxElement(true, "eggs", 2), CheckboxElement(false, "bread", 3),
                Quote("keep it short"), ImageInsertion("/photos/a.jpg"), CodeBlock("val a = 1\nval b = 2", "```kotlin", true),
                TextElement("thanks"),
            ),
            parse(note),
        )
    }

    @Test
    fun anUnclosedCodeBlockTakesTheRestAndAMalformedLineStaysText() {
        // With no space after the marker, # and - stay text; inside the open fence, > b is kept as
        // code, and false marks the missing close.
        assertEquals(
            listOf(TextElement("#nospace"), TextElement("-dash"), CodeBlock("a\n> b", "```", false)),
            parse("#nospace\n-dash\n```\na\n> b"),
        )
    }
}
