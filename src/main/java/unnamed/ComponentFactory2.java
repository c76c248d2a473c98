/*
 * Dispatches on kind to one of many two-argument functions that share this class. They cover
 * dependency-injection definitions that resolve collaborators from a DependencyScope and build
 * services, composable preview calls, copy-with helpers for OpenAPI model objects, context-binding
 * helpers, database error messages, a counter step, and a saved-state collector. Each case casts
 * p0 and p1 to the types it expects, so a caller must pair the kind with matching argument types
 * or a ClassCastException follows. Scope lookups call get with a class reference from
 * ReflectionAccess.factory, a null second argument and an optional qualifier. The getClass calls
 * on arguments throw on null, so they act as null checks.
 */
package unnamed;

import android.content.Context;

import io.ktor.openapi.PathItem;
import io.ktor.openapi.RequestBody;
import io.ktor.openapi.Response;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import pressf.gg.entitlements.EntitlementRepository;
import pressf.review.ReviewManager;
import pressf.review.ReviewRunner;

public final class ComponentFactory2 implements BinaryFunction {
    /**
     * Selects the case in invoke. Any value outside 0 to 28 falls to the saved-state collector in
     * the default branch.
     */
    public final byte kind;

    public ComponentFactory2(byte kind) {
        this.kind = kind;
    }

