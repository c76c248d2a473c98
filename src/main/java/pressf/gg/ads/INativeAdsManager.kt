package pressf.gg.ads

import kotlinx.coroutines.flow.StateFlow

/**
 * Интерфейс для управления нативной рекламой.
 */
interface INativeAdsManager {
    
    /**
     * StateFlow с доступными нативными рекламными блоками
     */
    val nativeAds: StateFlow<List<Any>>
    
    /**
     * Инициализирует менеджер нативной рекламы
     */
    fun initialize()
    
    /**
     * Возвращает случайный доступный нативный рекламный блок
     * @return нативный рекламный блок или null, если ничего не доступно
     */
    fun getRandomNativeAd(): Any?
    
    /**
     * Возвращает нативный рекламный блок по индексу
     * @param index индекс рекламного блока
     * @return нативный рекламный блок или null, если блок не найден
     */
    fun getNativeAd(index: Int): Any?
    
    /**
     * Проверяет, есть ли доступные нативные рекламные блоки
     * @return true, если есть хотя бы один доступный рекламный блок
     */
    fun hasAvailableAds(): Boolean
    
    /**
     * Возвращает количество доступных нативных рекламных блоков
     */
    fun getAvailableAdsCount(): Int
}
