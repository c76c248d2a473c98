/*
 * Builds, once at class load, the collection of platform services, which here holds a single
 * DefaultPlatformService.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

public abstract class ServiceProviders {
   public static final Collection providers;

   static {
      Iterator iterator;
      try {
         iterator = Arrays.asList(new PlatformService[]{new DefaultPlatformService()}).iterator();
      } catch (Throwable e) {
         // Any failure while creating the service surfaces as ServiceConfigurationError, which
         // makes class initialisation fail.
         throw new ServiceConfigurationError(e.getMessage(), e);
      }
      providers = (Collection) SequenceUtils.toCollection(SequenceUtils.asSequence(iterator));
   }
}
