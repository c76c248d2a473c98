/*
 * Builds one service, or draws one UI element, per call, with the branch chosen by the kind byte
 * fixed when the factory is constructed. In most kinds p1 is a DependencyScope and p2 the
 * InjectionParameters. Each constructor argument is resolved from the scope by class reference and
 * handed to a new object, so kinds depend on one another through the scope. For example, kind 16
 * needs the GuardedDatabase that kind 15 builds, and kind 18 needs that SourceMounter. Kind 4
 * instead takes a UiComposer and an Integer and shows a spinner. No state is kept between calls
 * apart from the kind.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeBuilder;
import pressf.gg.knowledge_book.minecraft.challenges.data.ChallengeRepository;

public final class BookServiceFactory implements BinaryFunction {

    /**
     * Selects the branch taken in invoke. It is set once in a constructor, so a given instance
     * always produces the same kind of result.
     */
    public final byte kind;

    /**
     * Ignores index and always sets kind 4, the branch that expects a UiComposer rather than a
     * DependencyScope.
     */
    public BookServiceFactory(int index) {
        this.kind = 4;
    }

    /**
     * Only b is kept as the kind; the AddonConfig argument is not stored.
     */
    public BookServiceFactory(AddonConfig addonConfig, byte b) {
        this.kind = b;
    }

    public BookServiceFactory(byte b) {
        this.kind = b;
    }

    /**
     * p1 and p2 are cast without checks, so passing the wrong types for this kind raises
     * ClassCastException. In every branch the getClass calls on the arguments throw
     * NullPointerException on null before anything is resolved.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Stays null unless case 1 builds its repository; cases 1 and 8 return this variable.
        Object holder = null;
        byte typeId = this.kind;
        switch (typeId) {
            case 0: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                AppwriteClient client = (AppwriteClient) owner.resolve(classRef.of(AppwriteClient.class), null, null);
                AuthSession session = (AuthSession) owner.resolve(classRef.of(AuthSession.class), null, null);
                return new AuthSessionStore();
            }
            case 1: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                AppwriteClient client = (AppwriteClient) owner.resolve(classRef.of(AppwriteClient.class), null, null);
                // resolveOrNull yields null when no ResourceScope is available, and only then are
                // the other five dependencies resolved and the repository built. When a
                // ResourceScope exists the else branch runs instead, holder stays null, and case 1
                // returns null.
                if (owner.resolveOrNull(classRef.of(ResourceScope.class)) == null) {
                    AuthSession session = (AuthSession) owner.resolve(classRef.of(AuthSession.class), null, null);
                    // AuthSessionStore is the object that case 0 builds.
                    AuthSessionStore sessionStore = (AuthSessionStore) owner.resolve(classRef.of(AuthSessionStore.class), null, null);
                    AppResourcesManager resourcesManager = (AppResourcesManager) owner.resolve(classRef.of(AppResourcesManager.class), null, null);
                    SessionOwnerTracker ownerTracker = (SessionOwnerTracker) owner.resolve(classRef.of(SessionOwnerTracker.class), null, null);
                    BannerCache2 bannerCache = (BannerCache2) owner.resolve(classRef.of(BannerCache2.class), null, null);
                    holder = new BannerRepository3(client, session, sessionStore, resourcesManager, ownerTracker, bannerCache);
                } else {
                    io.sentry.b2.f();
                }
                return holder;
            }
            case 2: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                AuthSession session = (AuthSession) owner.resolve(classRef.of(AuthSession.class), null, null);
                // The client is optional here: resolveOrNull may give null, and that null goes
                // into SessionAdapter as is, while AuthSession must resolve.
                AppwriteClient client = (AppwriteClient) owner.resolveOrNull(classRef.of(AppwriteClient.class));
                return new SessionAdapter(client, session);
            }
            case 3: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                return new PngChunkWriter();
            }
            case 4: {
                // Unlike the other kinds, p1 is a UiComposer and p2 an Integer. The Integer is
                // only cast and null-checked, never read.
                UiComposer composer = (UiComposer) p1;
                ((Integer) p2).getClass();
                // No flags are stored for this kind, so the constant 1 goes through
                // updateChangedFlags; the result is always Unit.
                KnowledgeBookScreens.showSpinner(ComposeFlags.updateChangedFlags(1), composer);
                return UnitValue.INSTANCE;
            }
            case 5: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                // ContentIndexRepository is what case 22 builds from the mounter, table registry
                // and categories.
                ContentIndexRepository contentIndex = (ContentIndexRepository) owner.resolve(ClassRefs.classRef.of(ContentIndexRepository.class), null, null);
                return new ContentSourceAdapter(contentIndex);
            }
            case 6: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                // Argument order is the index repository first and the search bar state second.
                return new SearchUseCase((ContentIndexRepository) owner.resolve(classRef.of(ContentIndexRepository.class), null, null), (SearchBarState) owner.resolve(classRef.of(SearchBarState.class), null, null));
            }
            case 7: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                // Search here draws on the table registry of case 19 as well as the search bar
                // state and the session manager.
                return new GuideSearchSource((SearchBarState) owner.resolve(classRef.of(SearchBarState.class), null, null), (ContentTableRegistry) owner.resolve(classRef.of(ContentTableRegistry.class), null, null), (SessionManager) owner.resolve(classRef.of(SessionManager.class), null, null));
            }
            case 8: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                // The runtime is not created here. It is read from the holder's
                // scheduleBlockUpdate value, so that value must already be set when this kind is
                // resolved.
                Object value = ((BookPageRuntimeHolder) owner.resolve(ClassRefs.classRef.of(BookPageRuntimeHolder.class), null, null)).scheduleBlockUpdate.getValue();
                if (value != null) {
                    return (BookPageRuntime) value;
                }
                // A null value means the runtime has not been set yet; Errors.fail is given that
                // message.
                Errors.fail("Book page runtime is not initialized");
                return holder;
            }
            case 9: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                // Combines the table registry of case 19, the parameter types, and the mounted
                // sources of case 16.
                return new ContentMerger((ContentTableRegistry) owner.resolve(classRef.of(ContentTableRegistry.class), null, null), (ParameterTypeRegistry) owner.resolve(classRef.of(ParameterTypeRegistry.class), null, null), (SourceMounter) owner.resolve(classRef.of(SourceMounter.class), null, null));
            }
            case 10: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                // The binder keeps a reference to the scope that is building this object, marked
                // with variant byte 1, and the adapter wraps that binder.
                OwnerBinder binder = new OwnerBinder(owner, (byte) 1);
                return new ResolverAdapter(binder);
            }
            case 11: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                // Joins the ContentMerger of case 9 with the ResolverAdapter of case 10.
                return new MergedSourceProvider((ContentMerger) owner.resolve(classRef.of(ContentMerger.class), null, null), (ResolverAdapter) owner.resolve(classRef.of(ResolverAdapter.class), null, null));
            }
            case 12: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                AddOnInstallerCompanion companion = AddOnInstaller.Companion;
                AddonFileResolver fileResolver = (AddonFileResolver) owner.resolve(ClassRefs.classRef.of(AddonFileResolver.class), null, null);
                // Only null-checks the companion; the installer itself receives just the file
                // resolver.
                companion.getClass();
                return new AddOnInstaller(fileResolver);
            }
            case 13: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                return new AnalyticsTracker((NetworkMonitor) owner.resolve(ClassRefs.classRef.of(NetworkMonitor.class), null, null));
            }
            case 14: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                // Only the tracker's sharedEvents stream is kept; the tracker itself comes from
                // case 13.
                EventStream sharedEvents = ((AnalyticsTracker) owner.resolve(classRef.of(AnalyticsTracker.class), null, null)).sharedEvents;
                // Optional: when no ClosableHandle is registered this is null and no coroutine is
                // started.
                ClosableHandle closableHandle = (ClosableHandle) owner.resolveOrNull(classRef.of(ClosableHandle.class));
                DependencyQualifier qualifier = ScopeQualifiers.applicationScope;
                // The applicationScope qualifier selects the ApplicationScope registered under it,
                // not an unqualified one.
                ApplicationScope scope = (ApplicationScope) owner.resolve(classRef.of(ApplicationScope.class), null, qualifier);
                PendingJobs cache = new PendingJobs();
                if (closableHandle != null) {
                    // Starts a variant-2 DataPackCoroutine over the events and the handle in the
                    // application scope. The two nulls and the trailing 3 are passed through to
                    // createCoroutineStateDefault. The PendingJobs object is returned whether or
                    // not this runs.
                    CoroutineHelpers.createCoroutineStateDefault(scope, null, null, new DataPackCoroutine(sharedEvents, closableHandle, null, (byte) 2), 3);
                }
                return cache;
            }
            case 15: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                // Resolved without a qualifier; case 25 supplies such a handle by looking up the
                // one qualified with mainAppDbName.
                DatabaseHandle database = (DatabaseHandle) owner.resolve(ClassRefs.classRef.of(DatabaseHandle.class), null, null);
                return new GuardedDatabase(database);
            }
            case 16: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                GuardedDatabase guardedDatabase = (GuardedDatabase) owner.resolve(ClassRefs.classRef.of(GuardedDatabase.class), null, null);
                // The mounter wraps the guarded database of case 15 and is in turn needed by cases
                // 17, 18, 20, 21 and 22.
                return new SourceMounter(guardedDatabase);
            }
            case 17: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                // Read once so both lifecycle hooks below share the same value.
                CompressedClassReference coroutineContext = owner.holder;
                ClassRef classRef = ClassRefs.classRef;
                SourceMounter sourceMounter = (SourceMounter) owner.resolve(classRef.of(SourceMounter.class), null, null);
                // Reading the companions forces class initialization
                Object validatorCompanion = AddonValidator.Companion;
                ParameterTypeRegistry parameterTypes = (ParameterTypeRegistry) owner.resolve(classRef.of(ParameterTypeRegistry.class), null, null);
                AddonValidator validator = new AddonValidator(sourceMounter, parameterTypes);
                Object registryCompanion = BookAddonRegistry.Companion;
                BannerCache bannerCache = (BannerCache) owner.resolve(classRef.of(BannerCache.class), null, null);
                AddonStore addonStore = (AddonStore) owner.resolve(classRef.of(AddonStore.class), null, null);
                DataPackCoroutine dataPackCoroutine = new DataPackCoroutine((byte) 0, null, sourceMounter);
                // The two hooks share the same context and differ only in their variant byte, 0
                // and 1. They fill separate argument slots in the registry.
                AddonLifecycleHook addonLifecycleHook = new AddonLifecycleHook(coroutineContext, null, (byte) 0);
                AddonLifecycleHook addonLifecycleHook2 = new AddonLifecycleHook(coroutineContext, null, (byte) 1);
                // Wraps validator.validate as a two-argument function, so the registry can call
                // validation through a plain function value. The name and JVM signature strings
                // identify the wrapped method, which takes a BookAddon and a Continuation.
                ReceiverFunction receiverFunction = new ReceiverFunction(2, validator, AddonValidator.class, "validate", "validate(Lpressf/gg/knowledge_book/addons/BookAddon;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 6);
                AddonInstaller addonInstaller = (AddonInstaller) owner.resolve(classRef.of(AddonInstaller.class), null, null);
                // Argument order must match the BookAddonRegistry constructor, with the hooks in
                // variant order 0 then 1.
                return new BookAddonRegistry(bannerCache, addonStore, dataPackCoroutine, addonLifecycleHook, addonLifecycleHook2, receiverFunction, addonInstaller);
            }
            case 18: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                // Uses the same SourceMounter and ParameterTypeRegistry types that case 9 also
                // resolves.
                return new MountedSourceAccess((SourceMounter) owner.resolve(classRef.of(SourceMounter.class), null, null), (ParameterTypeRegistry) owner.resolve(classRef.of(ParameterTypeRegistry.class), null, null));
            }
            case 19: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                Object registryCompanion = ContentTableRegistry.Companion;
                MountedSourceAccess sourceAccess = (MountedSourceAccess) owner.resolve(ClassRefs.classRef.of(MountedSourceAccess.class), null, null);
                // The registry depends only on the mounted source access from case 18.
                return new ContentTableRegistry(sourceAccess);
            }
            case 20: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                return new BookCategoryRepository((SourceMounter) owner.resolve(classRef.of(SourceMounter.class), null, null), (ContentTableRegistry) owner.resolve(classRef.of(ContentTableRegistry.class), null, null));
            }
            case 21: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                SourceMounter sourceMounter = (SourceMounter) owner.resolve(ClassRefs.classRef.of(SourceMounter.class), null, null);
                return new FieldFetcher(sourceMounter);
            }
            case 22: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                SourceMounter sourceMounter = (SourceMounter) owner.resolve(classRef.of(SourceMounter.class), null, null);
                ContentTableRegistry contentTables = (ContentTableRegistry) owner.resolve(classRef.of(ContentTableRegistry.class), null, null);
                BookCategoryRepository categories = (BookCategoryRepository) owner.resolve(classRef.of(BookCategoryRepository.class), null, null);
                // Cases 5, 6, 26 and 27 all resolve this index, so it needs the category
                // repository of case 20 and everything beneath it.
                return new ContentIndexRepository(sourceMounter, contentTables, categories);
            }
            case 23: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                FileStore fileStore = (FileStore) owner.resolve(ClassRefs.classRef.of(FileStore.class), null, null);
                // Challenges are stored through the FileStore alone.
                return new ChallengeRepository(fileStore);
            }
            case 24: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                // Needs the ChallengeRepository of case 23 and the MinecraftSelector of case 27.
                return new ChallengeBuilder((BannerCache) owner.resolve(classRef.of(BannerCache.class), null, null), (MinecraftSelector) owner.resolve(classRef.of(MinecraftSelector.class), null, null), (ChallengeRepository) owner.resolve(classRef.of(ChallengeRepository.class), null, null));
            }
            case 25: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                DependencyQualifier qualifier = BuildingGuideUiKt.mainAppDbName;
                // Creates nothing new; it returns the DatabaseHandle registered under the
                // mainAppDbName qualifier as is.
                return (DatabaseHandle) owner.resolve(ClassRefs.classRef.of(DatabaseHandle.class), null, qualifier);
            }
            case 26: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                return new ContentSummaryBuilder((ContentIndexRepository) owner.resolve(classRef.of(ContentIndexRepository.class), null, null), (JsonExtractor) owner.resolve(classRef.of(JsonExtractor.class), null, null));
            }
            case 27: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                ClassRef classRef = ClassRefs.classRef;
                ContentIndexRepository contentIndex = (ContentIndexRepository) owner.resolve(classRef.of(ContentIndexRepository.class), null, null);
                FieldFetcher fieldFetcher = (FieldFetcher) owner.resolve(classRef.of(FieldFetcher.class), null, null);
                // The constructor takes the field fetcher of case 21 first and the index of case
                // 22 second, the reverse of the resolution order above.
                return new MinecraftSelector(fieldFetcher, contentIndex);
            }
            case 28: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                // Recipes are reached through the MinecraftSelector of case 27.
                return new BrewingRecipeCache((MinecraftSelector) owner.resolve(ClassRefs.classRef.of(MinecraftSelector.class), null, null));
            }
            // Any kind above 28, or a negative byte, lands here and builds an ArmorTextureCache
            // with no dependencies.
            default: {
                DependencyScope owner = (DependencyScope) p1;
                InjectionParameters parameters = (InjectionParameters) p2;
                owner.getClass();
                parameters.getClass();
                return new ArmorTextureCache();
            }
        }
    }
}
