/*
 * A markdown block parser whose behaviour is chosen by kind. Kind 1 never continues and gives
 * CONTINUE only while the line offset is not -1. Kind 0 and any other value throw
 * MarkdownParsingException when the line offset is not -1, and otherwise check whether the last
 * child at the position can be extended. For other kinds that check runs on the sibling found by
 * counting matching parents. isAtEnd behaves the same for every kind.
 */
package unnamed;

import org.intellij.markdown.MarkdownParsingException;

public final class BlockEndMatcher extends BlockParser {
   public final byte kind;

   public BlockEndMatcher(BlockConstraints constraints, IteratorPosition lines, byte kind) {
      super(constraints, lines);
      this.kind = kind;
   }

   @Override
   public final boolean canContinue() {
      switch (this.kind) {
      case 1:
         return false;
      default:
         return true;
      }
   }

   @Override
   public final int getOffset(LinePosition pos) {
      switch (this.kind) {
      case 0: {
         Integer next = pos.nextLineStart();
         return next != null ? next : -1;
      }
      case 1:
         // When there is no next line, kind 1 falls back to the line end, whereas the other kinds
         // report -1.
         return pos.nextLineOrEnd();
      default: {
         Integer next = pos.nextLineStart();
         return next != null ? next : -1;
      }
      }
   }

   @Override
   public final BlockResult parseBlock(BlockConstraints worker, LinePosition pos) {
      BlockConstraints constraints = this.constraints;
      switch (this.kind) {
      case 0:
         if (pos.lineOffset != -1) {
            throw new MarkdownParsingException("");
         }
         if (!StateFactory.canExtendAfter(StateFactory.lastChildAt(constraints, pos), constraints)) {
            return BlockResult.CANCEL;
         }
         return BlockResult.DEFAULT;
      case 1:
         if (pos.lineOffset != -1) {
            return BlockResult.CONTINUE;
         }
         return BlockResult.CANCEL;
      default:
         if (pos.lineOffset != -1) {
            throw new MarkdownParsingException("");
         }
         int depth = ComposeUtils2.countMatchingParents(constraints, pos);
         // Depths 0 to 2 go on to the sibling lookup; depth 2, for example, asks findNthSibling
         // for sibling 2.
         if (depth >= 3) {
            return BlockResult.CANCEL;
         }
         LinePosition sibling = ComposeUtils2.findNthSibling(pos, depth);
         if (sibling == null) {
            return BlockResult.CANCEL;
         }
         if (!StateFactory.canExtendAfter(StateFactory.lastChildAt(constraints, sibling), constraints)) {
            return BlockResult.CANCEL;
         }
         return BlockResult.CONTINUE;
      }
   }

   @Override
   public final TokenType getTokenType() {
      switch (this.kind) {
      case 0:
         return BannerScreens.blockQuoteToken;
      case 1:
         return MarkdownTokens.blockToken;
      default:
         return BannerScreens.listItemToken;
      }
   }

   @Override
   public final boolean isAtEnd(LinePosition pos) {
      switch (this.kind) {
      case 0:
         return pos.lineOffset == -1;
      case 1:
         return pos.lineOffset == -1;
      default:
         return pos.lineOffset == -1;
      }
   }
}
