/*
 * A single UnaryFunction class whose byte kind, fixed at construction, picks one of many unrelated
 * behaviours inside invoke. Kinds 4, 5, 6, 16, 25, 26 and 27 are module bodies. Each receives a
 * Config and registers DefinitionEntry objects in the root scope, as singletons or as factories.
 * They bind extra lookup types by putting a "typeName:qualifier:scope" key into Config.mappings
 * that points at a provider already registered. Kinds 22, 23, 24 and 28 close an instance and are
 * attached as callbacks by those module bodies, and kind 25 runs kind 26 on a fresh Config that it
 * then includes; the remaining kinds are small extractors, checks and no-ops.
 */
package unnamed;

import android.view.View;

import java.util.Map;

import pressf.gg.appwrite.auth.specifics.AuthRepository;
import pressf.gg.commands.navigation.CommandEditorDestination;
import pressf.gg.downloads.DownloadItem;
import pressf.gg.knowledge_book.ids.PropertyName;
import pressf.gg.localization.LocalizationManager;

/**
 * invoke casts its Object argument to the type its kind expects, so passing the wrong type throws
 * ClassCastException; null passes every cast, but only the closing kinds check for it before use.
 */
public final class ModuleInitializer implements UnaryFunction {
    /**
     * Selector read on every invoke; values 0 to 28 have their own branches, and any other value,
     * including negatives from a byte cast, falls to the default branch.
     */
    public final byte kind;

