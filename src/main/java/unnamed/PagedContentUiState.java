/*
 * Immutable snapshot of a paged content screen: the loaded result, loading-more and refreshing
 * flags, an optional error text, the sort order, the item list and whether more pages exist. New
 * states come from copy, which takes every field plus a bit mask choosing which values to carry
 * over from an existing state. Equality and hashing cover all seven fields, so two separate
 * instances with equal values and equal lists compare equal.
 */
package unnamed;

import java.util.List;

public final class PagedContentUiState {
   public final ConfigConstants contentResult;
   public final boolean isLoadingMore;
   public final boolean isRefreshing;
   /**
    * This is the only field treated as nullable. equals compares it through v57.p, and hashCode
    * counts null as 0.
    */
   public final String errorMessage;
   public final ContentSortType currentSortType;
   public final List items;
   public final boolean hasMore;

   public PagedContentUiState(ConfigConstants contentResult, boolean isLoadingMore, boolean isRefreshing, String errorMessage, ContentSortType currentSortType, List items, boolean hasMore) {
      this.contentResult = contentResult;
      this.isLoadingMore = isLoadingMore;
      this.isRefreshing = isRefreshing;
      this.errorMessage = errorMessage;
      this.currentSortType = currentSortType;
      this.items = items;
      this.hasMore = hasMore;
   }

   // Each set bit in mask keeps the current value of the matching field
   public static PagedContentUiState copy(PagedContentUiState state, ConfigConstants contentResult, boolean isLoadingMore, boolean isRefreshing, String errorMessage, ContentSortType currentSortType, List items, boolean hasMore, int mask) {
      // For example, mask 5 (bits 1 and 4) keeps contentResult and isRefreshing from state and
      // takes the other five values from the arguments.
      if ((mask & 1) != 0) {
         contentResult = state.contentResult;
      }

      if ((mask & 2) != 0) {
         isLoadingMore = state.isLoadingMore;
      }

      if ((mask & 4) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((mask & 8) != 0) {
         errorMessage = state.errorMessage;
      }

      if ((mask & 16) != 0) {
         currentSortType = state.currentSortType;
      }

      if ((mask & 32) != 0) {
         items = state.items;
      }

      if ((mask & 64) != 0) {
         hasMore = state.hasMore;
      }

      return new PagedContentUiState(contentResult, isLoadingMore, isRefreshing, errorMessage, currentSortType, items, hasMore);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      if (this != other) {
         if (other instanceof PagedContentUiState) {
            PagedContentUiState state = (PagedContentUiState)other;
            // contentResult and items are dereferenced directly, so they must not be null.
            // currentSortType is compared by identity.
            if (!this.contentResult.equals(state.contentResult) || this.isLoadingMore != state.isLoadingMore || this.isRefreshing != state.isRefreshing || !v57.p(this.errorMessage, state.errorMessage) || this.currentSortType != state.currentSortType || !this.items.equals(state.items) || this.hasMore != state.hasMore) {
               result = false;
               return result;
            }
         } else {
            result = false;
            return result;
         }
      }

      result = true;
      return result;
   }

   @Override
   public final int hashCode() {
      // Chains the fields with multiplier 31: contentResult, then the two booleans through
      // ResourceUtils.hashBoolean, then errorMessage, sort type and items. hasMore is added last
      // without a further multiply.
      int flagsHash = ResourceUtils.hashBoolean(ResourceUtils.hashBoolean(this.contentResult.hashCode() * 31, 31, this.isLoadingMore), 31, this.isRefreshing);
      int errorHash;
      if (this.errorMessage == null) {
         errorHash = 0;
      } else {
         errorHash = this.errorMessage.hashCode();
      }

      int combined = (flagsHash + errorHash) * 31;
      int itemsHash = ResourceUtils.hashList((this.currentSortType.hashCode() + combined) * 31, 31, this.items);
      return Boolean.hashCode(this.hasMore) + itemsHash;
   }

   @Override
   public final String toString() {
      // The items list is printed under the label all, not items.
      StringBuilder builder = (new StringBuilder("PagedContentUiState(contentResult=")).append(this.contentResult).append(", isLoadingMore=").append(this.isLoadingMore).append(", isRefreshing=").append(this.isRefreshing).append(", errorMessage=").append(this.errorMessage).append(", currentSortType=").append(this.currentSortType).append(", all=").append(this.items).append(", hasMore=");
      return AppendHelper.appendAndBuild(builder, this.hasMore, ")");
   }
}
