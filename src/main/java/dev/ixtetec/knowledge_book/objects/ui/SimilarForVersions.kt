/*
 * Decodes a JSON list of similar entries and returns those for the active edition. The JE or BE
 * list comes first, chosen by the preferences mode, followed by the common list. Empty strings are
 * dropped throughout.
 */
package dev.ixtetec.knowledge_book.objects.ui

import dev.ixtetec.knowledge_book.utils.isJEMode
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString

@Serializable
class SimilarForVersions(
    val mDataJE: Array<String> = emptyArray(),
    val mDataBE: Array<String> = emptyArray(),
    val mDataCommon: Array<String> = emptyArray()
) {
    companion object {
        fun getSimilarForVersionsStringList(pJsonRaw: String): Array<String> {
            var similarForVersions: SimilarForVersions

            try {
                similarForVersions = mJson.decodeFromString<SimilarForVersions>(pJsonRaw)
            } catch (e: Exception) {
                // Any decode failure, including malformed JSON, gives an empty result rather than
                // an exception.
                return emptyArray()
            }

            val outputArray = ArrayList<String>()

            // For example, in JE mode with mDataJE ["a",""] and mDataCommon ["c"], the result is
            // ["a","c"].
            if (gPreferencesTool.isJEMode())
                similarForVersions.mDataJE.forEach {
                    if (it.isNotEmpty())
                        outputArray.add(it)
                }
            else
                similarForVersions.mDataBE.forEach {
                    if (it.isNotEmpty())
                        outputArray.add(it)
                }

            similarForVersions.mDataCommon.forEach {
                if (it.isNotEmpty())
                    outputArray.add(it)
            }

            return outputArray.toTypedArray()
        }
    }
}
