/*
 * Defines the typed key under which engine capabilities are stored as a map.
 */
package unnamed;

import java.util.Map;

public abstract class EngineCapabilitiesRegistry {
    public static final TypedKey ENGINE_CAPABILITIES;

    static {
        ndc factory = mdc.a;
        TypeDescriptor mapType = factory.b(Map.class);
        ServerStatusSerializer valueType = null;
        // If building the value type throws, the failure is swallowed and the key is still created
        // with a null value type.
        try {
            ProjectionSpec.Companion.getClass();
            valueType = factory.d(mdc.c(Projections.invariant(mdc.e(EngineCapability.class, ProjectionSpec.STAR)), Projections.invariant(mdc.d(Object.class))));
        } catch (Throwable unused) {
        }
        TypedKey typedKey = new TypedKey("EngineCapabilities", new yoe(mapType, false, valueType));
        ENGINE_CAPABILITIES = typedKey;
        CollectionHelpers.setOf(DefaultCapability.INSTANCE);
    }
}
