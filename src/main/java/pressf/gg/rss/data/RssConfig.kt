package pressf.gg.rss.data

import kotlinx.serialization.Serializable

// ==================== RSS 配置数据类 ====================

@Serializable
data class RssConfig(
    val suggestions: List<RssSuggestionData> = emptyList(),
    val initialSubscriptions: List<String> = emptyList(),
    val cacheExpiryMs: Long = 30 * 60 * 1000L
)
