/*
 * Block parser for one list item that accepts child blocks. It only acts at line starts, where
 * offset in line is -1. At each line start it measures the indent, builds the state for the rest
 * of the line, and ends the item when that state no longer continues the item. The marker
 * character decides whether the item is tagged as unordered or ordered.
 */
package unnamed;

import org.intellij.markdown.MarkdownParsingException;

public final class ListItemBlockParser extends BlockParser {
  public final char markerChar;
  
  public ListItemBlockParser(MarkdownDocumentState state, IteratorPosition position, char markerChar) {
    super(state, position);
    this.markerChar = markerChar;
  }
  
  @Override
  public final boolean canContainChildren() {
    return true;
  }
  
  @Override
  public final int nextInterestingOffset(LinePosition lineState) {
    // Returns -1 when there is no next line.
    Integer integer = lineState.nextLineOffset();
    return (integer != null) ? integer.intValue() : -1;
  }
  
  @Override
  public final ProcessingResult processPosition(MarkdownDocumentState currentState, LinePosition position) {
    // Only line starts are accepted, matching isInterestingPosition; any other offset throws.
    if (position.offsetInLine != -1) {
      throw new MarkdownParsingException("");
    }
    MarkdownDocumentState ownState = this.state;
    int indent = PositionHelpers.countIndent(ownState, position);
    // An indent of 3 or more is passed on without ending the item.
    if (indent >= 3) {
      return ProcessingResult.PASS;
    }
    LinePosition afterIndent = PositionHelpers.skipIndent(position, indent);
    // Null means the indent could not be skipped on this line, and the item stays open.
    if (afterIndent == null) {
      return ProcessingResult.PASS;
    }
    MarkdownDocumentState nextState = StateBuilders.stateForLine(ownState, afterIndent);
    // The item's own state must hold at least one constraint type; if it holds none, the parser
    // fails below.
    char[] types = ownState.types;
    if (types.length != 0) {
      // the item ends once the next line no longer continues this list item
      if (!nextState.startsWith(ownState) || nextState.isExplicitAt(types.length - 1)) {
        return ProcessingResult.FINISHED;
      }
      return ProcessingResult.PASS;
    }
    ParseErrors.fail("List constraints should contain at least one item");
    return null;
  }
  
  @Override
  public final MarkdownElementType getMarkerToken() {
    // Only '-', '*' and '+' give the unordered token; any other marker char, for example '.',
    // gives the ordered one.
    return (this.markerChar == '-' || this.markerChar == '*' || this.markerChar == '+') ? BannerScreens.unorderedListToken : BannerScreens.orderedListToken;
  }
  
  @Override
  public final boolean isInterestingPosition(LinePosition position) {
    return position.offsetInLine == -1;
  }
}
