/*
 * Exposes whether the invite card is active. It observes a boolean preference in the settings
 * store and turns that flow into shared state within this view model's scope.
 */
package unnamed;

import pressf.gg.knowledge_book.social.SocialRepository;

public final class DiscordInviteCardViewModel extends ViewModelBase {

    public final BannerCache settings;

    public final SocialRepository socialState;
    public final SharedFlowAdapter cardActive;

    public DiscordInviteCardViewModel(BannerCache settings, SocialRepository socialState) {
        this.settings = settings;
        this.socialState = socialState;
        Boolean defaultValue;
        BannerKey key = new BannerKey("isDiscordInviteCardActive", defaultValue = Boolean.TRUE, PreferenceTypes.BOOLEAN);
        Flow settingsFlow = settings.store.observe(key);
        CoroutineScope2 scope = BiomeMaterialEditor.scopeOf(this);
        SharingStrategy.Companion.getClass();
        // Boolean.TRUE is both the preference default and the initial value passed to stateIn, so
        // the card counts as active until the store says otherwise.
        this.cardActive = CoroutineScopes.stateIn(settingsFlow, scope, SharingPolicy.DEFAULT, defaultValue);
    }
}
