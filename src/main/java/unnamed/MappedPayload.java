/*
 * MapBackedValue subtype that passes its registry key and entry map straight to the parent
 * constructor and exposes a shared companion.
 */
package unnamed;

import java.util.Map;

public final class MappedPayload extends MapBackedValue {

    public static final MappedPayloadCompanion Companion = new MappedPayloadCompanion();

    public MappedPayload(Object registryKey, Map entries) {
        super(registryKey, entries);
    }
}
