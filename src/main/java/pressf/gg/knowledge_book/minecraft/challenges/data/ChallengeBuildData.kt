/*
 * Describes a challenge build: chosen categories, entry types, size and step-by-step flag,
 * serializable with kotlinx. toggleFilter returns an updated copy, checkIsSelected tests
 * membership, and isValid requires a category and an entry type.
 */
package pressf.gg.knowledge_book.minecraft.challenges.data

import kotlinx.serialization.Serializable

@Serializable
data class ChallengeBuildData(
    val selectedTiers: List<ChallengeCategory> = emptyList(), // По умолчанию пусто
    val selectedEntries: List<String> = supportedEntryTypes, // По умолчанию всё выбрано

    var selectedSize: ChallengeSize = ChallengeSize.SIZE_20,
    var isStepByStep: Boolean = true, // Флаг "По шагам"
) {
    companion object {
        @JvmField
        val supportedEntryTypes: List<String> = listOf(
            "items",
            "mobs",
            "biomes",
            "structures",
        )
    }

    // Проверяет, выбран ли элемент (размер, категория или тип записи)
    fun checkIsSelected(key: Any): Boolean {
        // Matches on runtime type, so a key of any other type, such as an Int, is never selected.
        return when (key) {
            is ChallengeSize -> selectedSize == key
            is ChallengeCategory -> selectedTiers.contains(key)
            is String -> selectedEntries.contains(key)
            else -> false
        }
    }

    // Возвращаем числовые категории
    fun getNumericTiers(): List<Int> = selectedTiers.map { it.numericValue }.sorted()

    fun isValid(): Boolean =
        selectedTiers.isNotEmpty() &&
                selectedEntries.isNotEmpty()

    /**
     * A ChallengeSize or any other type returns this unchanged.
     */
    fun toggleFilter(filterItem: Any): ChallengeBuildData {
        return when (filterItem) {
            is ChallengeCategory -> {
                // A present category is removed and an absent one appended, so toggling twice
                // restores the original membership.
                val newList = if (selectedTiers.contains(filterItem)) {
                    selectedTiers - filterItem
                } else {
                    selectedTiers + filterItem
                }
                // Builds a new instance, leaving selectedSize and isStepByStep as they were.
                copy(selectedTiers = newList)
            }

            is String -> {
                val currentList = selectedEntries
                val newList =
                    if (currentList.contains(filterItem)) {
                        currentList - filterItem
                    } else {
                        currentList + filterItem
                    }
                copy(selectedEntries = newList)
            }

            else -> this
        }
    }
}
