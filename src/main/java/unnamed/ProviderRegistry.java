/*
 * Maps each StreamAccessor's id to the accessor, with DEFAULT holding a BuiltinAccessor and
 * PlainAccessor.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProviderRegistry {
    public static final ProviderRegistry DEFAULT = new ProviderRegistry(new BuiltinAccessor((byte) 19), PlainAccessor.INSTANCE);
    public final ConcurrentHashMap providers = new ConcurrentHashMap();

    public ProviderRegistry(StreamAccessor... streamAccessorArr) {
        for (StreamAccessor streamAccessor : streamAccessorArr) {
            // With duplicate ids the later accessor replaces the earlier one; ConcurrentHashMap
            // rejects a null id with NullPointerException.
            this.providers.put(streamAccessor.getId(), streamAccessor);
        }
    }
}
