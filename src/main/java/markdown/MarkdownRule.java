/*
 * Recognises and parses one kind of markdown line. matches says whether a line is of this kind,
 * and handle turns the line into an element added to the PaintContext. For code blocks, handle
 * also moves context.index past the lines it consumes, so a caller that continues from index never
 * sees those lines again.
 */
package markdown;

import java.util.List;

/**
 * One kind of markdown line, in the syntax the editor's toolbar writes: 0 a heading ("# " to
 * "###### "), 1 a list item ("- "), 2 a code block ("```" up to the closing "```"), 3 a quote
 * ("> "), 4 a checkbox ("[ ] ", "[x] " or "[X] ") and 5 an image ("!(path)").
 */
public final class MarkdownRule {
    public final int kind;

    public MarkdownRule(int kind) {
        this.kind = kind;
    }

    public final boolean matches(String line) {
        switch (this.kind) {
            case 0:
                // A heading needs its hashes followed by a space, so "#tag" and "#######" do not
                // match.
                return headingLevel(line) > 0;
            case 1:
                return line.startsWith("- ");
            case 2:
                return line.startsWith("```");
            case 3:
                return line.startsWith("> ");
            case 4:
                return line.startsWith("[ ] ") || line.startsWith("[x] ") || line.startsWith("[X] ");
            default:
                // Any kind above 4 is treated as the image rule. "!()" also matches, with an empty
                // path.
                return line.startsWith("!(") && line.endsWith(")");
        }
    }

    /** Adds the line's element to the context; a code block also takes the lines up to its end. */
    public final void handle(String line, PaintContext context) {
        switch (this.kind) {
            case 0: {
                int level = headingLevel(line);
                // Example: for "## Title" the level is 2, and the text starts after the space,
                // giving "Title".
                context.addElement(new Heading(line.substring(level + 1), level));
                return;
            }
            case 1:
                context.addElement(new ListItem(line.substring(2)));
                return;
            case 2: {
                // For a code block, context.target must be the list of all lines, and
                // context.index must be at the opening fence.
                List lines = (List) context.target;
                StringBuilder code = new StringBuilder();
                boolean ended = false;
                // The loop leaves index on the closing fence, or on the last line when no fence
                // follows. Example: lines "```", "a", "b", "```" from index 0 give code "a\nb",
                // index 3 and ended true. Without the last fence, the result is index 2 and ended
                // false.
                while (context.index + 1 < lines.size()) {
                    context.index++;
                    String next = (String) lines.get(context.index);
                    if (next.startsWith("```")) {
                        ended = true;
                        break;
                    }
                    if (code.length() > 0) {
                        code.append('\n');
                    }
                    code.append(next);
                }
                context.addElement(new CodeBlock(code.toString(), line, ended));
                return;
            }
            case 3:
                context.addElement(new Quote(line.substring(2)));
                return;
            case 4:
                // Any character at position 1 other than a space counts as checked; matches lets
                // only x and X through. context.index is still this line's index.
                context.addElement(new CheckboxElement(line.charAt(1) != ' ', line.substring(4), context.index));
                return;
            default:
                // Example: "!(img/a.png)" gives "img/a.png", with two characters taken off the
                // front and one off the end.
                context.addElement(new ImageInsertion(line.substring(2, line.length() - 1)));
        }
    }

    /** 1 to 6 for "# " to "###### ", else 0. */
    private static int headingLevel(String line) {
        int level = 0;
        while (level < line.length() && line.charAt(level) == '#') {
            level++;
        }
        // Examples: "###### a" gives 6, "####### a" gives 0 for its seven hashes, and "###" gives
        // 0 with nothing after.
        return level >= 1 && level <= 6 && line.length() > level && line.charAt(level) == ' ' ? level : 0;
    }
}
