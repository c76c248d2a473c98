/*
 * Holds no data; its companion returns the star-projected serializer held by
 * RevocationSerializers.
 */
package pressf.gg.entitlements

import kotlinx.serialization.KSerializer
import unnamed.RevocationSerializers

class EntitlementRevocation {
    companion object {
        fun serializer(): KSerializer<*> = RevocationSerializers.serializer.value
    }
}