    public ModuleInitializer(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The cast only checks the argument type; the view is never read, so kind 0 always
                // returns UnitResult.
                View view = (View) obj;
                return UnitResult.INSTANCE;
            case 1:
                DropdownOption dropdownOption = (DropdownOption) obj;
                // Builds one script line from the pair, e.g. first "top" and second "24px" give "
                // root.style.setProperty('--safe-area-top', '24px');"; both halves must be Strings
                // or the casts throw.
                return "    root.style.setProperty('--safe-area-" + ((String) dropdownOption.first) + "', '" + ((String) dropdownOption.second) + "');";
            case 2:
                // True for anything that is not an ExcludedType, including null, since instanceof
                // is false for null.
                return Boolean.valueOf(!(obj instanceof ExcludedType));
            case 3:
                String str = (String) obj;
                // Passes the string together with the fixed second argument "JE" to
                // CommandEditorDestination.Companion.create and returns whatever that builds.
                return CommandEditorDestination.Companion.create(str, "JE");
            case 4:
                Config config = (Config) obj;
                // Module body: registers AddonsViewModel in the root scope, with no qualifier, as
                // an InstanceKind.Factory definition whose instances come from Factory1 kind 1.
                Factory1 addonsFactory = new Factory1((byte) 1);
                TypeDescriptor addonsType = ClassLookup.INSTANCE.typeOf(AddonsViewModel.class);
                ModuleRegistration.registerFactory(new DefinitionEntry(DiKeys.rootScope, addonsType, null, addonsFactory, InstanceKind.Factory), config);
                return UnitResult.INSTANCE;
            case 5:
                Config serverConfig = (Config) obj;
                // ServerStatusFetcher is a singleton added directly as a SingleInstanceProvider.
                // ServerInfoFetcher below goes through registerFactory as a Factory definition,
                // and both share the root scope and the one ClassLookup instance.
                Factory1 statusFactory = new Factory1((byte) 2);
                ClassRef serverClasses = ClassLookup.INSTANCE;
                TypeDescriptor statusType = serverClasses.typeOf(ServerStatusFetcher.class);
                NamedQualifier serverScope = DiKeys.rootScope;
                DefinitionEntry statusDefinition = new DefinitionEntry(serverScope, statusType, null, statusFactory, InstanceKind.Singleton);
                serverConfig.add(new SingleInstanceProvider(statusDefinition));
                Factory1 infoFactory = new Factory1((byte) 3);
                TypeDescriptor infoType = serverClasses.typeOf(ServerInfoFetcher.class);
                ModuleRegistration.registerFactory(new DefinitionEntry(serverScope, infoType, null, infoFactory, InstanceKind.Factory), serverConfig);
                return UnitResult.INSTANCE;
            case 6:
                Config registryConfig = (Config) obj;
                // Same shape as kind 4, but for ProjectRegistry built by Factory1 kind 0.
                Factory1 registryFactory = new Factory1((byte) 0);
                TypeDescriptor registryType = ClassLookup.INSTANCE.typeOf(ProjectRegistry.class);
                ModuleRegistration.registerFactory(new DefinitionEntry(DiKeys.rootScope, registryType, null, registryFactory, InstanceKind.Factory), registryConfig);
                return UnitResult.INSTANCE;
            case 7:
                TimestampHolder timestampHolder = (TimestampHolder) obj;
                // Values up to and including 30000000 pass and return UnitResult; e.g. 30000001
                // skips this return and reaches Errors.raise.
                if (timestampHolder.millis <= 30000000L) {
                    return UnitResult.INSTANCE;
                }
                // The translated message is given the argument 30; the null return below is only
                // reached if Errors.raise returns normally.
                Errors.raise(LocalizationManager.translateArgs("addon_package_too_large", 30L));
                return null;
            case 8:
                QueryBuilder2 queryBuilder = (QueryBuilder2) obj;
                // Like kind 0: the cast checks the type and the builder is left untouched.
                return UnitResult.INSTANCE;
            case 9:
                ResponseHolder responseHolder = (ResponseHolder) obj;
                // Kinds 9 and 10 each read one slot of the same ResponseHolder type: first here,
                // third in kind 10.
                return responseHolder.first;
            case 10:
                ResponseHolder otherResponseHolder = (ResponseHolder) obj;
                return otherResponseHolder.third;
            case 11:
            case 12:
            case 15:
                AuthToken2 authToken = (AuthToken2) obj;
                // Identity for kinds 11, 12 and 15: once the cast accepts it, the argument comes
                // back unchanged, null included.
                return authToken;
            case 13:
            case 14:
                // Kinds 13 and 14 ignore their argument and always return null.
                return null;
            case 16:
                Config requestConfig = (Config) obj;
                // Module body: AuthRequest is registered as a root-scope singleton through
                // FailureFactory.registerSingleton, which hands back the provider so it can be
                // bound under a second type.
                DefinitionFactory requestFactory = new DefinitionFactory((byte) 20);
                ClassRef requestClasses = ClassLookup.INSTANCE;
                TypeDescriptor requestType = requestClasses.typeOf(AuthRequest.class);
                NamedQualifier requestScope = DiKeys.rootScope;
                DefinitionEntry requestDefinition = new DefinitionEntry(requestScope, requestType, null, requestFactory, InstanceKind.Singleton);
                SingleInstanceProvider requestProvider = FailureFactory.registerSingleton(requestDefinition, requestConfig);
                // The one-element array is indexed straight away, so this is just the SessionStore
                // descriptor.
                TypeDescriptor sessionStoreType = (new TypeDescriptor[]{requestClasses.typeOf(SessionStore.class)})[0];
                // The secondary type is recorded on the definition, and the mapping key built
                // below points SessionStore lookups at the same requestProvider that serves
                // AuthRequest.
                requestDefinition.addSecondaryType(sessionStoreType);
                String sessionStoreName = TypeNamer.fullName(sessionStoreType);
                // Key layout is type name, colon, qualifier value, colon, scope. The qualifier
                // part is empty because the definition was built with a null qualifier, so a type
                // named N in scope S gives "N::S".
                String sessionStoreKey = new StringBuilder(sessionStoreName).append(':').append("").append(':').append(requestScope).toString();
                requestConfig.mappings.put(sessionStoreKey, requestProvider);
                return UnitResult.INSTANCE;
            case 17:
                CountState countState = (CountState) obj;
                // Sets only active; kind 21 sets enabled as well.
                countState.active = true;
                return UnitResult.INSTANCE;
            case 18:
                ValueHolder valueHolder = (ValueHolder) obj;
                return valueHolder.value;
            case 19:
                Throwable throwable = (Throwable) obj;
                // Unwraps one level of cause; the result is null when the throwable has no cause.
                return throwable.getCause();
            case 20:
                DownloadItem downloadItem = (DownloadItem) obj;
                String originalUrl = downloadItem.originalUrl;
                return Boolean.valueOf(StringMatcher.startsWith(originalUrl, "appwrite://", false));
            case 21:
                CountState resetState = (CountState) obj;
                resetState.enabled = true;
                resetState.active = true;
                return UnitResult.INSTANCE;
            case 22:
                AppwriteClient2 closingClient2 = (AppwriteClient2) obj;
                // Close callback that kind 25 attaches to the AppwriteClient2 singleton; a null
                // instance is skipped and still yields UnitResult.
                if (closingClient2 != null) {
                    closingClient2.close();
                }
                return UnitResult.INSTANCE;
            case 23:
                AuthRepository authRepository = (AuthRepository) obj;
                // Close callback that kind 25 attaches to the AuthRepository singleton, with the
                // same null skip.
                if (authRepository != null) {
                    authRepository.close();
                }
                return UnitResult.INSTANCE;
            case 24:
                AppwriteClient appwriteClient = (AppwriteClient) obj;
                // Close callback that kind 25 attaches to the AppwriteClient singleton, with the
                // same null skip.
                if (appwriteClient != null) {
                    appwriteClient.close();
                }
                return UnitResult.INSTANCE;
            case 25:
                Config authConfig = (Config) obj;
                // Module body for the Appwrite auth graph. mappings is fetched once here, and
                // every secondary-type key below is written straight into it.
                Map mappings = authConfig.mappings;
                AppwriteDefinitionFactory clientConfigFactory = new AppwriteDefinitionFactory((byte) 25);
                ClassRef authClasses = ClassLookup.INSTANCE;
                TypeDescriptor clientConfigType = authClasses.typeOf(ClientConfig.class);
                NamedQualifier authScope = DiKeys.rootScope;
                // One InstanceKind.Singleton value is reused for every singleton here; the later
                // run of factory definitions switches to factoryKind.
                InstanceKind singleton = InstanceKind.Singleton;
                DefinitionEntry clientConfigDefinition = new DefinitionEntry(authScope, clientConfigType, null, clientConfigFactory, singleton);
                authConfig.add(new SingleInstanceProvider(clientConfigDefinition));
                DefinitionFactory client2Factory = new DefinitionFactory((byte) 22);
                TypeDescriptor client2Type = authClasses.typeOf(AppwriteClient2.class);
                DefinitionEntry client2Definition = new DefinitionEntry(authScope, client2Type, null, client2Factory, singleton);
                authConfig.add(new SingleInstanceProvider(client2Definition));
                // Attaches kind 22, the null-checked close, as this definition's callbacks.
                client2Definition.callbacks = new InitializerWrapper(new ModuleInitializer((byte) 22));
                AppwriteDefinitionFactory authApiFactory = new AppwriteDefinitionFactory((byte) 5);
                TypeDescriptor authApiType = authClasses.typeOf(AuthApi.class);
                DefinitionEntry authApiDefinition = new DefinitionEntry(authScope, authApiType, null, authApiFactory, singleton);
                authConfig.add(new SingleInstanceProvider(authApiDefinition));
                // the OAuth definitions are built as a separate module and included here
                ModuleInitializer oauthModule = new ModuleInitializer((byte) 26);
                // The included module is built on a fresh Config. Kind 26 fills it through the
                // array slot, then addAll appends it to authConfig.includes, so the OAuth
                // definitions sit in that included Config rather than in authConfig or its
                // mappings.
                Config[] includedConfigs = new Config[1];
                oauthModule.invoke(includedConfigs[0] = new Config());
                CollectionHelpers.addAll(authConfig.includes, includedConfigs);
                AppwriteDefinitionFactory launcherFactory = new AppwriteDefinitionFactory((byte) 17);
                TypeDescriptor launcherType = authClasses.typeOf(OAuthLauncherRegistry.class);
                DefinitionEntry launcherDefinition = new DefinitionEntry(authScope, launcherType, null, launcherFactory, singleton);
                authConfig.add(new SingleInstanceProvider(launcherDefinition));
                AppwriteDefinitionFactory authProviderFactory = new AppwriteDefinitionFactory((byte) 20);
                TypeDescriptor authProviderType = authClasses.typeOf(AuthProvider2.class);
                DefinitionEntry authProviderDefinition = new DefinitionEntry(authScope, authProviderType, null, authProviderFactory, singleton);
                authConfig.add(new SingleInstanceProvider(authProviderDefinition));
                AppwriteDefinitionFactory sessionHandlerFactory = new AppwriteDefinitionFactory((byte) 21);
                TypeDescriptor sessionHandlerType = authClasses.typeOf(SessionHandler.class);
                DefinitionEntry sessionHandlerDefinition = new DefinitionEntry(authScope, sessionHandlerType, null, sessionHandlerFactory, singleton);
                authConfig.add(new SingleInstanceProvider(sessionHandlerDefinition));
                AppwriteDefinitionFactory authRepositoryFactory = new AppwriteDefinitionFactory((byte) 22);
                TypeDescriptor authRepositoryType = authClasses.typeOf(AuthRepository.class);
                // Here registerSingleton yields a RegistrationResult. Its definition then gets the
                // kind 23 close callback and the AuthSession secondary type.
                RegistrationResult authRepositoryResult = FailureFactory.registerSingleton(new DefinitionEntry(authScope, authRepositoryType, null, authRepositoryFactory, singleton), authConfig);
                ModuleInitializer authRepositoryCloser = new ModuleInitializer((byte) 23);
                DefinitionEntry authRepositoryDefinition = authRepositoryResult.definition;
                authRepositoryDefinition.callbacks = new InitializerWrapper(authRepositoryCloser);
                TypeDescriptor sessionType = authClasses.typeOf(AuthSession.class);
                authRepositoryDefinition.secondaryTypes.add(sessionType);
                QualifierKey authRepositoryQualifier = authRepositoryDefinition.qualifier;
                QualifierKey authRepositoryScope = authRepositoryDefinition.scopeQualifier;
                String sessionTypeName = TypeNamer.fullName(sessionType);
                StringBuilder sessionKey = new StringBuilder(sessionTypeName).append(':');
                String authRepositoryQualifierValue;
                // A missing qualifier and a qualifier whose value is null both become the empty
                // segment, giving the same "name::scope" form as the keys built with a literal
                // empty string.
                if (authRepositoryQualifier == null || (authRepositoryQualifierValue = authRepositoryQualifier.getValue()) == null) {
                    authRepositoryQualifierValue = "";
                }
                // The scope part comes from the definition's own scopeQualifier rather than from
                // authScope, so the key follows whatever the registered definition reports.
                mappings.put(sessionKey.append(authRepositoryQualifierValue).append(':').append(authRepositoryScope).toString(), authRepositoryResult);
                AppwriteDefinitionFactory clientFactory = new AppwriteDefinitionFactory((byte) 24);
                TypeDescriptor clientType = authClasses.typeOf(AppwriteClient.class);
                DefinitionEntry clientDefinition = new DefinitionEntry(authScope, clientType, null, clientFactory, singleton);
                authConfig.add(new SingleInstanceProvider(clientDefinition));
                // Kind 24 is the close callback for AppwriteClient, mirroring kind 22 for
                // AppwriteClient2.
                clientDefinition.callbacks = new InitializerWrapper(new ModuleInitializer((byte) 24));
                AppwriteDefinitionFactory listStoreFactory = new AppwriteDefinitionFactory((byte) 2);
                TypeDescriptor listStoreType = authClasses.typeOf(ListStore.class);
                DefinitionEntry listStoreDefinition = new DefinitionEntry(authScope, listStoreType, null, listStoreFactory, singleton);
                authConfig.add(new SingleInstanceProvider(listStoreDefinition));
                AppwriteDefinitionFactory writeHandlerFactory = new AppwriteDefinitionFactory((byte) 13);
                TypeDescriptor writeHandlerType = authClasses.typeOf(WriteHandler.class);
                DefinitionEntry writeHandlerDefinition = new DefinitionEntry(authScope, writeHandlerType, null, writeHandlerFactory, singleton);
                // WriteHandler is also exposed as Writable: the secondary type is added to the
                // definition, and a key in mappings points at writeHandlerProvider.
                SingleInstanceProvider writeHandlerProvider = FailureFactory.registerSingleton(writeHandlerDefinition, authConfig);
                TypeDescriptor writableType = authClasses.typeOf(Writable.class);
                writeHandlerDefinition.secondaryTypes.add(writableType);
                String writableName = TypeNamer.fullName(writableType);
                mappings.put(new StringBuilder(writableName).append(':').append("").append(':').append(authScope).toString(), writeHandlerProvider);
                AppwriteDefinitionFactory startupFactory = new AppwriteDefinitionFactory((byte) 23);
                TypeDescriptor startupType = authClasses.typeOf(Startup.class);
                DefinitionEntry startupDefinition = new DefinitionEntry(authScope, startupType, null, startupFactory, singleton);
                // Startup is bound under Startable in the same way, with an empty qualifier
                // segment.
                SingleInstanceProvider startupProvider = FailureFactory.registerSingleton(startupDefinition, authConfig);
                TypeDescriptor startupStartableType = authClasses.typeOf(Startable.class);
                startupDefinition.secondaryTypes.add(startupStartableType);
                String startupStartableName = TypeNamer.fullName(startupStartableType);
                mappings.put(new StringBuilder(startupStartableName).append(':').append("").append(':').append(authScope).toString(), startupProvider);
                AppwriteDefinitionFactory callbackHandlerFactory = new AppwriteDefinitionFactory((byte) 26);
                TypeDescriptor callbackHandlerType = authClasses.typeOf(CallbackHandler.class);
                DefinitionEntry callbackHandlerDefinition = new DefinitionEntry(authScope, callbackHandlerType, null, callbackHandlerFactory, singleton);
                authConfig.add(new SingleInstanceProvider(callbackHandlerDefinition));
                AppwriteDefinitionFactory authHandlerFactory = new AppwriteDefinitionFactory((byte) 27);
                TypeDescriptor authHandlerType = authClasses.typeOf(AppwriteAuthHandler.class);
                DefinitionEntry authHandlerDefinition = new DefinitionEntry(authScope, authHandlerType, null, authHandlerFactory, singleton);
                SingleInstanceProvider authHandlerProvider = FailureFactory.registerSingleton(authHandlerDefinition, authConfig);
                // The two extra types for AppwriteAuthHandler; the loop bound of 2 matches this
                // array's length and has to change with it.
                TypeDescriptor[] authHandlerTypes = {authClasses.typeOf(FileProvider.class), authClasses.typeOf(ResourceProvider.class)};
                for (int i = 0; i < 2; i++) {
                    TypeDescriptor boundType = authHandlerTypes[i];
                    // Each pass records one type on the definition and writes its own key, so both
                    // FileProvider and ResourceProvider lookups reach the one authHandlerProvider.
                    authHandlerDefinition.addSecondaryType(boundType);
                    String boundTypeName = TypeNamer.fullName(boundType);
                    StringBuilder boundKey = new StringBuilder(boundTypeName).append(':');
                    QualifierKey boundQualifier = authHandlerDefinition.qualifier;
                    String boundQualifierValue;
                    if (boundQualifier == null || (boundQualifierValue = boundQualifier.getValue()) == null) {
                        boundQualifierValue = "";
                    }
                    mappings.put(boundKey.append(boundQualifierValue).append(':').append(authHandlerDefinition.scopeQualifier).toString(), authHandlerProvider);
                }
                AppwriteDefinitionFactory resolverFactory = new AppwriteDefinitionFactory((byte) 28);
                TypeDescriptor resolverType = authClasses.typeOf(Resolver.class);
                DefinitionEntry resolverDefinition = new DefinitionEntry(authScope, resolverType, null, resolverFactory, singleton);
                SingleInstanceProvider resolverProvider = FailureFactory.registerSingleton(resolverDefinition, authConfig);
                TypeDescriptor resolverStartableType = (new TypeDescriptor[]{authClasses.typeOf(Startable.class)})[0];
                resolverDefinition.addSecondaryType(resolverStartableType);
                String resolverStartableName = TypeNamer.fullName(resolverStartableType);
                // This Startable key is built from the same parts as the earlier one for Startup,
                // and Map.put keeps only the last value for an equal key, so afterwards the
                // Startable entry in mappings points at resolverProvider.
                mappings.put(new StringBuilder(resolverStartableName).append(':').append("").append(':').append(authScope).toString(), resolverProvider);
                AppwriteDefinitionFactory configHolderFactory = new AppwriteDefinitionFactory((byte) 29);
                TypeDescriptor configHolderType = authClasses.typeOf(ConfigHolder.class);
                // From here on, definitions are InstanceKind.Factory and are added as FactoryEntry
                // instead of SingleInstanceProvider.
                InstanceKind factoryKind = InstanceKind.Factory;
                DefinitionEntry configHolderDefinition = new DefinitionEntry(authScope, configHolderType, null, configHolderFactory, factoryKind);
                authConfig.add(new FactoryEntry(configHolderDefinition));
                // ServiceFactory2 kinds 0 and 1 build ChangeTracker and LoggerHolder; kinds 2 to 5
                // are used by the OAuth and sync modules.
                ServiceFactory2 changeTrackerFactory = new ServiceFactory2((byte) 0);
                TypeDescriptor changeTrackerType = authClasses.typeOf(ChangeTracker.class);
                DefinitionEntry changeTrackerDefinition = new DefinitionEntry(authScope, changeTrackerType, null, changeTrackerFactory, factoryKind);
                authConfig.add(new FactoryEntry(changeTrackerDefinition));
                ServiceFactory2 loggerHolderFactory = new ServiceFactory2((byte) 1);
                TypeDescriptor loggerHolderType = authClasses.typeOf(LoggerHolder.class);
                DefinitionEntry loggerHolderDefinition = new DefinitionEntry(authScope, loggerHolderType, null, loggerHolderFactory, factoryKind);
                authConfig.add(new FactoryEntry(loggerHolderDefinition));
                // DefinitionFactory kinds 23 to 29 fill the next seven factory types in order;
                // kind 22 serves AppwriteClient2 above and kind 20 serves AuthRequest in kind 16.
                DefinitionFactory accountServiceFactory = new DefinitionFactory((byte) 23);
                TypeDescriptor accountServiceType = authClasses.typeOf(AccountService.class);
                DefinitionEntry accountServiceDefinition = new DefinitionEntry(authScope, accountServiceType, null, accountServiceFactory, factoryKind);
                authConfig.add(new FactoryEntry(accountServiceDefinition));
                DefinitionFactory repositoryFactory = new DefinitionFactory((byte) 24);
                TypeDescriptor repositoryType = authClasses.typeOf(Repository.class);
                DefinitionEntry repositoryDefinition = new DefinitionEntry(authScope, repositoryType, null, repositoryFactory, factoryKind);
                authConfig.add(new FactoryEntry(repositoryDefinition));
                DefinitionFactory settingsStoreFactory = new DefinitionFactory((byte) 25);
                TypeDescriptor settingsStoreType = authClasses.typeOf(SettingsStore.class);
                DefinitionEntry settingsStoreDefinition = new DefinitionEntry(authScope, settingsStoreType, null, settingsStoreFactory, factoryKind);
                authConfig.add(new FactoryEntry(settingsStoreDefinition));
                DefinitionFactory sourceWrapperFactory = new DefinitionFactory((byte) 26);
                TypeDescriptor sourceWrapperType = authClasses.typeOf(SourceWrapper.class);
                DefinitionEntry sourceWrapperDefinition = new DefinitionEntry(authScope, sourceWrapperType, null, sourceWrapperFactory, factoryKind);
                authConfig.add(new FactoryEntry(sourceWrapperDefinition));
                DefinitionFactory profileLoaderFactory = new DefinitionFactory((byte) 27);
                TypeDescriptor profileLoaderType = authClasses.typeOf(ProfileLoader.class);
                DefinitionEntry profileLoaderDefinition = new DefinitionEntry(authScope, profileLoaderType, null, profileLoaderFactory, factoryKind);
                authConfig.add(new FactoryEntry(profileLoaderDefinition));
                DefinitionFactory resultWrapperFactory = new DefinitionFactory((byte) 28);
                TypeDescriptor resultWrapperType = authClasses.typeOf(ResultWrapper.class);
                DefinitionEntry resultWrapperDefinition = new DefinitionEntry(authScope, resultWrapperType, null, resultWrapperFactory, factoryKind);
                authConfig.add(new FactoryEntry(resultWrapperDefinition));
                DefinitionFactory scopeHolderFactory = new DefinitionFactory((byte) 29);
                TypeDescriptor scopeHolderType = authClasses.typeOf(ScopeHolder.class);
                DefinitionEntry scopeHolderDefinition = new DefinitionEntry(authScope, scopeHolderType, null, scopeHolderFactory, factoryKind);
                authConfig.add(new FactoryEntry(scopeHolderDefinition));
                // Each AppwriteDefinitionFactory kind from 0 to 29 appears once in this branch.
                // The gaps in this run, 2, 5, 13, 17 and 18 upward, are the ones used for
                // singletons.
                AppwriteDefinitionFactory itemStoreFactory = new AppwriteDefinitionFactory((byte) 0);
                TypeDescriptor itemStoreType = authClasses.typeOf(ItemStore.class);
                DefinitionEntry itemStoreDefinition = new DefinitionEntry(authScope, itemStoreType, null, itemStoreFactory, factoryKind);
                authConfig.add(new FactoryEntry(itemStoreDefinition));
                AppwriteDefinitionFactory validatorFactory = new AppwriteDefinitionFactory((byte) 1);
                TypeDescriptor validatorType = authClasses.typeOf(Validator.class);
                DefinitionEntry validatorDefinition = new DefinitionEntry(authScope, validatorType, null, validatorFactory, factoryKind);
                authConfig.add(new FactoryEntry(validatorDefinition));
                AppwriteDefinitionFactory cacheFactory = new AppwriteDefinitionFactory((byte) 3);
                TypeDescriptor cacheType = authClasses.typeOf(Cache.class);
                DefinitionEntry cacheDefinition = new DefinitionEntry(authScope, cacheType, null, cacheFactory, factoryKind);
                authConfig.add(new FactoryEntry(cacheDefinition));
                AppwriteDefinitionFactory recordRepositoryFactory = new AppwriteDefinitionFactory((byte) 4);
                TypeDescriptor recordRepositoryType = authClasses.typeOf(RecordRepository.class);
                DefinitionEntry recordRepositoryDefinition = new DefinitionEntry(authScope, recordRepositoryType, null, recordRepositoryFactory, factoryKind);
                authConfig.add(new FactoryEntry(recordRepositoryDefinition));
                AppwriteDefinitionFactory parserFactory = new AppwriteDefinitionFactory((byte) 6);
                TypeDescriptor parserType = authClasses.typeOf(Parser.class);
                DefinitionEntry parserDefinition = new DefinitionEntry(authScope, parserType, null, parserFactory, factoryKind);
                authConfig.add(new FactoryEntry(parserDefinition));
                AppwriteDefinitionFactory writerFactory = new AppwriteDefinitionFactory((byte) 7);
                TypeDescriptor writerType = authClasses.typeOf(Writer.class);
                DefinitionEntry writerDefinition = new DefinitionEntry(authScope, writerType, null, writerFactory, factoryKind);
                authConfig.add(new FactoryEntry(writerDefinition));
                AppwriteDefinitionFactory readerFactory = new AppwriteDefinitionFactory((byte) 8);
                TypeDescriptor readerType = authClasses.typeOf(Reader.class);
                DefinitionEntry readerDefinition = new DefinitionEntry(authScope, readerType, null, readerFactory, factoryKind);
                authConfig.add(new FactoryEntry(readerDefinition));
                AppwriteDefinitionFactory dispatcherFactory = new AppwriteDefinitionFactory((byte) 9);
                TypeDescriptor dispatcherType = authClasses.typeOf(Dispatcher.class);
                DefinitionEntry dispatcherDefinition = new DefinitionEntry(authScope, dispatcherType, null, dispatcherFactory, factoryKind);
                authConfig.add(new FactoryEntry(dispatcherDefinition));
                AppwriteDefinitionFactory policyKindFactory = new AppwriteDefinitionFactory((byte) 10);
                TypeDescriptor policyKindType = authClasses.typeOf(PolicyKind.class);
                DefinitionEntry policyKindDefinition = new DefinitionEntry(authScope, policyKindType, null, policyKindFactory, factoryKind);
                authConfig.add(new FactoryEntry(policyKindDefinition));
                AppwriteDefinitionFactory lazyProviderFactory = new AppwriteDefinitionFactory((byte) 11);
                TypeDescriptor lazyProviderType = authClasses.typeOf(LazyProvider.class);
                DefinitionEntry lazyProviderDefinition = new DefinitionEntry(authScope, lazyProviderType, null, lazyProviderFactory, factoryKind);
                authConfig.add(new FactoryEntry(lazyProviderDefinition));
                AppwriteDefinitionFactory authStateProviderFactory = new AppwriteDefinitionFactory((byte) 12);
                TypeDescriptor authStateProviderType = authClasses.typeOf(AuthStateProvider.class);
                DefinitionEntry authStateProviderDefinition = new DefinitionEntry(authScope, authStateProviderType, null, authStateProviderFactory, factoryKind);
                authConfig.add(new FactoryEntry(authStateProviderDefinition));
                AppwriteDefinitionFactory menuProviderFactory = new AppwriteDefinitionFactory((byte) 14);
                TypeDescriptor menuProviderType = authClasses.typeOf(MenuProvider.class);
                DefinitionEntry menuProviderDefinition = new DefinitionEntry(authScope, menuProviderType, null, menuProviderFactory, factoryKind);
                authConfig.add(new FactoryEntry(menuProviderDefinition));
                AppwriteDefinitionFactory notifierFactory = new AppwriteDefinitionFactory((byte) 15);
                TypeDescriptor notifierType = authClasses.typeOf(Notifier.class);
                DefinitionEntry notifierDefinition = new DefinitionEntry(authScope, notifierType, null, notifierFactory, factoryKind);
                authConfig.add(new FactoryEntry(notifierDefinition));
                AppwriteDefinitionFactory schedulerFactory = new AppwriteDefinitionFactory((byte) 16);
                TypeDescriptor schedulerType = authClasses.typeOf(Scheduler.class);
                DefinitionEntry schedulerDefinition = new DefinitionEntry(authScope, schedulerType, null, schedulerFactory, factoryKind);
                authConfig.add(new FactoryEntry(schedulerDefinition));
                AppwriteDefinitionFactory loginFlowFactory = new AppwriteDefinitionFactory((byte) 18);
                TypeDescriptor loginFlowType = authClasses.typeOf(LoginFlow.class);
                // LoginFlow and SessionController are singletons again.
                DefinitionEntry loginFlowDefinition = new DefinitionEntry(authScope, loginFlowType, null, loginFlowFactory, singleton);
                authConfig.add(new SingleInstanceProvider(loginFlowDefinition));
                AppwriteDefinitionFactory sessionControllerFactory = new AppwriteDefinitionFactory((byte) 19);
                TypeDescriptor sessionControllerType = authClasses.typeOf(SessionController.class);
                // SessionController goes through SingleRegistration.registerSingle, whose result
                // is not kept, so no secondary type is bound for it.
                SingleRegistration.registerSingle(new DefinitionEntry(authScope, sessionControllerType, null, sessionControllerFactory, singleton), authConfig);
                return UnitResult.INSTANCE;
            case 26:
                Config oauthConfig = (Config) obj;
                // OAuth module body, filled into the fresh Config that kind 25 includes.
                // AndroidOAuthBrowser is a singleton that is also bound under SessionStore, using
                // the same empty-qualifier key form as kind 16.
                ServiceFactory2 browserFactory = new ServiceFactory2((byte) 2);
                ClassRef oauthClasses = ClassLookup.INSTANCE;
                TypeDescriptor browserType = oauthClasses.typeOf(AndroidOAuthBrowser.class);
                NamedQualifier oauthScope = DiKeys.rootScope;
                DefinitionEntry browserDefinition = new DefinitionEntry(oauthScope, browserType, null, browserFactory, InstanceKind.Singleton);
                SingleInstanceProvider browserProvider = FailureFactory.registerSingleton(browserDefinition, oauthConfig);
                TypeDescriptor browserStoreType = oauthClasses.typeOf(SessionStore.class);
                browserDefinition.secondaryTypes.add(browserStoreType);
                String browserStoreName = TypeNamer.fullName(browserStoreType);
                String browserKey = new StringBuilder(browserStoreName).append(':').append("").append(':').append(oauthScope).toString();
                oauthConfig.mappings.put(browserKey, browserProvider);
                ServiceFactory2 sessionProviderFactory = new ServiceFactory2((byte) 3);
                TypeDescriptor sessionProviderType = oauthClasses.typeOf(SessionProvider.class);
                // SessionProvider is registered on its own, with no extra bindings.
                SingleRegistration.registerSingle(new DefinitionEntry(oauthScope, sessionProviderType, null, sessionProviderFactory, InstanceKind.Singleton), oauthConfig);
                return UnitResult.INSTANCE;
            case 27:
                Config syncConfig = (Config) obj;
                // Sync module body: SyncManager is a singleton whose callbacks wrap kind 28, the
                // null-checked close.
                ServiceFactory2 syncFactory = new ServiceFactory2((byte) 4);
                ClassRef syncClasses = ClassLookup.INSTANCE;
                TypeDescriptor syncType = syncClasses.typeOf(SyncManager.class);
                NamedQualifier syncScope = DiKeys.rootScope;
                DefinitionEntry syncDefinition = new DefinitionEntry(syncScope, syncType, null, syncFactory, InstanceKind.Singleton);
                syncConfig.add(new SingleInstanceProvider(syncDefinition));
                syncDefinition.callbacks = new InitializerWrapper(new ModuleInitializer((byte) 28));
                // UserSyncer carries a named qualifier, unlike the other definitions. Its
                // Startable key therefore includes that qualifier's value and differs from the
                // unqualified Startable keys.
                QualifierKey userSyncQualifier = new NamedQualifier("pressf.appwrite.userSyncInitializer");
                ServiceFactory2 userSyncFactory = new ServiceFactory2((byte) 5);
                TypeDescriptor userSyncType = syncClasses.typeOf(UserSyncer.class);
                DefinitionEntry userSyncDefinition = new DefinitionEntry(syncScope, userSyncType, userSyncQualifier, userSyncFactory, InstanceKind.Singleton);
                SingleInstanceProvider userSyncProvider = FailureFactory.registerSingleton(userSyncDefinition, syncConfig);
                TypeDescriptor userSyncStartableType = (new TypeDescriptor[]{syncClasses.typeOf(Startable.class)})[0];
                userSyncDefinition.addSecondaryType(userSyncStartableType);
                String userSyncStartableName = TypeNamer.fullName(userSyncStartableType);
                StringBuilder userSyncKey = new StringBuilder(userSyncStartableName).append(':');
                String userSyncQualifierValue = userSyncQualifier.getValue();
                // A null qualifier value falls back to the empty segment, as in kind 25.
                String userSyncMapping = userSyncKey.append(userSyncQualifierValue != null ? userSyncQualifierValue : "").append(':').append(syncScope).toString();
                syncConfig.mappings.put(userSyncMapping, userSyncProvider);
                return UnitResult.INSTANCE;
            case 28:
                SyncManager syncManager = (SyncManager) obj;
                if (syncManager != null) {
                    // Close callback for SyncManager; a null instance is skipped.
                    syncManager.close();
                }
                return UnitResult.INSTANCE;
            default:
                PropertyRef propertyRef = (PropertyRef) obj;
                // Any kind without its own branch treats the argument as a PropertyRef and returns
                // its name through PropertyName.toString_impl.
                return PropertyName.toString_impl(propertyRef.name);
        }
    }
}
