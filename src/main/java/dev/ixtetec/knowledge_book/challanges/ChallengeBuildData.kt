/*
 * Holds the selections for building a challenge: tiers, entry keys, a size and a step-by-step
 * flag. The two lists change only through the new copies that toggleFilter returns, while the size
 * and the flag are mutable vars.
 */
package dev.ixtetec.knowledge_book.challanges

import dev.ixtetec.knowledge_book.data.Constants

import kotlinx.serialization.Serializable

import pressf.gg.core.logger.logI

@Serializable
data class ChallengeBuildData(
    val selectedTiers: List<ChallengeCategory> = emptyList(),
    val selectedEntries: List<String> = Constants.hashMapEntriesIcons.keys.toList(),
    var selectedSize: ChallengeSize = ChallengeSize.SIZE_20,
    var isStepByStep: Boolean = true
) {

    /**
     * The result is sorted ascending by database id whatever the selection order; for example,
     * [ProTier, EasyTier] gives [1, 4].
     */
    fun getNumericTiers(): List<Int> {
        return selectedTiers
            .map { it.numericDatabaseId }
            .sorted()
    }

    /**
     * Tiers are checked first, so when both lists are empty only the tier message is logged. The
     * size and step mode are not checked.
     */
    fun isValid(): Boolean {
        if (selectedTiers.isEmpty()) {
            logI("You should choose tier")
            return false
        }

        if (selectedEntries.isEmpty()) {
            logI("You should choose entries")
            return false
        }

        return true
    }

    /**
     * Removes the item if it is already present and appends it otherwise. An item of any other
     * type, including a ChallengeSize, returns this same instance unchanged.
     */
    fun toggleFilter(filterItem: Any): ChallengeBuildData {
        return when (filterItem) {
            is ChallengeCategory -> {
                if (selectedTiers.contains(filterItem)) copy(selectedTiers = selectedTiers - filterItem)
                else copy(selectedTiers = selectedTiers + filterItem)
            }

            is String -> {
                if (selectedEntries.contains(filterItem)) copy(selectedEntries = selectedEntries - filterItem)
                else copy(selectedEntries = selectedEntries + filterItem)
            }

            else -> this
        }
    }

    fun checkIsSelected(key: Any): Boolean {
        return when (key) {
            is ChallengeSize -> {
                selectedSize == key
            }

            is ChallengeCategory -> {
                selectedTiers.contains(key)
            }

            is String -> {
                selectedEntries.contains(key)
            }

            else -> false
        }
    }
}
