/*
 * Immutable snapshot of a feed screen: subscriptions, loaded feeds, a refresh flag, optional error
 * text and the merged item list. equals and hashCode compare field by field. copy$default builds a
 * changed copy: it takes the unmasked arguments as passed and the masked fields from the given
 * state.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class RssUiState {
   public final List subscribedFeeds;
   public final Map feeds;
   public final boolean isRefreshing;
   public final String error;
   public final List allItems;

   public RssUiState(List subscribedFeeds, Map feeds, boolean isRefreshing, String error, List allItems) {
      this.subscribedFeeds = subscribedFeeds;
      this.feeds = feeds;
      this.isRefreshing = isRefreshing;
      this.error = error;
      this.allItems = allItems;
   }

   // Each set bit in the mask keeps the corresponding field of the given state
   public static RssUiState copy$default(RssUiState state, List subscribedFeeds, Map feeds, boolean isRefreshing, String error, List allItems, int mask) {
      // Example: mask 12 (4 | 8) keeps isRefreshing and error from state and uses the three other
      // arguments as passed.
      if ((mask & 1) != 0) {
         subscribedFeeds = state.subscribedFeeds;
      }

      if ((mask & 2) != 0) {
         feeds = state.feeds;
      }

      if ((mask & 4) != 0) {
         isRefreshing = state.isRefreshing;
      }

      if ((mask & 8) != 0) {
         error = state.error;
      }

      if ((mask & 16) != 0) {
         allItems = state.allItems;
      }

      return new RssUiState(subscribedFeeds, feeds, isRefreshing, error, allItems);
   }

   @Override
   public final String toString() {
      // The item list goes last and AppendHelper closes the text with a parenthesis.
      StringBuilder builder = (new StringBuilder()).append("RssUiState(subscribedFeeds=").append(this.subscribedFeeds).append(", feeds=").append(this.feeds).append(", isRefreshing=").append(this.isRefreshing).append(", error=").append(this.error).append(", allItems=");
      return AppendHelper.appendAndClose(builder, this.allItems, ")");
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order with multiplier 31. Only error is checked for null,
      // where it adds 0; the other fields are dereferenced and would throw if null.
      int result = this.subscribedFeeds.hashCode() * 31;
      result = ResourceUtils.hashBoolean(ResourceUtils.hashMap(this.feeds, result, 31), 31, this.isRefreshing);
      String error = this.error;
      result = (result + (error == null ? 0 : error.hashCode())) * 31;
      return this.allItems.hashCode() + result;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof RssUiState) {
            RssUiState state = (RssUiState)other;
            // Error uses a null-aware comparison, matching its null handling in hashCode.
            if (this.subscribedFeeds.equals(state.subscribedFeeds) && this.feeds.equals(state.feeds) && this.isRefreshing == state.isRefreshing && CommonOps.areEqual(this.error, state.error) && this.allItems.equals(state.allItems)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }
}
