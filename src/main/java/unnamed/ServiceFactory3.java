/*
 * Builds one object per call for a dependency scope. invoke reads the first argument as a
 * CompositionKey, pulls each constructor dependency out of it with get, and passes them to the
 * constructor that the stored variant picks. The factory keeps no state beyond variant, so every
 * call yields a fresh instance and nothing is cached here. Several products take others made by
 * the same switch as inputs; for example, the ServerStatusFetcher of case 2 feeds case 3, so those
 * lookups succeed only when the scope can supply the earlier product.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeBuilder;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeRepository;
import pressf.gg.knowledge_book.social.UserPreferencesStore;

/**
 * Factory for injected instances; the variant selects which instance is built
 * from the dependencies resolved through the scope.
 */
public final class ServiceFactory3 implements BinaryFunction {
    /**
     * Fixed at construction. Values 0 to 28 map to explicit cases, and every other byte, including
     * negative ones, falls to the default branch.
     */
    public final byte variant;

    public ServiceFactory3(byte variant) {
        this.variant = variant;
    }


    /**
     * Only obj is read; obj2 is accepted to satisfy BinaryFunction and is ignored. Every lookup
     * casts obj to CompositionKey, so an argument of another type fails with ClassCastException
     * before any constructor runs. Each get call passes two nulls as its trailing arguments.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object factory;
        switch (this.variant) {
            case 0:
                // Classes such as BannerCache are looked up again in each case that needs them.
                // Whether repeated lookups return the same instance depends on CompositionKey, not
                // on this switch.
                factory = new BannerResourceLoader((BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null), (MinecraftResourcesManager) ((CompositionKey) obj).get(mdc.a.b(MinecraftResourcesManager.class), null, null), (jh6) ((CompositionKey) obj).get(mdc.a.b(jh6.class), null, null));
                break;
            case 1:
                factory = new AddonsViewModel((AddonCatalog) ((CompositionKey) obj).get(mdc.a.b(AddonCatalog.class), null, null), (FileStore) ((CompositionKey) obj).get(mdc.a.b(FileStore.class), null, null));
                break;
            case 2:
                // ServerStatusFetcher needs only jh6, which case 0 also requests alongside
                // BannerCache and MinecraftResourcesManager.
                factory = new ServerStatusFetcher((jh6) ((CompositionKey) obj).get(mdc.a.b(jh6.class), null, null));
                break;
            case 3:
                // Asks the scope for a ServerStatusFetcher, the type case 2 constructs, together
                // with the BannerCache.
                factory = new ServerStatusRepository((BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null), (ServerStatusFetcher) ((CompositionKey) obj).get(mdc.a.b(ServerStatusFetcher.class), null, null));
                break;
            case 4:
                factory = new FilteredContentLoader((ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null), (BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null));
                break;
            case 5:
                ContentFilter biomeSourceFilter = (ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null);
                // The ContentFilter is fetched into a local first so it can be wrapped in a
                // MobContentRecord tagged with the biome path, the label biomes and byte 0. Case
                // 17 follows the same shape for entities with byte 3.
                factory = new BiomeEntrySource((EntryId) ((CompositionKey) obj).get(mdc.a.b(EntryId.class), null, null), new MobContentRecord(biomeSourceFilter, BiomeContent.PATH, "biomes", (byte) 0));
                break;
            case 6:
                ContentFilter contentFilter = (ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null);
                FileStore fileStore = (FileStore) ((CompositionKey) obj).get(mdc.a.b(FileStore.class), null, null);
                AddonFileResolver addonFileResolver = (AddonFileResolver) ((CompositionKey) obj).get(mdc.a.b(AddonFileResolver.class), null, null);
                EntryId entryId = (EntryId) ((CompositionKey) obj).get(mdc.a.b(EntryId.class), null, null);
                // The editor and its MobContentRecord receive the same ContentFilter instance. The
                // state's draft flag is true only when the entry id's path equals draft, so an id
                // with path draft opens as a draft and any other path does not; the last flag
                // always starts false. A null EntryId from the scope makes getPath throw.
                factory = new BiomeEntryEditor(contentFilter, fileStore, addonFileResolver, entryId, new BiomeEditorState(z05.a, z05.a, z05.a, a15.a, StateFactory.contentRecord(BiomeContent.PATH, "minecraft"), Objects2.equal(entryId.getPath(), "draft"), false), new MobContentRecord(contentFilter, BiomeContent.PATH, "biomes", (byte) 0));
                break;
            case 7:
                factory = new ComposableWrapper((Platform) ((CompositionKey) obj).get(mdc.a.b(Platform.class), null, null), (ProEntitlementManager) ((CompositionKey) obj).get(mdc.a.b(ProEntitlementManager.class), null, null));
                break;
            case 8:
                factory = new ChallengesViewModel((ChallengeRepository) ((CompositionKey) obj).get(mdc.a.b(ChallengeRepository.class), null, null), (ChallengeBuilder) ((CompositionKey) obj).get(mdc.a.b(ChallengeBuilder.class), null, null));
                break;
            case 9:
                // BookTextParser and the RandomItemsFetcher of case 22 both take AddonConfig from
                // the scope.
                factory = new BookTextParser((AddonConfig) ((CompositionKey) obj).get(mdc.a.b(AddonConfig.class), null, null));
                break;
            case 10:
                factory = new SortedFeedViewModel((Contributions) ((CompositionKey) obj).get(mdc.a.b(Contributions.class), null, null), (EntryLoader) ((CompositionKey) obj).get(mdc.a.b(EntryLoader.class), null, null));
                break;
            case 11:
                factory = new SelectionViewModel((SelectionSource) ((CompositionKey) obj).get(mdc.a.b(SelectionSource.class), null, null), (SelectionStore) ((CompositionKey) obj).get(mdc.a.b(SelectionStore.class), null, null));
                break;
            case 12:
                factory = new GuideSearchViewModel((GuideSearchIndex) ((CompositionKey) obj).get(mdc.a.b(GuideSearchIndex.class), null, null));
                break;
            case 13:
                factory = new RandomEntryFetcher((RandomEntryLoader) ((CompositionKey) obj).get(mdc.a.b(RandomEntryLoader.class), null, null));
                break;
            case 14:
                factory = new FilteredContentSearch((ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null), (BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null));
                break;
            case 15:
                ContentFilter defaultSourceFilter = (ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null);
                TagMembersLoader tagMembersLoader = (TagMembersLoader) ((CompositionKey) obj).get(mdc.a.b(TagMembersLoader.class), null, null);
                factory = new DefaultContentSource();
                break;
            case 16:
                factory = new FilteredContentFeed((ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null), (BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null));
                break;
            case 17:
                ContentFilter entitySourceFilter = (ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null);
                factory = new EntityEntrySource((EntryId) ((CompositionKey) obj).get(mdc.a.b(EntryId.class), null, null), new MobContentRecord(entitySourceFilter, EntityContent.PATH, "entities", (byte) 3));
                break;
            case 18:
                ContentFilter contentFilter2 = (ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null);
                FileStore fileStore2 = (FileStore) ((CompositionKey) obj).get(mdc.a.b(FileStore.class), null, null);
                AddonFileResolver addonFileResolver2 = (AddonFileResolver) ((CompositionKey) obj).get(mdc.a.b(AddonFileResolver.class), null, null);
                EntryId entryId2 = (EntryId) ((CompositionKey) obj).get(mdc.a.b(EntryId.class), null, null);
                // Mirrors case 6 with the entity path, an EntityEditorState and record byte 3. The
                // draft flag likewise becomes true only for the path draft.
                factory = new EntityEntryEditor(contentFilter2, fileStore2, addonFileResolver2, entryId2, new EntityEditorState(z05.a, z05.a, z05.a, a15.a, StateFactory.contentRecord(EntityContent.PATH, "minecraft"), Objects2.equal(entryId2.getPath(), "draft"), false), new MobContentRecord(contentFilter2, EntityContent.PATH, "entities", (byte) 3));
                break;
            case 19:
                factory = new UserPreferencesStore((BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null));
                break;
            case 20:
                ContentFilter contentFilter3 = (ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null);
                TagMembersLoader tagMembersLoader2 = (TagMembersLoader) ((CompositionKey) obj).get(mdc.a.b(TagMembersLoader.class), null, null);
                factory = new TagMembersState();
                EditorUtils.wrapNullable(z05.a);
                break;
            case 21:
                // Needs the RandomEntryFetcher built by case 13, which in turn requires a
                // RandomEntryLoader from the scope.
                factory = new DailyEntryLoader((BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null), (RandomEntryFetcher) ((CompositionKey) obj).get(mdc.a.b(RandomEntryFetcher.class), null, null));
                break;
            case 22:
                factory = new RandomItemsFetcher((BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null), (RandomEntryLoader) ((CompositionKey) obj).get(mdc.a.b(RandomEntryLoader.class), null, null), (AddonConfig) ((CompositionKey) obj).get(mdc.a.b(AddonConfig.class), null, null));
                break;
            case 23:
                factory = new JumpingTextLoader();
                break;
            case 24:
                // Consumes the types built by cases 21, 22 and 23, so this variant works only when
                // all three can be resolved from the same scope.
                factory = new KnowledgeBookViewModel((DailyEntryLoader) ((CompositionKey) obj).get(mdc.a.b(DailyEntryLoader.class), null, null), (RandomItemsFetcher) ((CompositionKey) obj).get(mdc.a.b(RandomItemsFetcher.class), null, null), (JumpingTextLoader) ((CompositionKey) obj).get(mdc.a.b(JumpingTextLoader.class), null, null));
                break;
            case 25:
                factory = new StatisticsViewModel((StatisticsRecorder) ((CompositionKey) obj).get(mdc.a.b(StatisticsRecorder.class), null, null));
                break;
            case 26:
                factory = new ContentMapper((BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null), (ParameterTypeRegistry) ((CompositionKey) obj).get(mdc.a.b(ParameterTypeRegistry.class), null, null));
                break;
            case 27:
                factory = new FilteredContentCatalog((ContentFilter) ((CompositionKey) obj).get(mdc.a.b(ContentFilter.class), null, null), (BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null));
                break;
            case 28:
                factory = new MoreAppsRepository((CatalogUrl) ((CompositionKey) obj).get(mdc.a.b(CatalogUrl.class), null, null), (BannerCache) ((CompositionKey) obj).get(mdc.a.b(BannerCache.class), null, null), (MoreAppsFetcher) ((CompositionKey) obj).get(mdc.a.b(MoreAppsFetcher.class), null, null));
                break;
            default:
                // Reached for any variant outside 0 to 28, so an unexpected variant yields an
                // RssFeedViewModel rather than an error.
                factory = new RssFeedViewModel((KeyedSetting) ((CompositionKey) obj).get(mdc.a.b(KeyedSetting.class), null, null));
                break;
        }
        // Every branch assigns factory and breaks, so the switch never falls through and exactly
        // one instance is returned.
        return factory;
    }
}
