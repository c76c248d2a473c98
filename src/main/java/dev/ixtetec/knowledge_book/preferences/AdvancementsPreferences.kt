package dev.ixtetec.knowledge_book.preferences

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.logE
import pressf.gg.core.preferences.PreferencesTool

// Advancements/Achievements related extension functions
/**
 * Gets completed achievements for a specific tab
 * @param tab The tab name
 * @return List of completed achievement IDs
 */
suspend fun PreferencesTool.getCompletedAchievements(tab: String): List<String> {
    // The "[]" default makes a tab that was never written decode to an empty list.
    val achievementsJson = getString("completed_${tab}_achievements", "[]") ?: "[]"
    // Strict decoding with no catch here, so a malformed stored value throws to the caller,
    // whereas the Flow variant falls back to an empty list.
    return PressFJson.strict.decodeFromString(ListSerializer(String.serializer()), achievementsJson)
}

/**
 * Sets completed achievements for a specific tab
 * @param tab The tab name
 * @param achievements List of achievement IDs
 */
suspend fun PreferencesTool.setCompletedAchievements(tab: String, achievements: List<String>) {
    val achievementsJson = PressFJson.strict.encodeToString(ListSerializer(String.serializer()), achievements)
    putString("completed_${tab}_achievements", achievementsJson)
}

/**
 * Marks an achievement as completed for a specific tab
 * @param tab The tab name
 * @param achievementId The achievement ID to mark as completed
 */
suspend fun PreferencesTool.markAchievementCompleted(tab: String, achievementId: String) {
    val currentCompleted = getCompletedAchievements(tab).toMutableList()
    // The check keeps IDs unique and skips the write when the ID is already stored.
    if (!currentCompleted.contains(achievementId)) {
        currentCompleted.add(achievementId)
        setCompletedAchievements(tab, currentCompleted)
    }
}

/**
 * Marks an achievement as incomplete for a specific tab
 * @param tab The tab name
 * @param achievementId The achievement ID to mark as incomplete
 */
suspend fun PreferencesTool.markAchievementIncomplete(tab: String, achievementId: String) {
    val currentCompleted = getCompletedAchievements(tab).toMutableList()
    // This removes only the first match and returns false when the ID is absent, in which case
    // nothing is written.
    if (currentCompleted.remove(achievementId)) {
        setCompletedAchievements(tab, currentCompleted)
    }
}

/**
 * Toggles achievement completion status
 * @param tab The tab name
 * @param achievementId The achievement ID to toggle
 */
suspend fun PreferencesTool.toggleAchievementCompleted(tab: String, achievementId: String) {
    val currentCompleted = getCompletedAchievements(tab).toMutableList()
    if (currentCompleted.contains(achievementId)) {
        currentCompleted.remove(achievementId)
    } else {
        currentCompleted.add(achievementId)
    }
    // The write happens on both branches, so every toggle stores the list.
    setCompletedAchievements(tab, currentCompleted)
}

/**
 * Checks if an achievement is completed
 * @param tab The tab name
 * @param achievementId The achievement ID to check
 * @return True if the achievement is completed, false otherwise
 */
suspend fun PreferencesTool.isAchievementCompleted(tab: String, achievementId: String): Boolean {
    return getCompletedAchievements(tab).contains(achievementId)
}

/**
 * Clears all completed achievements for a specific tab
 * @param tab The tab name
 */
suspend fun PreferencesTool.clearCompletedAchievements(tab: String) {
    setCompletedAchievements(tab, emptyList())
}

/**
 * Gets the count of completed achievements for a specific tab
 * @param tab The tab name
 * @return Count of completed achievements
 */
suspend fun PreferencesTool.getCompletedAchievementsCount(tab: String): Int {
    return getCompletedAchievements(tab).size
}

/**
 * Gets a Flow of completed achievements for a specific tab
 * @param tab The tab name
 * @return Flow with list of completed achievement IDs
 */
fun PreferencesTool.getCompletedAchievementsFlow(tab: String): Flow<List<String>> {
    return getStringFlow("completed_${tab}_achievements", "[]")
        .map {
            // A decode failure maps only this emission to an empty list, so later valid values
            // still come through.
            try {
                PressFJson.strict.decodeFromString(ListSerializer(String.serializer()), it)
            } catch (e: Exception) {
                logE("Error decoding achievements for tab $tab: ${e.message}")
                emptyList()
            }
        }
        .catch {
            // This catches failures from the upstream string flow. After emitting the empty list,
            // the flow completes.
            emit(emptyList())
        }
        .distinctUntilChanged()
}

/**
 * Gets a Flow of achievement completion status
 * @param tab The tab name
 * @param achievementId The achievement ID to check
 * @return Flow with completion status
 */
fun PreferencesTool.isAchievementCompletedFlow(tab: String, achievementId: String): Flow<Boolean> {
    return getCompletedAchievementsFlow(tab)
        .map { it.contains(achievementId) }
        .distinctUntilChanged()
}

/**
 * Gets a Flow of completed achievements count
 * @param tab The tab name
 * @return Flow with count of completed achievements
 */
fun PreferencesTool.getCompletedAchievementsCountFlow(tab: String): Flow<Int> {
    return getCompletedAchievementsFlow(tab)
        .map { it.size }
        .distinctUntilChanged()
}

/**
 * Gets total number of achievements available in a tab
 * @param tab The tab name
 * @return Total achievements count
 */
suspend fun PreferencesTool.getTotalAchievementsInTab(tab: String): Int {
    // 0 is returned for a tab whose total was never set, which makes progress 0.
    return getInt("total_${tab}_achievements", 0)
}

/**
 * Sets total number of achievements available in a tab
 * @param tab The tab name
 * @param count Total achievements count
 */
suspend fun PreferencesTool.setTotalAchievementsInTab(tab: String, count: Int) {
    putInt("total_${tab}_achievements", count)
}

/**
 * Gets a Flow of total achievements count for a tab
 * @param tab The tab name
 * @return Flow with total achievements count
 */
fun PreferencesTool.getTotalAchievementsInTabFlow(tab: String): Flow<Int> {
    return getIntFlow("total_${tab}_achievements", 0).distinctUntilChanged()
}

/**
 * Gets achievement completion progress for a tab (completed/total ratio)
 * @param tab The tab name
 * @return Progress as completed/total, or 0 when the total is not positive
 */
suspend fun PreferencesTool.getAchievementProgress(tab: String): Float {
    val completed = getCompletedAchievementsCount(tab)
    val total = getTotalAchievementsInTab(tab)
    // Not clamped: 3 of 12 gives 0.25, and 15 of 12 gives 1.25. A total of zero or below gives 0
    // instead of dividing.
    return if (total > 0) completed.toFloat() / total.toFloat() else 0f
}

/**
 * Gets a Flow of achievement completion progress for a tab
 * @param tab The tab name
 * @return Flow with progress value
 */
fun PreferencesTool.getAchievementProgressFlow(tab: String): Flow<Float> {
    return combine(getCompletedAchievementsFlow(tab), getTotalAchievementsInTabFlow(tab)) { completed, total ->
            // Same ratio as getAchievementProgress, recomputed whenever either the completed
            // list or the total emits.
            if (total > 0) completed.size.toFloat() / total.toFloat() else 0f
        }
        .distinctUntilChanged()
}
