package pressf.gg.ads

import pressf.gg.ads.statistics.AdsStatKeys
import pressf.gg.core.statistics.StatisticsManager
import pressf.gg.core.time.TimeUtils

/**
 * Утилита для отслеживания показов рекламы в рамках сессии.
 * 
 * @param statisticsManager Менеджер для хранения данных аналитики
 */
class AdImpressionTracker(private val statisticsManager: StatisticsManager) {
    /**
     * Fixed at construction, so a session lasts as long as this tracker instance.
     */
    private val sessionStartTime = TimeUtils.getCurrentTimeMillis()
    /**
     * In-memory only and trimmed to 24 hours; persistent totals go through statisticsManager.
     */
    private val impressions = mutableListOf<AdImpression>()
    
    /**
     * Данные о показе рекламы
     */
    data class AdImpression(
        val timestamp: Long,
        val type: AdType
    )
    
    enum class AdType {
        INTERSTITIAL,
        REWARDED
    }
    
    /**
     * Записывает информацию о показе рекламы
     * 
     * @param type Тип рекламы (межстраничная, вознаграждаемая)
     */
    suspend fun recordImpression(type: AdType) {
        impressions.add(AdImpression(TimeUtils.getCurrentTimeMillis(), type))
        
        // Сохраняем статистику
        // Общая статистика
        statisticsManager.increment(AdsStatKeys.TOTAL_ADS_SHOWN)
        
        // Обновляем метку времени последней рекламы
        val currentTime = TimeUtils.getCurrentTimeMillis()
        // Time is read again here, so it can differ by a few milliseconds from the timestamp
        // stored in the list.
        statisticsManager.set(AdsStatKeys.LAST_ADS_TIME, currentTime)
        
        // Статистика по типам рекламы
        when (type) {
            // The when is exhaustive over AdType, so a new type will not compile without its own
            // counter branch.
            AdType.INTERSTITIAL -> statisticsManager.increment(AdsStatKeys.INTERSTITIAL_COUNT)
            AdType.REWARDED -> statisticsManager.increment(AdsStatKeys.REWARDED_COUNT)
        }
        
        // Очистка старых данных (старше 24 часов)
        cleanOldImpressions()
    }
    
    /**
     * Возвращает количество показов рекламы в текущей сессии
     */
    fun getSessionImpressions(): Int = impressions.count { it.timestamp >= sessionStartTime }
    
    /**
     * Возвращает количество показов рекламы за последние 24 часа
     */
    fun getDailyImpressions(): Int {
        // 24 * 60 * 60 * 1000 = 86,400,000 ms, which still fits in Int before the Long
        // subtraction.
        val dayAgo = TimeUtils.getCurrentTimeMillis() - 24 * 60 * 60 * 1000
        return impressions.count { it.timestamp >= dayAgo }
    }
    
    /**
     * Возвращает количество показов рекламы за последний час
     */
    fun getHourlyImpressions(): Int {
        // 60 * 60 * 1000 = 3,600,000 ms.
        val hourAgo = TimeUtils.getCurrentTimeMillis() - 60 * 60 * 1000
        return impressions.count { it.timestamp >= hourAgo }
    }
    
    /**
     * Возвращает количество показанных вознаграждаемых рекламных объявлений за 24 часа
     */
    fun getRewardedTodayCount(): Int {
        val timeThreshold = TimeUtils.getCurrentTimeMillis() - 24 * 60 * 60 * 1000
        return impressions.count { it.timestamp >= timeThreshold && it.type == AdType.REWARDED }
    }
    
    /**
     * Удаляет старые записи о показах рекламы
     */
    private fun cleanOldImpressions() {
        // Uses the same 86,400,000 ms window as getDailyImpressions, so daily counts never lose
        // entries they would include.
        val dayAgo = TimeUtils.getCurrentTimeMillis() - 24 * 60 * 60 * 1000
        impressions.removeAll { it.timestamp < dayAgo }
    }
}
