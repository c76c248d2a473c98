/*
 * Builds, once at class initialization, a Config holding one singleton definition for
 * LocalizationPathResolver under the root qualifier, produced by a ModuleFactory and given
 * DefinitionCallbacks wrapping a CodecFactory.
 */
package unnamed;

public abstract class ServiceModule {

    public static final Config module;

    static {
        Config builtModule = new Config();
        ModuleFactory definitionFactory = new ModuleFactory((byte) 24);
        DiKeys.Companion.getClass();
        TypeDescriptor type = ClassLookup.factory.classOf(LocalizationPathResolver.class);
        Qualifier diKey = DiKeys.rootQualifier;
        InstanceKind kind = InstanceKind.Singleton;
        InstanceDefinition beanDefinition = new InstanceDefinition(diKey, type, null, definitionFactory, kind);
        builtModule.register(new SingleInstanceProvider(beanDefinition));
        CodecFactory codecFactory = new CodecFactory((byte) 19);
        // The callbacks go onto the same definition object that was handed to the provider one
        // step earlier.
        beanDefinition.callbacks = new DefinitionCallbacks(codecFactory);
        module = builtModule;
    }
}
