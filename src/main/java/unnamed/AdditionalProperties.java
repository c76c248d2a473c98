/*
 * Serializable interface whose serializer is named by its annotation; Companion exposes a shared
 * companion instance.
 */
package unnamed;

import io.ktor.openapi.AdditionalProperties$Companion;

@SerializableWith(with = io.ktor.openapi.a.class)
public interface AdditionalProperties {
    public static final AdditionalProperties$Companion Companion = AdditionalProperties$Companion.a_3;
}
