/*
 * Inline markdown processor that walks a token source with a cursor. It turns tokens into leaf
 * nodes and builds composite link nodes from collected children. parseInline advances the cursor
 * to the context end and records one leaf token per step. createLinkNode joins the given tokens
 * with the leaves between them, optionally extended to the edges of the span.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.intellij.markdown.MarkdownParsingException;

public final class InlineLinkProcessor extends LoadCoroutines {

    public final TokenSource tokens;
    /**
     * -1 means not yet positioned. The first parseInline call sets it to the context end, so that
     * call emits no leaves.
     */
    public int cursor;

    public InlineLinkProcessor(InlineParser inlineParser, TokenSource tokenSource) {
        super(inlineParser);
        this.tokens = tokenSource;
        this.cursor = -1;
    }

    @Override // unnamed.LoadCoroutines
    public final void parseInline(ParserContext parserContext, List list) {
        parserContext.getClass();
        int i = parserContext.end;
        if (this.cursor == -1) {
            this.cursor = i;
        }
        // For each token index, leaves are built for the token at the cursor. When list is
        // non-null, each leaf is recorded as spanning just that index, so index 5 gives 5 to 6.
        while (this.cursor < i) {
            IteratorPosition iteratorPosition = new IteratorPosition(this.tokens, this.cursor, (byte) 10);
            // A missing element at the cursor is raised as a parsing exception with an empty
            // message.
            if (iteratorPosition.currentElement() == null) {
                throw new MarkdownParsingException("");
            }
            InlineParser inlineParser = (InlineParser) this.parser;
            ElementNode elementNode = iteratorPosition.currentElement();
            elementNode.getClass();
            for (ChildNode childNode : (List<ChildNode>) inlineParser.buildLeaves(elementNode, iteratorPosition.lookup(0).start, iteratorPosition.lookup(0).end)) {
                if (list != null) {
                    int i2 = iteratorPosition.index;
                    list.add(new MarkdownToken(childNode, i2, i2 + 1));
                }
            }
            this.cursor++;
        }
    }

    /**
     * Steps by i2 from position i while each next token has an element and does not start at i3.
     * It then adds leaves from the farthest offset reached back toward, but not including, offset
     * 0. With i2 = 1 and offsets 1 to 3 passing, leaves are added for 3, 2 and 1 in that order.
     */
    public final void collectTokens(TokenSource tokenSource, ArrayList arrayList, int i, int i2, int i3) {
        IteratorPosition iteratorPosition = new IteratorPosition(tokenSource, i, (byte) 10);
        int i4 = 0;
        while (true) {
            int i5 = i4 + i2;
            if (iteratorPosition.lookup(i5).element == null || iteratorPosition.lookup(i5).start == i3) {
                break;
            }
            i4 = i5;
        }
        while (i4 != 0) {
            ElementNode elementNode = iteratorPosition.lookup(i4).element;
            elementNode.getClass();
            // Each token's leaves run from its start to the start of the token at the next offset.
            arrayList.addAll((Collection) ((InlineParser) this.parser).buildLeaves(elementNode, iteratorPosition.lookup(i4).start, iteratorPosition.lookup(i4 + 1).start));
            i4 -= i2;
        }
    }

    @Override // unnamed.LoadCoroutines
    public final MarkdownToken createLinkNode(ParserContext parserContext, List list, boolean z) {
        list.getClass();
        ParseSpan parseSpan = parserContext.span;
        ElementNode elementNode = parseSpan.node;
        OffsetRange range = parseSpan.range;
        int i = range.start;
        int i2 = range.end;
        ArrayList arrayList = new ArrayList<>(list.size());
        TokenSource tokenSource = this.tokens;
        // Leading leaves come first, found by scanning left from the span start with -1 as the
        // stop start.
        if (z) {
            collectTokens(tokenSource, arrayList, i, -1, -1);
        }
        int size = list.size();
        // For each adjacent pair, adds the earlier token's node, then the leaves between its last
        // index and the start of the next token.
        for (int i3 = 1; i3 < size; i3++) {
            MarkdownToken markdownToken = (MarkdownToken) list.get(i3 - 1);
            MarkdownToken markdownToken2 = (MarkdownToken) list.get(i3);
            arrayList.add(markdownToken.node);
            collectTokens(tokenSource, arrayList, markdownToken.end - 1, 1, new IteratorPosition(tokenSource, markdownToken2.start, (byte) 10).lookup(0).start);
        }
        // The last token's node is added once, after all gaps; an empty list adds none.
        if (!((Collection) list).isEmpty()) {
            arrayList.add(((MarkdownToken) CollectionUtils.last(list)).node);
        }
        // Trailing leaves are found by scanning right from the span end until reaching the start
        // of the token at the end position.
        if (z) {
            collectTokens(tokenSource, arrayList, i2 - 1, 1, new IteratorPosition(tokenSource, i2, (byte) 10).lookup(0).start);
        }
        CompositeNode compositeNode = ((InlineParser) this.parser).buildComposite(elementNode, arrayList);
        return new MarkdownToken(compositeNode, i, i2);
    }
}
