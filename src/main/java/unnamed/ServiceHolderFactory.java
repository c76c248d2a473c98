/*
 * Builds a service holder from a registry. Kind 0 wraps one SingleService. Any other kind wraps a
 * PrimaryService, a SecondaryService and a TertiaryService. Each service is looked up by its
 * Kotlin class paired with the same string qualifier.
 */
package unnamed;

public final class ServiceHolderFactory implements Invokable {

   public final byte $kind;
   public final ServiceRegistry $registry;


   public ServiceHolderFactory(ServiceRegistry registry, byte kind) {
      this.$kind = kind;
      this.$registry = registry;
   }

   @Override
   public final Object invoke() {
      byte kind = this.$kind;
      ServiceRegistry registry = this.$registry;
      switch(kind) {
      case 0:
         return new SingleServiceHolder((SingleService)registry.getServiceInstance(new ServiceKeyPair(ReflectionHelper.factory.getOrCreateKotlinClass(SingleService.class), "")));
      default:
         {
            KClassFactory factory;
            // The three lookups run in argument order, and each cast throws ClassCastException if
            // the registry returns an object of another type.
            return new TripleServiceHolder((PrimaryService)registry.getServiceInstance(new ServiceKeyPair((factory = ReflectionHelper.factory).getOrCreateKotlinClass(PrimaryService.class), "")), (SecondaryService)registry.getServiceInstance(new ServiceKeyPair(factory.getOrCreateKotlinClass(SecondaryService.class), "")), (TertiaryService)registry.getServiceInstance(new ServiceKeyPair(factory.getOrCreateKotlinClass(TertiaryService.class), "")));
         }
      }
   }
}
