/*
 * Builds a dependency module once at class load. The module holds a single singleton definition
 * for Service in the root scope, created by a DefinitionLambda.
 */
package unnamed;

public abstract class ServiceModuleHolder {
  
  public static final Config module;
  
  static {
    Config newModule = new Config();
    DefinitionLambda factory = new DefinitionLambda((byte) 6);
    KotlinClassInfo serviceClass = ReflectionSupport.factory.kotlinClass(Service.class);
    ScopeQualifier rootScope = ScopeRegistry.rootScope;
    DefinitionKind kind = DefinitionKind.Singleton;
    // The null argument registers the definition with no qualifier, so it is found by class alone.
    ModuleHelpers.registerDefinition(new ServiceDefinition(rootScope, serviceClass, null, factory, kind), newModule);
    module = newModule;
  }
}
