/*
 * Mutable serializable holder pairing a particle colour string with an integer type code.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import kotlinx.serialization.Serializable

@Serializable
class EffectAdditional(
        var mParticleColor: String = "#FFF",
        var mType: Int = 0
)
