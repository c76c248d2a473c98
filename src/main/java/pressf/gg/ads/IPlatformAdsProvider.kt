package pressf.gg.ads

import kotlinx.coroutines.CoroutineScope
import pressf.gg.ads.data.AdsResult

/**
 * Интерфейс для платформо-специфичной реализации рекламы
 */
interface IPlatformAdsProvider {
    /**
     * Инициализирует рекламную систему
     * @param context Контекст приложения (специфичен для платформы)
     */
    suspend fun initialize(context: Any)
    
    /**
     * Загружает объявления
     */
    suspend fun loadAds()
    
    /**
     * Показывает межстраничное объявление
     * @return Результат показа рекламы
     */
    suspend fun showInterstitial(): AdsResult
    
    /**
     * Показывает вознаграждаемое объявление
     * @return Результат показа рекламы
     */
    suspend fun showRewardedInterstitial(): AdsResult

    /**
     * Возвращает CoroutineScope для фоновых операций по рекламе
     */
    val coroutineScope: CoroutineScope
}
