package markdown;

/** A block of a note's markdown: a heading, list item, checkbox, quote, code block, image or text. */
public interface MarkdownElement {
}
