/*
 * Wires a SharedFavoritesRepository for banner favorites, stored under the shared_favorites_banner
 * key with the given cache, and exposes its mapped items as favoritesFlow.
 */
package unnamed;

import java.util.Set;

import pressf.gg.appwrite.auth.specifics.AuthRepository;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteKind;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoriteRepository;
import pressf.gg.knowledge_book.favorites.shared.data.SharedFavoritesRepository;

public final class SharedBannerFavorites {
   private static final SharedBannerFavoritesCompanion Companion = new SharedBannerFavoritesCompanion();
   public final SharedFavoritesRepository favorites;
   public final SharedFlowAdapter favoritesFlow;

   public SharedBannerFavorites(BannerCache cache, AppwriteClient client, AuthSession fallbackSession, CoroutineScopeHandle scope) {
      Set kinds = ItemDetails2.setOf(SharedFavoriteKind.BANNER);
      // A non-null client's authHandler replaces the fallback session that was passed in.
      if (client != null) {
         fallbackSession = client.authHandler;
      }

      FlowSource authFlow;
      // With a session, auth changes come from its authState, mapped and wrapped into a flow; the
      // session must be an AuthRepository or the cast fails. Without a session, an empty source is
      // used.
      if (fallbackSession != null) {
         SharedFlowAdapter authState = ((AuthRepository)fallbackSession).authState;
         ChannelMapper mapper = new ChannelMapper(authState, (byte)12);
         authFlow = PressfComposeHelpers.wrapIfNeeded(new FlowWrapper(mapper, (byte)15));
      } else {
         authFlow = EmptyFlowSource.INSTANCE;
      }

      SharedFavoriteRepository remote;
      // Remote sync exists only with a client; without one the repository receives null.
      if (client != null) {
         remote = new SharedFavoriteRepository(client);
      } else {
         remote = null;
      }

      this.favorites = new SharedFavoritesRepository(kinds, "shared_favorites_banner", cache, authFlow, remote, scope, new SuspendCallbackFunction(1, null), new SuspendLambdaAction(2, null, (byte)8));
      // Derived from favorites, so it must be built after the repository is assigned.
      this.favoritesFlow = this.favorites.mapItems(new ScreenDispatcher((byte)9));
   }
}
