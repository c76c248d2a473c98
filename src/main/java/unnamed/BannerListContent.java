/*
 * Renders one cell of a banner list for the composer, given the cell's index. A link banner
 * becomes a BannerCard, fed with its likes, the selected id, a highlight flag and a remembered
 * like-click handler. An image banner becomes a full-width image. The composer's change bits and
 * remembered slots let unchanged cells be skipped, and keep the click handler's identity stable
 * between recompositions.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

import pressf.gg.befm.community.data.BannerLikes;

public final class BannerListContent implements QuadFunction {
    public final List items;
    public final boolean requiresLabel;
    public final Function1 onBannerClick;
        public final MutableState likesByBannerId;
        public final AuthLikesViewModel repository;
        public final MutableState selectedBannerId;
        public final MutableState hiddenBannerIds;

    public BannerListContent(List items, boolean requiresLabel, Function1 onBannerClick, MutableState likesByBannerId, AuthLikesViewModel repository, MutableState selectedBannerId, MutableState hiddenBannerIds) {
        this.items = items;
        this.requiresLabel = requiresLabel;
        this.onBannerClick = onBannerClick;
                this.likesByBannerId = likesByBannerId;
                this.repository = repository;
                this.selectedBannerId = selectedBannerId;
                this.hiddenBannerIds = hiddenBannerIds;
    }

    @Override public final Object apply(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        IconScope scope = (IconScope) scopeArg;
        int index = ((Integer) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int i = ((Integer) changedArg).intValue();
        scope.getClass();

        // If the caller's bits for the index (mask 48) are unset, ask the composer: 32 means the
        // index changed, 16 means it is the same. For example, changed=0 with a new index gives
        // i=32.
        i |= (i & 48) == 0 ? (((ComposerImpl) composer).changed(index) ? 32 : 16) : 0;
        boolean highlighted = true;
        final ComposerImpl composerImpl = (ComposerImpl) composer;
        // The body runs unless bit 16 and bit 128 are set while bit 1 is clear (i & 145 == 144).
        // When it is skipped, the existing group is kept as it is.
        if(composerImpl.shouldExecute(i & 1, (i & 145) != 144)) { 
        CompositionKey composerKt = ComposableSingletons.a;
        // An index outside the list throws from List.get. A null entry fails below, the same way
        // as an unknown subtype.
        BannerItem item = (BannerItem) this.items.get(index);
        if(item == null) { 
            throw ValueUtils.noWhenBranch(composerImpl, 213133986, false);
        } else if(item instanceof LinkBannerItem) { 
            // Each branch opens its own group key, so switching an item between link and image
            // does not reuse the other branch's slots.
            composerImpl.startGroup(-1982688551);
            final BannerEditor bannerEditor = ((LinkBannerItem) item).banner;

                State likesByBannerId2 = likesByBannerId;
            // Likes are keyed by the banner title, so bannerLikes1 is null when the map has no
            // entry for that title.
            BannerLikes bannerLikes1 = (BannerLikes) ((Map) likesByBannerId2.getValue()).get(bannerEditor.title);
            State selectedBannerId2 = selectedBannerId;
            String selectedBannerId1 = (String) selectedBannerId2.getValue();
            // Highlighted when hidden, or when a label is required and nothing is selected yet
            if(!((Set) hiddenBannerIds.getValue()).contains(bannerEditor.title) && (!requiresLabel || (String) selectedBannerId2.getValue() != null)) { 
                highlighted = false;
            }

            // The handler captures the likes state, the item, the repository and the selection. It
            // is rebuilt whenever any of them changes, so it never acts on stale inputs.
            boolean shouldUpdate = composerImpl.changed(likesByBannerId2);
            shouldUpdate |= composerImpl.changedInstance(item);
            AuthLikesViewModel repository2 = repository;
            shouldUpdate |= composerImpl.changedInstance(repository2);
            shouldUpdate |= composerImpl.changed(selectedBannerId2);
            Object remembered = composerImpl.rememberedValue();
            // EMPTY means this slot has never been written, which is the case on first
            // composition.
            if(shouldUpdate || remembered == ComposerCompanion.EMPTY) { 
                DispatchLambda object = new DispatchLambda(item, repository2, likesByBannerId2, selectedBannerId2, (byte) 6);
                composerImpl.updateRememberedValue(object);
                remembered = object;
            }

                Function1 onClickLabel = (Function1) remembered;
                BannerLikes.Companion companion = BannerLikes.Companion;
                BannerCardKt.BannerCard(null, bannerEditor, this.onBannerClick, onClickLabel, bannerLikes1, selectedBannerId1, highlighted, false, composerImpl, 32832);
            composerImpl.endGroup(false);
        } else if(item instanceof ImageBannerItem) { 
            composerImpl.startGroup(213163480);

                // The image fills the full width (fraction 1.0) and is passed the tag
                // "banners_grid".
                ViewModelContentKt.ViewModelContent(SizeModifiers.fill(ModifierFactory.Companion, 1.0F), null, ((ImageBannerItem) item).image, "banners_grid", null, composerImpl, 3078);
            composerImpl.endGroup(false);
        } else { 
            throw ValueUtils.noWhenBranch(composerImpl, 213133986, false);
        }
        } else { 
            composerImpl.skipToGroupEnd();
        }
    
        // Composable lambdas return Unit. The output is emitted through the composer.
        return UnitValue.INSTANCE;
    }
}
