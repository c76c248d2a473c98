/*
 * Markdown padding settings. Block, list, list item top and list item bottom spacing are fixed at
 * 2, 4, 4 and 4. Only the list indent and the code block, block quote, quote text and quote bar
 * values vary per instance.
 */
package unnamed;

public final class DefaultMarkdownPadding {

    public final nw9 codeBlock;

    public final float listIndent;

    public final nw9 blockQuote;

    public final nw9 blockQuoteText;

    public final jw9 blockQuoteBar;

    public DefaultMarkdownPadding(float listIndent, nw9 codeBlock, nw9 blockQuote, nw9 blockQuoteText, jw9 blockQuoteBar) {
        this.listIndent = listIndent;
        this.codeBlock = codeBlock;
        this.blockQuote = blockQuote;
        this.blockQuoteText = blockQuoteText;
        this.blockQuoteBar = blockQuoteBar;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Besides lr4.b calls that compare each fixed constant with itself, equality rests on
            // listIndent (compared by lr4.b) and the four object fields, each compared with
            // equals.
            return (obj instanceof DefaultMarkdownPadding) && lr4.b(2.0f, 2.0f) && lr4.b(4.0f, 4.0f) && lr4.b(4.0f, 4.0f) && lr4.b(4.0f, 4.0f) && lr4.b(this.listIndent, ((DefaultMarkdownPadding) obj).listIndent) && this.codeBlock.equals(((DefaultMarkdownPadding) obj).codeBlock) && this.blockQuote.equals(((DefaultMarkdownPadding) obj).blockQuote) && this.blockQuoteText.equals(((DefaultMarkdownPadding) obj).blockQuoteText) && this.blockQuoteBar.equals(((DefaultMarkdownPadding) obj).blockQuoteBar);
        }
        return true;
    }

    public final int hashCode() {
        // listIndent is mixed through FailureFactory.b with a fixed seed, then codeBlock,
        // blockQuote and blockQuoteText are folded in by 31, and a constant is added.
        // blockQuoteBar is not hashed, which still keeps equal objects at equal hashes.
        return (this.blockQuoteText.hashCode() + ((this.blockQuote.hashCode() + ((this.codeBlock.hashCode() + FailureFactory.b(this.listIndent, 528482304, 31)) * 31)) * 31)) * 31 + 1056964608;
    }

    public final String toString() {
        // The fixed values are formatted through lr4.c, like listIndent, and printed next to the
        // varying fields.
        String str = "DefaultMarkdownPadding(block=" + lr4.c(2.0f) + ", list=" + lr4.c(4.0f) + ", listItemTop=" + lr4.c(4.0f) + ", listItemBottom=" + lr4.c(4.0f) + ", listIndent=" + lr4.c(this.listIndent) + ", codeBlock=" + this.codeBlock + ", blockQuote=" + this.blockQuote + ", blockQuoteText=" + this.blockQuoteText + ", blockQuoteBar=" + this.blockQuoteBar + ")";

        return str;
    }
}
