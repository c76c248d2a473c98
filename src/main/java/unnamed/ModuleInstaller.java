/*
 * Registers dependency definitions into the configuration object passed to invoke, picking one of
 * two sets by the kind byte fixed at construction. Kind 0 passes a shared module, two freshly
 * filled f19 modules and the captured scope to dr2.R, then adds one singleton for GuardedRunner.
 * Every other kind loads cached content and registers the banners-editor localization resources.
 * It then passes three modules around the scope to dr2.R and declares a long list of singleton and
 * factory bindings keyed by class. Both paths return the shared unit value bte.a, so invoke is
 * used only for what it does to the configuration.
 */
package unnamed;

import java.util.Map;
import pressf.gg.core.export.ExportWrapper;
import pressf.gg.localization.LocalizationManager;

public final class ModuleInstaller implements py5 {
    /**
     * Selects the branch of invoke: 0 runs the short registration, and any other value, including
     * 1, runs the long one.
     */
    public final byte kind;
    /**
     * Module placed among the components that both branches hand to dr2.R: last of four for kind
     * 0, and between DefaultRoute and DefaultHook otherwise.
     */
    public final f19 scope;

    public ModuleInstaller(f19 scope, byte kind) {
        this.kind = kind;
        // Only kind 1 skips touching AppConfig; kind 0 and every other value read its instance
        // while the installer is being built.
        switch (kind) {
            case 1:
                break;
            default: {
                // reading the instance forces the class to initialize
                AppConfig appConfig = AppConfig.INSTANCE;
                break;
            }
        }
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p0) {
        // Fields are copied into locals once, and config is cast from p0 inside each branch, so an
        // argument that is not an f19 fails with ClassCastException before anything is registered.
        byte kind = this.kind;
        bte unit = bte.a;
        f19 scope = this.scope;
        switch (kind) {
            case 0: {
                f19 config = (f19) p0;
                // The array order is the order dr2.R receives: shared module, the two initialized
                // modules, then the scope.
                f19[] components = new f19[4];
                components[0] = SharedModule.module;
                ModuleInitializer m2 = new ModuleInitializer((byte) 25);
                // Each new f19 is stored in the array and then filled by its ModuleInitializer's
                // invoke, so dr2.R only sees it after both initializers (bytes 25 and 27) have
                // run.
                f19 c2 = new f19();
                components[1] = c2;
                m2.invoke(c2);
                ModuleInitializer m3 = new ModuleInitializer((byte) 27);
                f19 c3 = new f19();
                components[2] = c3;
                m3.invoke(c3);
                components[3] = scope;
                // dr2.R receives the configuration's e field together with the components, the
                // same call shape the default branch uses.
                dr2.R(config.e, components);
                DefinitionFactory factory = new DefinitionFactory((byte) 21);
                // Calling getClass on swc.Companion does nothing else than check it for null;
                // swc.e then supplies the qualifier for the binding.
                swc.Companion.getClass();
                KClassRef type = mdc.a.b(GuardedRunner.class);
                ewd qualifier = swc.e;
                // GuardedRunner is declared as a Singleton with no extra qualifier, built by
                // DefinitionFactory kind 21, and registered through ResourceLoader.registerSingle
                // rather than config.a.
                ResourceLoader.registerSingle(new mi1(qualifier, type, null, factory, zj7.Singleton), config);
                return unit;
            }
            // Kind 1 also lands here, as does any kind other than 0.
            default: {
                f19 config = (f19) p0;
                ModuleDefinition moduleDefinition = DefinitionSource.definition;
                // The content cache is loaded and the localization registered before any binding
                // is declared, so both have already happened if a later registration throws.
                ContentCache.load(DefinitionSource.definition);
                LocalizationManager.register("banners-editor", BannersEditorResources.resources);
                // The included modules are handed to dr2.R before this module's own bindings are
                // added to config.
                f19[] components = {DefaultRoute.module, scope, DefaultHook.module};
                dr2.R(config.e, components);
                dz5 p;
                ewd qualifier2;
                ndc classRef;
                // The dz5 local p is reused for every binding, and each binding pairs one factory
                // instance, chosen by its byte, with the type it builds.
                p = new BookServiceFactory((byte) 2);
                swc.Companion.getClass();
                classRef = mdc.a;
                qualifier2 = swc.e;
                // Throughout this branch, zj7.Singleton definitions are wrapped in qgd and
                // zj7.Factory definitions in jd5 before config.a takes them.
                config.a(new qgd(new mi1(qualifier2, classRef.b(SessionViewModel.class), null, p, zj7.Singleton)));
                p = new ServiceFactory((byte) 19);
                config.a(new qgd(new mi1(qualifier2, classRef.b(AuthState.class), null, p, zj7.Singleton)));
                p = new ServiceBinding((byte) 0);
                config.a(new jd5(new mi1(qualifier2, classRef.b(RemoteService.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 12);
                config.a(new jd5(new mi1(qualifier2, classRef.b(AuthSessionScope.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 23);
                config.a(new jd5(new mi1(qualifier2, classRef.b(AccountDeletionRepository.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 24);
                config.a(new jd5(new mi1(qualifier2, classRef.b(SuspendCallWrapper.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 25);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerHistory.class), null, p, zj7.Factory)));
                // ReportStore is the only binding given its own qualifier, built from the
                // SessionViewModel type, so a lookup has to supply that qualifier to find it.
                upe sessionQualifier = new upe(classRef.b(SessionViewModel.class));
                p = new ServiceBinding((byte) 26);
                config.a(new qgd(new mi1(qualifier2, classRef.b(ReportStore.class), sessionQualifier, p, zj7.Singleton)));
                p = new ServiceBinding((byte) 27);
                mi1 repositoryDefinition = new mi1(qualifier2, classRef.b(BannerRepository.class), null, p, zj7.Singleton);
                // SingleDefinitions.register returns the qgd it created, which is needed below to
                // map the same instance under a second type.
                qgd repositoryInstance = SingleDefinitions.register(repositoryDefinition, config);
                // also expose the repository under its secondary type
                KClassRef boundType = classRef.b(BannerDataSource.class);
                // Adding the secondary type to the definition's g list and writing a key for it
                // into config.c makes BannerDataSource resolve to the same singleton as
                // BannerRepository rather than to a second instance.
                repositoryDefinition.g.add(boundType);
                String typeName = of7.a(boundType);
                // The key has three ':'-separated segments: the bound type's name from of7.a, the
                // empty string literal, and the qualifier's string form.
                String key = new StringBuilder(typeName).append(':').append("").append(':').append(qualifier2).toString();
                Map mappings = config.c;
                // put replaces any earlier entry under the same key, so a previous mapping for
                // that key is overwritten.
                mappings.put(key, repositoryInstance);
                p = new ServiceBinding((byte) 28);
                // Same two-type pattern as above: RecordProvider is mapped to the single
                // RecordValue instance through the shared mappings.
                mi1 recordDefinition = new mi1(qualifier2, classRef.b(RecordValue.class), null, p, zj7.Singleton);
                qgd recordInstance = SingleDefinitions.register(recordDefinition, config);
                KClassRef recordBoundType = classRef.b(RecordProvider.class);
                recordDefinition.g.add(recordBoundType);
                String recordTypeName = of7.a(recordBoundType);
                mappings.put(new StringBuilder(recordTypeName).append(':').append("").append(':').append(qualifier2).toString(), recordInstance);
                p = new BookServiceFactory((byte) 3);
                // From here the ServiceFactory bytes run upward from 10 to 29 in order, skipping
                // 19, which built AuthState above.
                config.a(new jd5(new mi1(qualifier2, classRef.b(PngChunkWriter.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 10);
                config.a(new jd5(new mi1(qualifier2, classRef.b(ExportWrapper.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 11);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerExporter.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 12);
                config.a(new jd5(new mi1(qualifier2, classRef.b(ShareStore.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 13);
                config.a(new jd5(new mi1(qualifier2, classRef.b(SuspendFunction.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 14);
                config.a(new jd5(new mi1(qualifier2, classRef.b(ToastStore.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 15);
                config.a(new jd5(new mi1(qualifier2, classRef.b(PageFetcher.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 16);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerPublishService.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 17);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerSubmissionClient.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 18);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerStorage.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 20);
                config.a(new jd5(new mi1(qualifier2, classRef.b(CacheRepository.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 21);
                config.a(new jd5(new mi1(qualifier2, classRef.b(TwoStepResolver.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 22);
                config.a(new jd5(new mi1(qualifier2, classRef.b(AuthLikesViewModel.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 23);
                config.a(new jd5(new mi1(qualifier2, classRef.b(AuthStore.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 24);
                // SharedBannerFavorites is declared as a Singleton in the middle of the factory
                // list, so it is wrapped in qgd, not jd5.
                config.a(new qgd(new mi1(qualifier2, classRef.b(SharedBannerFavorites.class), null, p, zj7.Singleton)));
                p = new ServiceFactory((byte) 25);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerViewModel.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 26);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerBrowserViewModel.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 27);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerMigrationRunner.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 28);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerArchive.class), null, p, zj7.Factory)));
                p = new ServiceFactory((byte) 29);
                config.a(new jd5(new mi1(qualifier2, classRef.b(PackLoader.class), null, p, zj7.Factory)));
                // From here the ServiceBinding bytes resume at 1 and rise to 22, around those used
                // earlier in this branch.
                p = new ServiceBinding((byte) 1);
                config.a(new qgd(new mi1(qualifier2, classRef.b(PackCacheLoader.class), null, p, zj7.Singleton)));
                p = new ServiceBinding((byte) 2);
                config.a(new jd5(new mi1(qualifier2, classRef.b(TrackerState.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 3);
                config.a(new jd5(new mi1(qualifier2, classRef.b(CommunityApi.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 4);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerPageLoader.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 5);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerCache.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 6);
                config.a(new jd5(new mi1(qualifier2, classRef.b(ReviewStore.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 7);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerCreator.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 8);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerSync.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 9);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerFeedLoader.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 11);
                config.a(new jd5(new mi1(qualifier2, classRef.b(LocalStore.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 13);
                config.a(new jd5(new mi1(qualifier2, classRef.b(ImageRepository.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 14);
                config.a(new jd5(new mi1(qualifier2, classRef.b(DraftStore.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 15);
                config.a(new jd5(new mi1(qualifier2, classRef.b(TopicStore.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 16);
                config.a(new jd5(new mi1(qualifier2, classRef.b(DailyBannerViewModel.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 17);
                config.a(new jd5(new mi1(qualifier2, classRef.b(StateHolder.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 18);
                config.a(new jd5(new mi1(qualifier2, classRef.b(BannerLoader.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 19);
                config.a(new jd5(new mi1(qualifier2, classRef.b(ProfileStore.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 20);
                config.a(new jd5(new mi1(qualifier2, classRef.b(SettingsStore.class), null, p, zj7.Factory)));
                p = new ServiceBinding((byte) 22);
                // The last binding goes through FactoryDefinitions.register instead of config.a
                // with a jd5 wrapper.
                FactoryDefinitions.register(new mi1(qualifier2, classRef.b(BannerEditorViewModel.class), null, p, zj7.Factory), config);
                return unit;
            }
        }
    }
}
