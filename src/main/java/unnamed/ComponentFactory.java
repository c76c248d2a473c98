/*
 * Builds the objects behind a dependency container's bindings. Each instance carries a byte id,
 * and invoke switches on it to pick one recipe. Every recipe gets a ViewModelAccessor and a
 * ParametersHolder, null-checks both, and pulls its collaborators out of the accessor by class,
 * sometimes with the APP_SCOPE qualifier. It then returns a new object, or for id 2 a field of a
 * resolved client. Many branches consume types that sibling branches return: SessionController (id
 * 19) needs over a dozen of them, and id 25 turns the remote "auth" section into the ClientConfig
 * that ids 17, 20, 21, 22 and 24 resolve. Nothing is cached here, so each call resolves its inputs
 * again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;

/**
 * One class serves every binding; the recipe is fixed at construction by id and stays the same for
 * the life of the instance.
 */
public final class ComponentFactory implements BinaryFunction {

    /**
     * Selects the branch in invoke. Values 0 to 28 each have their own case, and every other byte
     * value, negatives included, falls to the default branch, which builds a ConfigHolder.
     */
    public final byte id;

    public ComponentFactory(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object viewModelAccessor, Object parameters) {
        byte componentId = this.id;

        // Stays null throughout. The configuration branch returns it when a check fails and the
        // reporting call returns control instead of throwing.
        ClientConfig sessionModule = null;

        // Each case casts and null-checks the same two arguments, resolves what it needs and
        // returns, so no case falls through to the next.
        switch (componentId) {
            case 0:
                ViewModelAccessor accessor = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder factoryParams = (ParametersHolder) parameters;
                // Calling getClass on each argument is a null check: a null accessor or parameter
                // holder throws NullPointerException here, and every branch repeats this idiom.
                accessor.getClass();
                factoryParams.getClass();
                // The trailing nulls leave resolve's two optional arguments empty; the third slot
                // is where ids 19, 23 and 28 pass the APP_SCOPE Qualifier. Ids 0 and 6 to 9 each
                // wrap the AuthSession binding in a different class, as ids 1, 11, 12 and 14 to 16
                // do with AuthStateProvider.
                AuthSession provider = (AuthSession) accessor.resolve(Reflection.factory.of(AuthSession.class), null, null);
                return new SessionHolder(provider);
            case 1:
                ViewModelAccessor accessor2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder factoryParams2 = (ParametersHolder) parameters;
                accessor2.getClass();
                factoryParams2.getClass();
                AuthStateProvider provider2 = (AuthStateProvider) accessor2.resolve(Reflection.factory.of(AuthStateProvider.class), null, null);
                return new AuthStateHolder(provider2);
            case 2:
                ViewModelAccessor sessionFactory = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder factoryParams3 = (ParametersHolder) parameters;
                sessionFactory.getClass();
                factoryParams3.getClass();
                AppwriteClient client = (AppwriteClient) sessionFactory.resolve(Reflection.factory.of(AppwriteClient.class), null, null);
                // Unlike the other branches this one constructs nothing. It returns the
                // sessionStore already held by the resolved AppwriteClient, so every call yields
                // that client's object.
                return client.sessionStore;
            case 3:
                ViewModelAccessor holder = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder httpClient = (ParametersHolder) parameters;
                holder.getClass();
                httpClient.getClass();
                DatabaseSource clock = (DatabaseSource) holder.resolve(Reflection.factory.of(DatabaseSource.class), null, null);
                return new DefaultClock();
            case 4:
                ViewModelAccessor clock2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder repository = (ParametersHolder) parameters;
                clock2.getClass();
                repository.getClass();
                DatabaseSource repo = (DatabaseSource) clock2.resolve(Reflection.factory.of(DatabaseSource.class), null, null);
                return new Repository(repo);
            case 5:
                ViewModelAccessor clock3 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder module = (ParametersHolder) parameters;
                clock3.getClass();
                module.getClass();
                AppwriteClient2 client2 = (AppwriteClient2) clock3.resolve(Reflection.factory.of(AppwriteClient2.class), null, null);
                return new AppwriteAuthService(client2);
            case 6:
                ViewModelAccessor service = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder module2 = (ParametersHolder) parameters;
                service.getClass();
                module2.getClass();
                AuthSession manager = (AuthSession) service.resolve(Reflection.factory.of(AuthSession.class), null, null);
                return new SessionCache(manager);
            case 7:
                ViewModelAccessor manager2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder accountApi = (ParametersHolder) parameters;
                manager2.getClass();
                accountApi.getClass();
                AuthSession cache = (AuthSession) manager2.resolve(Reflection.factory.of(AuthSession.class), null, null);
                return new SessionRefresher(cache);
            case 8:
                ViewModelAccessor cache2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder deviceInfoProvider = (ParametersHolder) parameters;
                cache2.getClass();
                deviceInfoProvider.getClass();
                AuthSession refresher = (AuthSession) cache2.resolve(Reflection.factory.of(AuthSession.class), null, null);
                return new SessionCleaner(refresher);
            case 9:
                ViewModelAccessor assembler = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder esf = (ParametersHolder) parameters;
                assembler.getClass();
                esf.getClass();
                AuthSession watcher = (AuthSession) assembler.resolve(Reflection.factory.of(AuthSession.class), null, null);
                return new SessionWatcher(watcher);
            case 10:
                ViewModelAccessor psc = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder list = (ParametersHolder) parameters;
                psc.getClass();
                list.getClass();
                Object finder = PolicyKind.kindOne;
                AuthStateProvider executor = (AuthStateProvider) psc.resolve(Reflection.factory.of(AuthStateProvider.class), null, null);
                return new PolicyKind((byte) 0);
            case 11:
                ViewModelAccessor executor2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder rsf = (ParametersHolder) parameters;
                executor2.getClass();
                rsf.getClass();
                AuthStateProvider manager3 = (AuthStateProvider) executor2.resolve(Reflection.factory.of(AuthStateProvider.class), null, null);
                return new LazyProvider(manager3);
            case 12:
                ViewModelAccessor manager4 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder error = (ParametersHolder) parameters;
                manager4.getClass();
                error.getClass();
                AuthStateProvider manager5 = (AuthStateProvider) manager4.resolve(Reflection.factory.of(AuthStateProvider.class), null, null);
                return new AuthProvider2(manager5);
            case 13:
                ViewModelAccessor manager6 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder handler = (ParametersHolder) parameters;
                manager6.getClass();
                handler.getClass();
                ClassRef classRef = Reflection.factory;
                AppwriteClient appwriteClient = (AppwriteClient) manager6.resolve(classRef.of(AppwriteClient.class), null, null);
                FileStore tokenProvider = (FileStore) manager6.resolve(classRef.of(FileStore.class), null, null);
                return new Factory((byte) 0);
            case 14:
                ViewModelAccessor factory = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder authRepository = (ParametersHolder) parameters;
                factory.getClass();
                authRepository.getClass();
                AuthStateProvider repository2 = (AuthStateProvider) factory.resolve(Reflection.factory.of(AuthStateProvider.class), null, null);
                return new AuthCoordinator(repository2);
            case 15:
                ViewModelAccessor coordinator = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder manager7 = (ParametersHolder) parameters;
                coordinator.getClass();
                manager7.getClass();
                AuthStateProvider repository3 = (AuthStateProvider) coordinator.resolve(Reflection.factory.of(AuthStateProvider.class), null, null);
                return new EventBus(repository3);
            case 16:
                ViewModelAccessor bus = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder manager8 = (ParametersHolder) parameters;
                bus.getClass();
                manager8.getClass();
                AuthStateProvider manager9 = (AuthStateProvider) bus.resolve(Reflection.factory.of(AuthStateProvider.class), null, null);
                return new RequestQueue(manager9);
            case 17:
                ViewModelAccessor launcher = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder env = (ParametersHolder) parameters;
                launcher.getClass();
                env.getClass();
                ClassRef authApiRef = Reflection.factory;
                AuthApi authApi = (AuthApi) launcher.resolve(authApiRef.of(AuthApi.class), null, null);
                ClientConfig clientConfig = (ClientConfig) launcher.resolve(authApiRef.of(ClientConfig.class), null, null);
                // resolveAll gathers the OAuthOptions bindings into a list rather than a single
                // instance, and that whole list goes to the registry.
                ArrayList arrayList = launcher.resolveAll(authApiRef.of(OAuthOptions.class));
                // Fetched with resolveOrNull instead of resolve, unlike the other three
                // constructor arguments.
                ProviderRegistry repository4 = (ProviderRegistry) launcher.resolveOrNull(authApiRef.of(ProviderRegistry.class));
                return new OAuthLauncherRegistry(authApi, clientConfig, arrayList, repository4);
            case 18:
                ViewModelAccessor account = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder storageApi = (ParametersHolder) parameters;
                account.getClass();
                storageApi.getClass();
                ClientSource init = (ClientSource) account.resolve(Reflection.factory.of(ClientSource.class), null, null);
                return new ClientService(init);
            case 19:
                ViewModelAccessor factory2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder refreshManager = (ParametersHolder) parameters;
                factory2.getClass();
                refreshManager.getClass();
                Qualifier appScope = AppScopeHolder.APP_SCOPE;
                ClassRef sessionControllerRef = Reflection.factory;
                // The coroutine scope is looked up under the APP_SCOPE qualifier, so it is the
                // binding registered under that qualifier; the remaining 23 lookups are
                // unqualified.
                CoroutineScope scope = (CoroutineScope) factory2.resolve(sessionControllerRef.of(CoroutineScope.class), null, appScope);
                ClientSource client3 = (ClientSource) factory2.resolve(sessionControllerRef.of(ClientSource.class), null, null);
                DeferredValueHolder deferredClient = (DeferredValueHolder) factory2.resolve(sessionControllerRef.of(DeferredValueHolder.class), null, null);
                AccountRepository authRepository2 = (AccountRepository) factory2.resolve(sessionControllerRef.of(AccountRepository.class), null, null);
                SessionSource sessionSource = (SessionSource) factory2.resolve(sessionControllerRef.of(SessionSource.class), null, null);
                SourceWrapper deviceInfo = (SourceWrapper) factory2.resolve(sessionControllerRef.of(SourceWrapper.class), null, null);
                SourceHandle retryPolicy = (SourceHandle) factory2.resolve(sessionControllerRef.of(SourceHandle.class), null, null);
                ScopeHolder scopeHolder = (ScopeHolder) factory2.resolve(sessionControllerRef.of(ScopeHolder.class), null, null);
                // SessionHolder, AuthStateHolder, DefaultClock, Repository, SessionCache,
                // SessionRefresher, SessionCleaner, SessionWatcher, LazyProvider, AuthProvider2,
                // AuthCoordinator, EventBus, RequestQueue and ConfigHolder are the same types that
                // ids 0, 1, 3, 4, 6 to 9, 11, 12, 14 to 16 and the default branch return.
                SessionHolder sessionHolder = (SessionHolder) factory2.resolve(sessionControllerRef.of(SessionHolder.class), null, null);
                AuthStateHolder authStateHolder = (AuthStateHolder) factory2.resolve(sessionControllerRef.of(AuthStateHolder.class), null, null);
                ResultWrapper profileRepository = (ResultWrapper) factory2.resolve(sessionControllerRef.of(ResultWrapper.class), null, null);
                DefaultClock oauthService = (DefaultClock) factory2.resolve(sessionControllerRef.of(DefaultClock.class), null, null);
                Repository repository5 = (Repository) factory2.resolve(sessionControllerRef.of(Repository.class), null, null);
                SessionCache errorParser = (SessionCache) factory2.resolve(sessionControllerRef.of(SessionCache.class), null, null);
                SessionRefresher assembler2 = (SessionRefresher) factory2.resolve(sessionControllerRef.of(SessionRefresher.class), null, null);
                SessionCleaner listener = (SessionCleaner) factory2.resolve(sessionControllerRef.of(SessionCleaner.class), null, null);
                RequestQueue session = (RequestQueue) factory2.resolve(sessionControllerRef.of(RequestQueue.class), null, null);
                SessionWatcher initStatus = (SessionWatcher) factory2.resolve(sessionControllerRef.of(SessionWatcher.class), null, null);
                LazyProvider authState = (LazyProvider) factory2.resolve(sessionControllerRef.of(LazyProvider.class), null, null);
                AuthProvider2 winnow = (AuthProvider2) factory2.resolve(sessionControllerRef.of(AuthProvider2.class), null, null);
                AuthCoordinator authCoordinator = (AuthCoordinator) factory2.resolve(sessionControllerRef.of(AuthCoordinator.class), null, null);
                EventBus bus2 = (EventBus) factory2.resolve(sessionControllerRef.of(EventBus.class), null, null);
                ConfigHolder policyKind = (ConfigHolder) factory2.resolve(sessionControllerRef.of(ConfigHolder.class), null, null);
                StateTracker status = (StateTracker) factory2.resolve(sessionControllerRef.of(StateTracker.class), null, null);
                // Argument order must match SessionController's constructor exactly. The local
                // names do not describe the types they hold (oauthService is a DefaultClock, for
                // example), so follow the cast types when changing this list.
                return new SessionController(scope, client3, deferredClient, authRepository2, sessionSource, deviceInfo, retryPolicy, scopeHolder, sessionHolder, authStateHolder, profileRepository, oauthService, repository5, errorParser, assembler2, listener, session, initStatus, authState, winnow, authCoordinator, bus2, policyKind, status);
            case 20:
                ViewModelAccessor source = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder sink = (ParametersHolder) parameters;
                source.getClass();
                sink.getClass();
                ClassRef authFlowRef = Reflection.factory;
                ClientConfig defaultValue = (ClientConfig) source.resolve(authFlowRef.of(ClientConfig.class), null, null);
                OAuthLauncherRegistry error2 = (OAuthLauncherRegistry) source.resolve(authFlowRef.of(OAuthLauncherRegistry.class), null, null);
                // AuthFlow takes the two types produced by id 25 (ClientConfig) and id 17
                // (OAuthLauncherRegistry).
                return new AuthFlow(defaultValue, error2);
            case 21:
                ViewModelAccessor source2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder sink2 = (ParametersHolder) parameters;
                source2.getClass();
                sink2.getClass();
                ClassRef authFlowHolderRef = Reflection.factory;
                ClientConfig defaultValue2 = (ClientConfig) source2.resolve(authFlowHolderRef.of(ClientConfig.class), null, null);
                AuthFlow networkMonitor = (AuthFlow) source2.resolve(authFlowHolderRef.of(AuthFlow.class), null, null);
                // Pairs the config with the AuthFlow type that id 20 returns.
                return new AuthFlowHolder(defaultValue2, networkMonitor);
            case 22:
                ViewModelAccessor authGate = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder imageSource = (ParametersHolder) parameters;
                authGate.getClass();
                imageSource.getClass();
                ClassRef authFlowHolderRef2 = Reflection.factory;
                ClientConfig cfg = (ClientConfig) authGate.resolve(authFlowHolderRef2.of(ClientConfig.class), null, null);
                AuthApi api = (AuthApi) authGate.resolve(authFlowHolderRef2.of(AuthApi.class), null, null);
                OAuthLauncherRegistry oAuthLauncherRegistry = (OAuthLauncherRegistry) authGate.resolve(authFlowHolderRef2.of(OAuthLauncherRegistry.class), null, null);
                ExternalService defaultValue3 = (ExternalService) authGate.resolve(authFlowHolderRef2.of(ExternalService.class), null, null);
                Object obj = EndpointHolder.defaultValue;
                // The endpoint holder is built from the configured endpoint, a "/" and the project
                // id, in that order. AuthRepository also receives the parsed AuthSettings from the
                // same config.
                String concatTriple = ResourceUtils.concatTriple(cfg.endpoint, "/", cfg.projectId);
                EndpointHolder endpointHolder = new EndpointHolder(concatTriple);
                AuthSettings authSettings = cfg.settings;
                return new pressf.gg.appwrite.auth.specifics.AuthRepository(api, oAuthLauncherRegistry, defaultValue3, endpointHolder, authSettings);
            case 23:
                ViewModelAccessor picker = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder module3 = (ParametersHolder) parameters;
                picker.getClass();
                module3.getClass();
                ClassRef authRepositoryRef = Reflection.factory;
                AppwriteClient authHandler = (AppwriteClient) picker.resolve(authRepositoryRef.of(AppwriteClient.class), null, null);
                // A ServiceFactory over this same accessor is wrapped in a LazyValue and handed to
                // SessionManager, along with the client and the APP_SCOPE coroutine scope.
                ServiceFactory sessionStore = new ServiceFactory(picker, (byte) 0);
                LazyValue repository6 = new LazyValue(sessionStore);
                Qualifier appScope2 = AppScopeHolder.APP_SCOPE;
                CoroutineScope config = (CoroutineScope) picker.resolve(authRepositoryRef.of(CoroutineScope.class), null, appScope2);
                return new SessionManager(authHandler, repository6, config);
            case 24:
                ViewModelAccessor module4 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder schedulerProvider = (ParametersHolder) parameters;
                module4.getClass();
                schedulerProvider.getClass();
                Object errorParser2 = AppwriteClient.ignoredErrors;
                ClassRef clientFactoryRef = Reflection.factory;
                ClientConfig cfg2 = (ClientConfig) module4.resolve(clientFactoryRef.of(ClientConfig.class), null, null);
                AppwriteClient2 httpClient2 = (AppwriteClient2) module4.resolve(clientFactoryRef.of(AppwriteClient2.class), null, null);
                pressf.gg.appwrite.auth.specifics.AuthRepository authRepository3 = (pressf.gg.appwrite.auth.specifics.AuthRepository) module4.resolve(clientFactoryRef.of(pressf.gg.appwrite.auth.specifics.AuthRepository.class), null, null);
                // AppwriteClient needs the AuthRepository returned by id 22, which itself reads
                // ClientConfig from id 25. AppwriteClient is in turn what ids 2, 13 and 23
                // resolve.
                return new AppwriteClient(cfg2, httpClient2, authRepository3);
            case 25:
                ViewModelAccessor factory3 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder errorFormatter = (ParametersHolder) parameters;
                factory3.getClass();
                errorFormatter.getClass();
                RemoteConfig remoteConfig = (RemoteConfig) factory3.resolve(Reflection.factory.of(RemoteConfig.class), null, null);
                // All settings come from the "auth" section of the remote config. Each string is
                // trimmed and a missing value counts as empty, so an absent key and a
                // whitespace-only value are treated alike.
                RemoteSection remoteSection = remoteConfig.section("auth");
                String endpoint = remoteSection.getString("appwrite.endpoint");
                String trim = StringUtils.trim(endpoint == null ? "" : endpoint).toString();
                String projectId = remoteSection.getString("appwrite.projectId");
                String trim2 = StringUtils.trim(projectId == null ? "" : projectId).toString();
                // Endpoint and project id must both be non-empty after trimming. If either is
                // blank the failure is raised, and if that call returns, null is returned instead
                // of a config.
                if (!(trim.length() > 0 && trim2.length() > 0)) {
                    Errors.fail("Set pressf.auth.appwrite.endpoint and pressf.auth.appwrite.projectId in the app's Gradle config");
                    return sessionModule;
                }
                // EmptyList4.INSTANCE is the fallback passed for the methods list; with no
                // entries, every method flag in AuthSettings ends up false.
                Iterable<String> list2 = (Iterable<String>) remoteSection.getList("methods", EmptyList4.INSTANCE);
                // The LinkedHashSet absorbs repeats, so listing a method twice is harmless; only
                // membership is read later.
                LinkedHashSet linkedHashSet = new LinkedHashSet();
                for (String str : list2) {
                    AuthMethod authMethod = null;
                    // Linear search of AuthMethod.all for the first entry whose value equals the
                    // string exactly, case included. authMethod stays null when nothing matches.
                    Iterator it = AuthMethod.all.iterator();
                    while (true) {
                        if (it.hasNext()) {
                            Object next = it.next();
                            if (((AuthMethod) next).value.equals(str)) {
                                authMethod = (AuthMethod) next;
                                break;
                            }
                        } else {
                            break;
                        }
                    }
                    // An unknown entry stops the whole parse. The report lists the accepted values
                    // joined from AuthMethod.all, and if it returns, null is returned.
                    if (authMethod == null) {
                        Errors.report(StringConcat.of("Unknown pressf.auth.methods value '", str, "'; use ", CollectionUtils.joinToString(AuthMethod.all, null, null, null, new ModuleInitializer((byte) 18), 31)));
                        return sessionModule;
                    }
                    linkedHashSet.add(authMethod);
                }
                String webClientId = remoteSection.getString("google.webClientId");
                String trim3 = StringUtils.trim(webClientId == null ? "" : webClientId).toString();
                // A blank web client id becomes null, which later gives the Google provider config
                // false as its last argument.
                if (trim3.length() == 0) {
                    trim3 = null;
                }
                Iterable<String> list3 = (Iterable<String>) remoteSection.getList("oauthProviders", EmptyList4.INSTANCE);
                ArrayList arrayList2 = new ArrayList(UtilsKt.sizeOrDefault(list3, 10));
                for (String str2 : list3) {
                    // Invalid provider ids are turned into a failure and rejected below
                    Object parsedProvider;
                    // validate runs before construction. Any Throwable from it or from the
                    // constructor is captured as a FailureResult, which the next check maps to
                    // null, so a single bad entry aborts the parse.
                    try {
                        AuthProvider3.validate(str2);
                        parsedProvider = new AuthProvider3(str2);
                    } catch (Throwable e) {
                        parsedProvider = new FailureResult(e);
                    }
                    if (parsedProvider instanceof FailureResult) {
                        parsedProvider = null;
                    }
                    if (parsedProvider != null) {
                        arrayList2.add((AuthProvider3) parsedProvider);
                    } else {
                        Preconditions2.fail("Invalid pressf.auth.oauthProviders entry");
                        return sessionModule;
                    }
                }
                // Google may not appear in the provider list under any casing: "GOOGLE" is
                // rejected just like the constant itself, since Google has its own boolean key.
                if (!arrayList2.isEmpty()) {
                    Iterator it2 = arrayList2.iterator();
                    while (true) {
                        if (!it2.hasNext()) {
                            break;
                        }
                        String providerId = ((AuthProvider3) it2.next()).providerId;
                        if (Base64Kt.equalsIgnoreCase(providerId, AuthProvider3.GOOGLE, true)) {
                            Preconditions2.fail("Google is not allowed in pressf.auth.oauthProviders; use pressf.auth.google");
                            return sessionModule;
                        }
                    }
                }
                Iterable iterable2 = arrayList2;
                // Lower-casing uses Locale.ROOT, so the duplicate check does not vary with the
                // device locale.
                ArrayList arrayList3 = new ArrayList(UtilsKt.sizeOrDefault(iterable2, 10));
                for (Object obj2 : iterable2) {
                    String lowerCase = ((AuthProvider3) obj2).providerId.toLowerCase(Locale.ROOT);
                    arrayList3.add(lowerCase);
                }
                // Duplicates are found case-insensitively by comparing the number of distinct
                // lower-cased ids with the list size. For ["foo", "Foo"], the lower-cased list
                // holds one distinct id against a size of 2, so the parse fails.
                if (StringFormatter.distinctCount(arrayList3) != arrayList2.size()) {
                    Preconditions2.fail("Duplicate pressf.auth.oauthProviders entries");
                    return sessionModule;
                }
                // Insertion order sets the order of ClientConfig's provider list: Google first if
                // enabled, then Apple, then the listed providers in configuration order.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                if (remoteSection.getBoolean("google", false)) {
                    // Google's entry carries the trimmed web client id, which may be null, and its
                    // last argument is true only when that id is present.
                    linkedHashMap.put(new AuthProvider3(AuthProvider3.GOOGLE), new OAuthProviderConfig(AuthProvider3.GOOGLE, trim3, true, trim3 != null));
                }
                if (remoteSection.getBoolean("apple", false)) {
                    linkedHashMap.put(new AuthProvider3(AuthProvider3.APPLE), new OAuthProviderConfig(AuthProvider3.APPLE, 10));
                }
                // An entry already in the map, as AuthProvider3 equality decides, keeps its map
                // position, provider id, client id and enabled field, but is rebuilt with true as
                // the third argument. A new provider gets the two-argument constructor.
                for (AuthProvider3 authProvider3 : (ArrayList<AuthProvider3>) arrayList2) {
                    String str3 = authProvider3.providerId;
                    OAuthProviderConfig oAuthProviderConfig = (OAuthProviderConfig) linkedHashMap.get(authProvider3);
                    linkedHashMap.put(authProvider3, oAuthProviderConfig != null ? new OAuthProviderConfig(oAuthProviderConfig.providerId, oAuthProviderConfig.clientId, true, oAuthProviderConfig.enabled) : new OAuthProviderConfig(str3, 12));
                }
                String magicUrlCallback = remoteSection.getString("magicUrlCallback");
                String callbackUrl = StringUtils.trim(magicUrlCallback == null ? "" : magicUrlCallback).toString();
                // Each method flag is just membership in the parsed set. The magic URL callback is
                // trimmed and becomes null when empty, and anonymousInUi uses true as its
                // fallback.
                AuthSettings authSettings2 = new AuthSettings(linkedHashSet.contains(AuthMethod.EMAIL_PASSWORD), linkedHashSet.contains(AuthMethod.EMAIL_OTP), callbackUrl.length() == 0 ? null : callbackUrl, linkedHashSet.contains(AuthMethod.PHONE_SMS), linkedHashSet.contains(AuthMethod.ANONYMOUS), remoteSection.getBoolean("anonymousInUi", true), linkedHashSet.contains(AuthMethod.PASSWORD_RECOVERY));
                // The config holds the trimmed endpoint and project id, the settings, and a list
                // made from the map's values in insertion order.
                return new ClientConfig(trim, trim2, authSettings2, CollectionUtils.toList(linkedHashMap.values()));
            case 26:
                ViewModelAccessor source3 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder signOutCallback = (ParametersHolder) parameters;
                source3.getClass();
                signOutCallback.getClass();
                ClassRef authRepositoryRef3 = Reflection.factory;
                AuthApi authService = (AuthApi) source3.resolve(authRepositoryRef3.of(AuthApi.class), null, null);
                AuthFlow config2 = (AuthFlow) source3.resolve(authRepositoryRef3.of(AuthFlow.class), null, null);
                return new AuthHandler(authService, config2);
            case 27:
                ViewModelAccessor handler2 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder onOpenAuth = (ParametersHolder) parameters;
                handler2.getClass();
                onOpenAuth.getClass();
                ClassRef authRepositoryRef2 = Reflection.factory;
                pressf.gg.appwrite.auth.specifics.AuthRepository api2 = (pressf.gg.appwrite.auth.specifics.AuthRepository) handler2.resolve(authRepositoryRef2.of(pressf.gg.appwrite.auth.specifics.AuthRepository.class), null, null);
                AuthApi oauthConfig = (AuthApi) handler2.resolve(authRepositoryRef2.of(AuthApi.class), null, null);
                return new AppwriteAuthHandler(api2, oauthConfig);
            case 28:
                ViewModelAccessor factory4 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder pusher = (ParametersHolder) parameters;
                factory4.getClass();
                pusher.getClass();
                // The LazyFactory over this accessor is passed to lazyOf with
                // LazyThreadSafetyMode.SYNCHRONIZED. The holder also gets the APP_SCOPE coroutine
                // scope.
                LazyFactory lazyFactory = new LazyFactory(factory4, (byte) 4);
                LazyImpl lazy = IntRanges.lazyOf(LazyThreadSafetyMode.SYNCHRONIZED, lazyFactory);
                Qualifier appScope3 = AppScopeHolder.APP_SCOPE;
                CoroutineScope config3 = (CoroutineScope) factory4.resolve(Reflection.factory.of(CoroutineScope.class), null, appScope3);
                return new LazyScopeHolder(lazy, config3);
            // ConfigHolder depends on the AuthHandler returned by id 26, which needs the AuthFlow
            // of id 20.
            default:
                ViewModelAccessor repository7 = (ViewModelAccessor) viewModelAccessor;
                ParametersHolder folderStrategy = (ParametersHolder) parameters;
                repository7.getClass();
                folderStrategy.getClass();
                AuthHandler handler3 = (AuthHandler) repository7.resolve(Reflection.factory.of(AuthHandler.class), null, null);
                return new ConfigHolder(handler3);
        }
    }
}
