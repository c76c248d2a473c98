/*
 * Deletes a given number of characters before and after the current selection of a TextEditBuffer.
 * Both lengths are checked at construction, and the end of each range is clamped so that it stays
 * inside the text.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements TextEditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are assigned before the check runs. Negative lengths are reported through
        // InputErrors.illegalArgument, with both values in the message.
        if (!(lengthBeforeCursor >= 0 && lengthAfterCursor >= 0)) {
            InputErrors.illegalArgument("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        // The text after the cursor is removed first, so the before-range, which lies earlier in
        // the text, keeps its indices.
        int selectionEnd = buffer.selectionEnd;
        TextContent text = buffer.text;
        int after = this.lengthAfterCursor;
        int end = selectionEnd + after;
        // on int overflow of the addition, clamp to the text length
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.length() : end;
        // Min with the length keeps the range in the text: selectionEnd 3, after 5 and length 6
        // deletes 3..6.
        buffer.delete(buffer.selectionEnd, Math.min(clampedEnd, text.length()));
        int selectionStart = buffer.selectionStart;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // on int overflow of the subtraction, clamp to zero
        buffer.delete(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), buffer.selectionStart);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof DeleteSurroundingTextCommand) {
                DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
                if (this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two lengths with the multiplier 31: before 2 and after 3 give 65.
        return this.lengthAfterCursor + (this.lengthBeforeCursor * 31);
    }

    @Override
    public final String toString() {
        return FailureFactory.concat(this.lengthBeforeCursor, this.lengthAfterCursor, "DeleteSurroundingTextCommand(lengthBeforeCursor=", ", lengthAfterCursor=", ")");
    }
}
