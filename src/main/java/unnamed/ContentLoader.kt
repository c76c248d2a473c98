/*
 * Resolves a content type and setting through the resolver pair, then passes them with the enabled
 * flag and the banner cache to SettingLoader, holding a mutex so only one load runs at a time.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import pressf.gg.knowledge_book.ids.ContentTypeId
import pressf.gg.knowledge_book.ids.SettingId

/**
 * Carrega settings de conteúdo via [SettingLoader], uma chamada por vez.
 */
class ContentLoader(
    private val repository: BannerCache,
    private val resolver: ResolverPair,
) {
    // Serializa as chamadas a loadSetting.
    private val mutex = Mutex()

    /**
     * Resolve [contentType] e [setting] pelos resolvers e repassa o resultado
     * ao [SettingLoader].
     */
    suspend fun loadSetting(contentType: ContentTypeId, setting: SettingId, enabled: Boolean) {
        // Both resolver calls also run inside the lock, so concurrent callers suspend here and go
        // through one after another.
        mutex.withLock {
            SettingLoader.load(
                resolver.contentTypeResolver(contentType),
                resolver.settingResolver(contentType, setting),
                enabled,
                repository,
            )
        }
    }
}
