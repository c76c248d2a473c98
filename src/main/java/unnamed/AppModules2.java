/*
 * Builds six dependency-injection module configs once, at class initialization. Three of them each
 * register one Factory-kind bean, keyed by the root qualifier and a view-model or job-holder type.
 * The other three are filled by ModuleInitializer instances of kinds 4, 5 and 6. Each Config is
 * fully populated before it is assigned to its static field.
 */
package unnamed;

public abstract class AppModules2 {

    public static final Config sessionModule;
    public static final Config settingsModule;
    public static final Config networkModule;
    public static final Config storageModule;
    public static final Config analyticsModule;
    public static final Config userModule;

    static {
        Config config = new Config();
        // Factory1 kind 18 supplies instances for the VersionsViewModel bean. Kinds 17 and 19
        // below serve the other two beans.
        Factory1 factory1 = new Factory1((byte) 18);
        DiKeys.Companion.getClass();
        ClassRef classRef = ReflectionHolder.factory;
        TypeRef versionsType = classRef.classOf(VersionsViewModel.class);
        Qualifier qualifier = DiKeys.rootQualifier;
        InstanceKind factoryKind = InstanceKind.Factory;
        // All three beans share the root qualifier and the Factory kind, so they differ only in
        // type and factory.
        BeanDefinition beanInstanceFactory = new BeanDefinition(qualifier, versionsType, null, factory1,
                factoryKind);
        // Registration into config happens before config is published as sessionModule.
        CodeIconHelper.declare(beanInstanceFactory, config);

        sessionModule = config;

        Config config2 = new Config();
        Factory1 factory12 = new Factory1((byte) 17);
        DiKeys.Companion.getClass();
        TypeRef inviteCardType = ReflectionHolder.factory.classOf(DiscordInviteCardViewModel.class);
        BeanDefinition beanInstanceFactory2 = new BeanDefinition(DiKeys.rootQualifier,
                inviteCardType, null, factory12, factoryKind);
        CodeIconHelper.declare(beanInstanceFactory2, config2);

        settingsModule = config2;

        ModuleInitializer networkInitializer = new ModuleInitializer((byte) 4);
        Config config3 = new Config();
        // The initializer fills the fresh config in place before it is stored, so networkModule is
        // never assigned an unfilled config. The storage and analytics modules follow the same
        // pattern.
        networkInitializer.invoke(config3);
        networkModule = config3;

        ModuleInitializer storageInitializer = new ModuleInitializer((byte) 5);
        Config config4 = new Config();
        storageInitializer.invoke(config4);
        storageModule = config4;

        ModuleInitializer analyticsInitializer = new ModuleInitializer((byte) 6);
        Config config5 = new Config();
        analyticsInitializer.invoke(config5);
        analyticsModule = config5;

        Config config6 = new Config();
        Factory1 factory13 = new Factory1((byte) 19);
        DiKeys.Companion.getClass();
        TypeRef jobHolderType = ReflectionHolder.factory.classOf(LaunchedJobHolder.class);
        BeanDefinition beanInstanceFactory3 = new BeanDefinition(DiKeys.rootQualifier,
                jobHolderType, null, factory13, factoryKind);
        CodeIconHelper.declare(beanInstanceFactory3, config6);

        userModule = config6;
    }
}
