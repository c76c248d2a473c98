/*
 * Tracks which banner ids have a like request in flight, plus a nullable error message, and
 * exposes both as flows. toggleLike needs a signed-in user. It marks the id as in flight, seeds
 * the likes cache from a matching banner when the cache has no entry yet, then launches the
 * request coroutine. retryPendingRequest replays a stored request only while the same user id is
 * still signed in. currentUserId and pendingRequest are read and cleared here, not assigned.
 */
package unnamed;

import java.util.Set;

import pressf.gg.appwrite.auth.specifics.AuthRepository;
import pressf.gg.befm.community.data.BannerLikes;
import pressf.gg.localization.LocalizationManager;

public final class AuthLikesViewModel extends ViewModelBase {
    public final PageFetcher repository;
    public final AuthSession authStore;
    public final BannerCache2 likesCache;
    public final ObservableState likesState;
    public final ObservableState errorState;
    public final SharedFlowAdapter likes;
    public final SharedFlowAdapter errors;
    public String currentUserId;
    public SetBannerLikeInput pendingRequest;

    public AuthLikesViewModel(PageFetcher pageFetcher, AuthSession authSession, BannerCache2 bannerCache) {
        SharedFlowAdapter sharedFlowAdapterLaunchFlowCollection;
        this.repository = pageFetcher;
        this.authStore = authSession;
        this.likesCache = bannerCache;
        EmptySet emptySet = EmptySet.INSTANCE;
        this.likesState = EditorUtils.wrapNullable(emptySet);
        this.errorState = EditorUtils.wrapNullable(null);
        // Without a cache, likes mirrors likesState directly. With a cache, likes combines
        // likesState with the cache's updates in the view model scope, starting from the empty
        // set.
        if (bannerCache == null) {
            sharedFlowAdapterLaunchFlowCollection = DataPackUtils.wrapAsResult(this.likesState);
        } else {
            sharedFlowAdapterLaunchFlowCollection = DataPackUtils.launchFlowCollection(new EntitlementFlow(this.likesState, bannerCache.updates, new SubscriptionSyncSuspend(3, null, (byte) 0), (byte) 1), BiomeMaterialEditor.scopeOf(this), SharingPolicy.defaultPolicy, emptySet);
        }
        this.likes = sharedFlowAdapterLaunchFlowCollection;
        this.errors = DataPackUtils.wrapAsResult(this.errorState);
        // Starts a coroutine in the view model scope, bound to this instance, as soon as the
        // instance is constructed.
        CoroutineHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new SuspendBlock2((byte) 18, null, this), 3);
    }

    public final void clearPending() {
        this.errorState.set(null);
        this.pendingRequest = null;
        this.currentUserId = null;
    }

    public final void toggleLike(String str, boolean z, BannerLikes bannerLikes) {
        ObservableState likesStateFlow = this.likesState;
        // Ignores a second toggle for an id that is already in flight in either set, so repeated
        // taps launch only one request.
        if (((Set) likesStateFlow.getValue()).contains(str) || ((Set) ((ObservableState) this.likes.source).getValue()).contains(str)) {
            return;
        }
        Object value = ((ObservableState) ((AuthRepository) this.authStore).authStateFlow.source).getValue();
        AuthHolder authHolder = value instanceof AuthHolder ? (AuthHolder) value : null;
        AuthToken2 authToken2 = authHolder != null ? authHolder.token : null;
        String str2 = authToken2 != null ? authToken2.userId : null;
        // With no signed-in user id, the localized authentication error is published and any
        // pending request is dropped. The id is not marked as in flight.
        if (str2 == null) {
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            String strTranslateArgs = LocalizationManager.translateArgs("auth_error_authentication_required");
            ObservableState mutableStateFlow = this.errorState;
            mutableStateFlow.getClass();
            mutableStateFlow.updateState(null, strTranslateArgs);
            this.pendingRequest = null;
            return;
        }
        SetBannerLikeInput setBannerLikeInput = new SetBannerLikeInput(str, z);
        // Seeds only from a banner whose id matches the one being toggled.
        if (bannerLikes != null && Objects2.areEqual(bannerLikes.id, str)) {
            BannerCache2 bannerCache2 = this.likesCache;
            if (bannerCache2 != null) {
                ObservableState cacheState = bannerCache2.state;
                Object previous;
                LikesSnapshot snapshot;
                // Compare-and-set loop: it retries if another writer replaced the snapshot between
                // the read and the write.
                do {
                    previous = cacheState.getValue();
                    snapshot = (LikesSnapshot) previous;
                    // Only seed the cache when this banner has no entry yet
                    if (!snapshot.counts.containsKey(bannerLikes.id)) {
                        snapshot = BannerCache2.withLikes(snapshot, bannerLikes, 0L);
                    }
                } while (!cacheState.compareAndSet(previous, snapshot));
            }
        }
        // Adds the id to the in-flight set atomically; a lost race rereads and tries again.
        Object value2;
        do {
            value2 = likesStateFlow.getValue();
        } while (!likesStateFlow.compareAndSet(value2, SetOperations.withElement((Set) value2, str)));
        CoroutineHelpers.createCoroutineStateDefault(BiomeMaterialEditor.scopeOf(this), null, null, new SuspendTasks(this, setBannerLikeInput, str2, str, null, (byte) 15), 3);
    }

    public final void retryPendingRequest() {
        String str = this.currentUserId;
        Object value = ((ObservableState) ((AuthRepository) this.authStore).authStateFlow.source).getValue();
        AuthHolder authHolder = value instanceof AuthHolder ? (AuthHolder) value : null;
        AuthToken2 authToken2 = authHolder != null ? authHolder.token : null;
        // Objects2.areEqual treats two nulls as equal, so with no recorded user and no signed-in
        // user the replay still runs. toggleLike then publishes the authentication error.
        if (Objects2.areEqual(str, authToken2 != null ? authToken2.userId : null)) {
            SetBannerLikeInput setBannerLikeInput = this.pendingRequest;
            if (setBannerLikeInput != null) {
                // Cleared before replaying so that toggleLike starts from an empty error and
                // pending state. Passing null skips cache seeding.
                clearPending();
                toggleLike(setBannerLikeInput.id, setBannerLikeInput.liked, null);
            }
        }
    }
}