    /**
     * The int argument is ignored and only kind is stored, so this builds the same object as the
     * one-argument constructor.
     */
    public ComponentFactory2(int i, byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.kind) {
            case 0:
                PathItem pathItem = (PathItem) p0;
                Map extensions = (Map) p1;
                pathItem.getClass();
                // Copies the PathItem field by field and replaces only the final constructor
                // argument with the map from p1, leaving the original object as it was.
                return new PathItem(pathItem.a, pathItem.b, pathItem.c, pathItem.d, pathItem.e, pathItem.f,
                        pathItem.g, pathItem.h, pathItem.i, pathItem.j, pathItem.k, pathItem.l, extensions);
            case 1:
                DependencyScope $this$single = (DependencyScope) p0;
                DefinitionParameters it = (DefinitionParameters) p1;
                $this$single.getClass();
                it.getClass();
                return new ProEntitlementConfig();
            case 2:
                DependencyScope $this$single2 = (DependencyScope) p0;
                DefinitionParameters it2 = (DefinitionParameters) p1;
                $this$single2.getClass();
                it2.getClass();
                Context appContext = SurfaceHost.contextOf($this$single2);
                // The Appwrite client is resolved without a qualifier and handed, together with
                // the application context, to the checker.
                AppwriteClient client = (AppwriteClient) $this$single2.get(ReflectionAccess.factory.classOf(AppwriteClient.class), null, null);
                return new ServerProEntitlementChecker(appContext, client);
            case 3:
                UiComposer $composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                // Every preview call here passes changedFlags(1) as its flags, except case 11,
                // which passes 7.
                EmptyPlaceholder.preview(ImageUtils.changedFlags(1), $composer);
                return UnitValue.INSTANCE;
            case 4:
                UiComposer $composer2 = (UiComposer) p0;
                ((Integer) p1).intValue();
                CreativeIcons.preview(ImageUtils.changedFlags(1), $composer2);
                return UnitValue.INSTANCE;
            case 5:
                UiComposer $composer3 = (UiComposer) p0;
                ((Integer) p1).intValue();
                PreviewScreens.preview(ImageUtils.changedFlags(1), $composer3);
                return UnitValue.INSTANCE;
            case 6:
                UiComposer $composer4 = (UiComposer) p0;
                ((Integer) p1).intValue();
                ProTitle.preview(ImageUtils.changedFlags(1), $composer4);
                return UnitValue.INSTANCE;
            case 7:
                DependencyScope $this$single3 = (DependencyScope) p0;
                DefinitionParameters it3 = (DefinitionParameters) p1;
                $this$single3.getClass();
                it3.getClass();
                ClassRef factory = ReflectionAccess.factory;
                BillingManager billingManager = (BillingManager) $this$single3.get(factory.classOf(BillingManager.class), null, null);
                AuthService auth = (AuthService) $this$single3.get(factory.classOf(AuthService.class), null, null);
                EntitlementRepository repo = (EntitlementRepository) $this$single3.get(factory.classOf(EntitlementRepository.class), null, null);
                GuardedRunner hostRunner = (GuardedRunner) $this$single3.get(factory.classOf(GuardedRunner.class), null, null);
                EntitlementSource2 entitlementSource = (EntitlementSource2) $this$single3.get(factory.classOf(EntitlementSource2.class), null, null);
                ProEntitlementConfig config = (ProEntitlementConfig) $this$single3.get(factory.classOf(ProEntitlementConfig.class), null, null);
                // Only the coroutine scope is looked up with a qualifier, APP_SCOPE. The other
                // seven collaborators are resolved unqualified, and the manager receives all eight
                // in this order.
                ContextKey qualifier = AppScopeHolder.APP_SCOPE;
                AppCoroutineScope scope = (AppCoroutineScope) $this$single3.get(factory.classOf(AppCoroutineScope.class), null, qualifier);
                BillingClient2 billingClient = (BillingClient2) $this$single3.get(factory.classOf(BillingClient2.class), null, null);
                return new ProEntitlementManager(billingManager, auth, repo, hostRunner, entitlementSource, config, scope, billingClient);
            case 8:
                UiComposer $composer5 = (UiComposer) p0;
                ((Integer) p1).intValue();
                ComposeUtilsKt.renderPlaceholderIcon(ImageUtils.changedFlags(1), $composer5);
                return UnitValue.INSTANCE;
            case 9:
                UiComposer $composer6 = (UiComposer) p0;
                ((Integer) p1).intValue();
                ProPurchaseUi.purchaseScreenPreview(ImageUtils.changedFlags(1), $composer6);
                return UnitValue.INSTANCE;
            case 10:
                UiComposer $composer7 = (UiComposer) p0;
                ((Integer) p1).intValue();
                ProPurchaseUi.emptyStatePreview(ImageUtils.changedFlags(1), $composer7);
                return UnitValue.INSTANCE;
            case 11:
                UiComposer $composer8 = (UiComposer) p0;
                ((Integer) p1).intValue();
                ProPurchaseUi.upgradePanelPreview(ImageUtils.changedFlags(7), $composer8);
                return UnitValue.INSTANCE;
            case 12:
                UiComposer $composer9 = (UiComposer) p0;
                ((Integer) p1).intValue();
                ProPurchaseUi.titlePreview(ImageUtils.changedFlags(1), $composer9);
                return UnitValue.INSTANCE;
            case 13:
                DependencyScope $this$single4 = (DependencyScope) p0;
                DefinitionParameters it4 = (DefinitionParameters) p1;
                $this$single4.getClass();
                it4.getClass();
                ContextKey contextKey = BuildingGuideUiKt.mainAppDbName;
                DatabaseHandle databaseHandle = (DatabaseHandle) $this$single4.get(ReflectionAccess.factory.classOf(DatabaseHandle.class), null, contextKey);
                return new TagMembersIds();
            case 14:
                DependencyScope $this$single5 = (DependencyScope) p0;
                DefinitionParameters it5 = (DefinitionParameters) p1;
                $this$single5.getClass();
                it5.getClass();
                // If user.home is unset, the null parent makes File treat the child as a path
                // relative to the working directory.
                String userHome = System.getProperty("user.home");
                File knowledgeBookDir = new File(userHome, ".knowledge_book/projects");
                // Creates the whole directory tree when it does not yet exist.
                if (!knowledgeBookDir.exists()) {
                    knowledgeBookDir.mkdirs();
                }
                // Sets the search order: the home-directory projects folder first, then
                // toolingApp/data/projects under the working directory, both as absolute paths.
                List paths = CollectionHelpers.listOf(new String[]{knowledgeBookDir.getAbsolutePath(), new File(new File(System.getProperty("user.dir")), "toolingApp/data/projects").getAbsolutePath()});
                ClassRef factory2 = ReflectionAccess.factory;
                TagMembersIds licenseManager = (TagMembersIds) $this$single5.get(factory2.classOf(TagMembersIds.class), null, null);
                AddonConfig config2 = (AddonConfig) $this$single5.get(factory2.classOf(AddonConfig.class), null, null);
                return new AddonLoader(paths);
            case 15:
                DependencyScope $this$single6 = (DependencyScope) p0;
                DefinitionParameters it6 = (DefinitionParameters) p1;
                $this$single6.getClass();
                it6.getClass();
                ActionDispatcher2 actionDispatcher2 = new ActionDispatcher2($this$single6, (byte) 28);
                return new ContentFilter(actionDispatcher2);
            case 16:
                DependencyScope $this$single7 = (DependencyScope) p0;
                DefinitionParameters it7 = (DefinitionParameters) p1;
                $this$single7.getClass();
                it7.getClass();
                ClassRef factory3 = ReflectionAccess.factory;
                AddonLoader addonLoader = (AddonLoader) $this$single7.get(factory3.classOf(AddonLoader.class), null, null);
                ContentFilter contentFilter = (ContentFilter) $this$single7.get(factory3.classOf(ContentFilter.class), null, null);
                // The catalog is optional: a failed lookup ends up as null.
                Object catalogResult;
                try {
                    catalogResult = (AddonCatalog) $this$single7.get(factory3.classOf(AddonCatalog.class), null, null);
                } catch (CancellationException e) {
                    throw e;
                } catch (Throwable e) {
                    catalogResult = ResultFailures.failure(Severity.ERROR, e, e);
                }
                AddonCatalog addonCatalog = (AddonCatalog) (!(catalogResult instanceof FailureResult) ? catalogResult : null);
                return new AddonService(addonLoader, contentFilter);
            case 17:
                StateContext $this$supervisorScope = (StateContext) p0;
                ContextEntry c = (ContextEntry) p1;
                $this$supervisorScope.getClass();
                c.getClass();
                // Returns the entry's own value. The context argument is only null-checked.
                return c.value();
            case 18:
                StateContext $this$launchAndCollect = (StateContext) p0;
                ContextEntry block = (ContextEntry) p1;
                $this$launchAndCollect.getClass();
                block.getClass();
                // A ContextBinder binds to the context directly. Any other entry is first asked
                // for its binder, which then does the binding. Case 19 follows the same rule.
                return block instanceof ContextBinder ? ((ContextBinder) block).bind($this$launchAndCollect) : block.binder().bind($this$launchAndCollect);
            case 19:
                StateContext $this$withContext = (StateContext) p0;
                ContextEntry block2 = (ContextEntry) p1;
                $this$withContext.getClass();
                block2.getClass();
                return block2 instanceof ContextBinder ? ((ContextBinder) block2).bind($this$withContext) : block2.binder().bind($this$withContext);
            case 20:
                UiComposer $composer10 = (UiComposer) p0;
                ((Integer) p1).intValue();
                UiSupportUtils.previewSpinner(ImageUtils.changedFlags(1), $composer10);
                return UnitValue.INSTANCE;
            case 21:
                RequestBody requestBody = (RequestBody) p0;
                Map map = (Map) p1;
                requestBody.getClass();
                String str = requestBody.a;
                Map map2 = requestBody.b;
                boolean flag = requestBody.c;
                // Keeps the request body's first three fields and replaces the fourth with the map
                // from p1.
                return new RequestBody(str, map2, flag, map);
            case 22:
                Response response = (Response) p0;
                Map map3 = (Map) p1;
                response.getClass();
                String str2 = response.a;
                Map map4 = response.b;
                Map map5 = response.c;
                Map map6 = response.d;
                // Null-checks the first field before building the copy, so a Response whose a is
                // null throws here. The fifth field is replaced with p1.
                str2.getClass();
                return new Response(str2, map4, map5, map6, map3);
            case 23:
                DependencyScope $this$factory = (DependencyScope) p0;
                DefinitionParameters it8 = (DefinitionParameters) p1;
                $this$factory.getClass();
                it8.getClass();
                DurationCompanion durationCompanion = DurationValues.Companion;
                // The defaults are 24 hours, which gives 86,400,000 ms between requests, and 1
                // minute, which gives 60,000 ms of session duration.
                long defaultTimeBetweenRequests = DurationValues.toMillis(EmptyTypeParameters.toDuration(24, TimeUnit2.HOURS));
                long defaultSessionDuration = DurationValues.toMillis(EmptyTypeParameters.toDuration(1, TimeUnit2.MINUTES));
                ClassRef factory4 = ReflectionAccess.factory;
                RemoteSection remoteConfig = ((RemoteConfig) $this$factory.get(factory4.classOf(RemoteConfig.class), null, null)).section("core");
                StatisticsRecorder analytics = (StatisticsRecorder) $this$factory.get(factory4.classOf(StatisticsRecorder.class), null, null);
                // Each threshold comes from the core remote-config section and falls back to its
                // default. With no remote values the policy becomes (86,400,000 ms, 2 sessions,
                // 60,000 ms).
                int minSessionsCount = remoteConfig.getInt(2, "review.minSessionsCount");
                long minTimeBetweenRequestsMs = remoteConfig.getLong(defaultTimeBetweenRequests, "review.minTimeBetweenRequestsMs");
                long minSessionDurationMs = remoteConfig.getLong(defaultSessionDuration, "review.minSessionDurationMs");
                // ReviewPolicy takes the time gap first, then the session count, then the
                // duration, which differs from the order in which the values are read.
                ReviewPolicy policy = new ReviewPolicy(minTimeBetweenRequestsMs, minSessionsCount, minSessionDurationMs);
                StatisticsAction statisticsAction = new StatisticsAction(analytics, (byte) 0);
                // The BannerCache keeps its data in the data store opened under
                // pressf.app.statistics.
                BannerCache bannerCache = new BannerCache(((DataStoreFactory) $this$factory.get(factory4.classOf(DataStoreFactory.class), null, null)).open("pressf.app.statistics"));
                ReviewRequester requester = (ReviewRequester) $this$factory.get(factory4.classOf(ReviewRequester.class), null, null);
                return new ReviewRunner(policy, statisticsAction, bannerCache, requester);
            case 24:
                DependencyScope $this$factory2 = (DependencyScope) p0;
                DefinitionParameters it9 = (DefinitionParameters) p1;
                $this$factory2.getClass();
                it9.getClass();
                return new ReviewManager();
            case 25:
                DependencyScope $this$single8 = (DependencyScope) p0;
                DefinitionParameters it10 = (DefinitionParameters) p1;
                $this$single8.getClass();
                it10.getClass();
                ReviewManager reviewManager = (ReviewManager) $this$single8.get(ReflectionAccess.factory.classOf(ReviewManager.class), null, null);
                // The prompter wraps whichever ReviewManager the scope resolves, such as the one
                // built in case 24.
                return new ReviewPrompter(reviewManager);
            case 26:
                TypeDescriptor expected = (TypeDescriptor) p0;
                TypeDescriptor returnType = (TypeDescriptor) p1;
                expected.getClass();
                returnType.getClass();
                // Builds the error text. For display names Foo and Bar it gives "A required DAO
                // return type converter (Foo) for Bar is missing in the database configuration."
                return AppendHelper.concat("A required DAO return type converter (", expected.displayName(), ") for ", returnType.displayName(),
                        " is missing in the database configuration.");
            case 27:
                TypeDescriptor expected2 = (TypeDescriptor) p0;
                TypeDescriptor columnType = (TypeDescriptor) p1;
                expected2.getClass();
                columnType.getClass();
                // Uses the same message shape as case 26, but for a column type converter.
                return AppendHelper.concat("A required column type converter (", expected2.displayName(), ") for ", columnType.displayName(),
                        " is missing in the database configuration.");
            case 28:
                int i = (Integer) p0;
                ExtensionData extension = (ExtensionData) p1;
                // Returns the counter advanced by one, so 0 becomes 1. A null first argument
                // throws on unboxing.
                return i + 1;
            default:
                SaverContext saverContext = (SaverContext) p0;
                BundleStateSaver saver = (BundleStateSaver) p1;
                // Reads the registries map directly through its backing arrays: keys, values, and
                // a metadata array of 8-byte control groups with one byte per slot.
                MapSource mapSource = saver.registries;
                Map savedStates = saver.savedStates;
                Object[] keys = mapSource.keys;
                Object[] values = mapSource.values;
                long[] metadata = mapSource.metadata;
                // lastGroup is the index of the final group walked. A metadata array shorter than
                // two leaves it negative, and the walk is skipped.
                int lastGroup = metadata.length - 2;
                // Walk the map's control bytes group by group and save every occupied slot.
                if (lastGroup >= 0) {
                    int groupIndex = 0;
                    while (true) {
                        long group = metadata[groupIndex];
                        // A group whose mask equals all eight high bits has no occupied slot and
                        // is skipped whole.
                        if ((~group << 7 & group & 0x8080808080808080L) != -9187201950435737472L) {
                            // slotCount is 8 for every group before lastGroup and 7 for lastGroup.
                            // With groupIndex 0 and lastGroup 2, ~(-2) is 1, which shifts to 0. At
                            // groupIndex 2, ~0 is -1, which shifts to 1.
                            int slotCount = 8 - (~(groupIndex - lastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                // A low byte under 128 has its high bit clear, which marks an
                                // occupied slot. Shifting right by 8 brings the next slot's byte
                                // down.
                                if ((0xffL & group) < 128L) {
                                    // The slot index is groupIndex * 8 + slot, so group 2, slot 3
                                    // gives 19.
                                    int index = (groupIndex << 3) + slot;
                                    // Each registry's performSave result goes into the saver's own
                                    // savedStates map and replaces any earlier entry with the same
                                    // key.
                                    savedStates.put(keys[index], ((LookupStore) values[index]).performSave());
                                }
                                group >>= 8;
                            }
                            // Only the shortened last group has fewer than eight slots, so
                            // finishing it ends the walk.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (groupIndex == lastGroup) {
                            break;
                        }
                        groupIndex++;
                    }
                }
                // Drops every entry whose saved map is empty. Removing through the iterator is
                // what lets it change the map while walking it.
                Iterator iterator = savedStates.values().iterator();
                while (iterator.hasNext()) {
                    if (((Map) iterator.next()).isEmpty()) {
                        iterator.remove();
                    }
                }
                // Returns null rather than an empty map when nothing is left to save.
                if (savedStates.isEmpty()) {
                    return null;
                }
                return savedStates;
        }
    }
}
