/*
 * Declares dependency-injection modules. authModule registers one singleton BannerCache definition
 * in the root scope, created by a DefinitionFactory of kind 3. allModules includes
 * BaseModules.coreModule and authModule.
 */
package unnamed;

public abstract class AppModules {
	public static final Config allModules;
	public static final Config authModule;
	static {
		final Config module;
		module = new Config();
		final DefinitionFactory factory;
		factory = new DefinitionFactory((byte) 3);
		DiKeys.Companion.getClass();
		final TypeDescriptor type;
		type = Reflection.factory.getOrCreateKotlinClass(BannerCache.class);
		final Qualifier scopeQualifier;
		scopeQualifier = DiKeys.rootScopeQualifier;
		final InstanceKind kind;
		kind = InstanceKind.Singleton;
		ResourceLoader.register(new BeanDefinition(scopeQualifier, type, null, factory, kind), module);
		authModule = module;
		final Config combined;
		combined = new Config();
		final Config[] parts;
		// authModule is assigned above this line, so the array holds the finished module rather
		// than null.
		parts = new Config[]{BaseModules.coreModule, authModule};
		ListAppender.addAll(combined.includedModules, parts);
		allModules = combined;
	}
}
