/*
 * Hands out the ConsentState serializer held by serializerDelegate, returned untyped as
 * KSerializer<*>.
 */
package pressf.gg.core.analytics

import kotlinx.serialization.KSerializer
import unnamed.ConsentState

class `AnalyticsCollectionChoice$Companion` {
    // Serializer of the collection choice enum, created lazily.
    fun serializer(): KSerializer<*> = ConsentState.serializerDelegate.value
}
