/*
 * Wraps an editor value and an optional layout proxy so that edit commands and page-wise cursor
 * moves can be computed for the current selection. The value's text and selection, and the proxy's
 * layout result (null when there is no proxy), are handed to SelectionBase. The offset translator
 * maps offsets between the original text and the transformed text that the layout measures.
 */
package unnamed;

import java.util.List;

public final class GlyphPlacement extends SelectionBase {
    public final EditorValue value;
    public final LayoutProxy layoutProxy;

    public GlyphPlacement(EditorValue editorValue, OffsetTranslator offsetTranslator, LayoutProxy proxy, SelectionState selectionState) {
        super(editorValue.text, editorValue.selection, proxy != null ? proxy.result : null, offsetTranslator, selectionState);
        this.value = editorValue;
        this.layoutProxy = proxy;
    }

    /**
     * A collapsed selection asks fallback for a single command and returns null if it gives none.
     * A non-empty selection always yields two commands: insert an empty string, then collapse the
     * selection at its stored end.
     */
    public final List deleteSelectionOr(Function1 fallback) {
        if (TextRange.isCollapsed(this.selection)) {
            EditCommand command = (EditCommand) fallback.invoke(this);
            if (command != null) {
                return CollectionUtils.singletonListOf(command);
            }
            return null;
        }
        return CollectionUtils.varargsToList(new EditCommand[]{new TextInsertCommand("", 0), new SelectionCommand(TextRange.getEnd(this.selection), TextRange.getEnd(this.selection))});
    }

    /**
     * Measures the visible height as the bounds of the inner coordinates within the outer ones.
     * When either is missing it uses RectFloat.EMPTY. It then moves the cursor's top by that
     * height times pages and hit-tests the layout at the new point. The proxy's result must be
     * non-null.
     */
    public final int pageOffset(LayoutProxy proxy, int pages) {
        RectFloat rectFloat;
        Transformable2 innerCoordinates = proxy.innerCoordinates;
        TextLayoutResult textLayoutResult = proxy.result;
        if (innerCoordinates != null) {
            Transformable2 outerCoordinates = proxy.outerCoordinates;
            rectFloat = outerCoordinates != null ? outerCoordinates.boundsOf(innerCoordinates, true) : null;
            if (rectFloat == null) {
                rectFloat = RectFloat.EMPTY;
            }
        } else {
            rectFloat = RectFloat.EMPTY;
        }
        OffsetTranslator translator = this.offsetTranslator;
        // The low 32 bits of the packed selection are mapped into transformed-text space before
        // the cursor rectangle is looked up.
        RectFloat cursor = textLayoutResult.cursorRect(translator.toTransformed((int) (this.value.selection & 4294967295L)));
        float top = Float.intBitsToFloat((int) (rectFloat.packedSize() & 4294967295L)) * pages + cursor.top;
        // Packs the cursor's left into the high 32 bits and the shifted top into the low 32 bits,
        // which is the point offsetAt expects.
        long position = ((long) Float.floatToRawIntBits(cursor.left) << 32) | (Float.floatToRawIntBits(top) & 4294967295L);
        return translator.toOriginal(textLayoutResult.paragraphs.offsetAt(position));
    }
}
