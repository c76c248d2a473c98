/*
 * Maps a pair of type descriptor and service name to a Lazy service in a ConcurrentHashMap, so
 * lookups and registrations go through one shared map.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ServiceRegistry {
    public final ConcurrentHashMap services = new ConcurrentHashMap();

    public ServiceRegistry() {
    }

    public ServiceRegistry(CoroutineContextHolder contextHolder) {
    }

    public final Object getService(TypeDescriptor descriptor, final String serviceName) {
        // getClass() serves as a null check, so both arguments must be non-null.
        serviceName.getClass();
        descriptor.getClass();
        final ServiceKeyPair descriptorPair = new ServiceKeyPair(descriptor, serviceName);
        final Object result = getServiceInstance(descriptorPair);
        return result;
    }

    public final Object getServiceInstance(ServiceKeyPair descriptorPair) {
        final Lazy service = (Lazy) this.services.get(descriptorPair);
        if (service != null) {
            // The stored Lazy is resolved on lookup, so its value is requested only when the
            // service is asked for.
            return service.getValue();
        }

        Preconditions2.fail(descriptorPair, "No service instance found for ");
        return null;
    }

    public final void registerService(ServiceKeyPair key, Lazy service) {
        final ConcurrentHashMap serviceMap = this.services;
        if (!serviceMap.containsKey(key)) {
            serviceMap.put(key, service);
        } else {
            // Registering the same key a second time goes to Assertions.fail instead of replacing
            // the first entry.
            Assertions.fail(key, "Cannot have multiple identical services: ");
        }
    }
}
