/*
 * Builds a dependency module at class initialisation. It registers a root-scope singleton
 * definition for MinecraftResourcesManager, whose factory is a ModuleFactory of kind 28.
 */
package unnamed;

public abstract class AccountModule {
    public static final Config module;

    static {
        Config module2 = new Config();
        ModuleFactory moduleFactory = new ModuleFactory((byte) 28);
        DiKeys.Companion.getClass();
        ClassReference classReference = ReflectionSupport.factory.classFor(MinecraftResourcesManager.class);
        ScopeQualifier scopeQualifier = DiKeys.rootScope;
        InstanceKind instanceKind = InstanceKind.Singleton;
        ResourceLoader.register(new BeanDefinition(scopeQualifier, classReference, null, moduleFactory, instanceKind), module2);
        module = module2;
    }
}
