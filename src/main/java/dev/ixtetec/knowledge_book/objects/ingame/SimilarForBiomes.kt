/*
 * Serializable holder of biome string arrays for JE, for BE and for both, each empty by default.
 */
package dev.ixtetec.knowledge_book.objects.ingame

import kotlinx.serialization.Serializable

@Serializable
class SimilarForBiomes(
    val mDataInJE: Array<String> = arrayOf(),
    val mDataInBE: Array<String> = arrayOf(),
    val mDataCommon: Array<String> = arrayOf()
)
