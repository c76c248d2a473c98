/*
 * Builds a dependency module with one singleton BeanDefinition for RegisteredService under the
 * root qualifier, using a ScopeQualifier built from byte 11, and registers it before publishing
 * module.
 */
package unnamed;

public abstract class ServiceModule2 {
   public static final ModuleBuilder module;

   static {
      ModuleBuilder builder = new ModuleBuilder();
      
      ScopeQualifier scopeQualifier = new ScopeQualifier((byte) 11);
      DiKeys.Companion.getClass();
      TypeDescriptor kClass = Reflection.instance.getKotlinClass(RegisteredService.class);
      Qualifier qualifier = DiKeys.rootQualifier;
      InstanceKind kind = InstanceKind.Singleton;
      BeanDefinition beanDefinition = new BeanDefinition(qualifier, kClass, null, scopeQualifier, kind);
      
      ResourceLoader.register(beanDefinition, builder);
      module = builder;
   }
}
