/*
 * Resolves requested locale tags against the configured locales and publishes the chosen locale
 * and text direction as state flows. setLocale maps the system choice to a fallback fixed at
 * construction and falls back to English when nothing matches. It then pushes the code to
 * LocalizationManager and starts an updater refresh only when the applied code changes.
 */
package pressf.gg.localization

import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import unnamed.BannerCache
import unnamed.Disposable
import unnamed.MutableCache
import unnamed.TextDirection
import unnamed.localeFallbacks
import unnamed.normalizeLocaleTag

class LocaleManager(
    private val dataSource: BannerCache,
    private val handler: LocalizationUpdater?,
    scope: CoroutineScope,
    private val config: LocalizationConfig
) : Disposable {

    /**
     * SupervisorJob parented to the caller's Job, so close cancels only this scope, while
     * cancelling the caller still cancels it.
     */
    private val scope = CoroutineScope(scope.coroutineContext + SupervisorJob(scope.coroutineContext[Job]))
    private val closeGuard = MutableCache()
    private val initGuard = MutableCache()

    private val locales: List<AppLocale> = config.availableLocales()
    private val localesByTag: Map<String, AppLocale> =
        locales.associateBy { normalizeLocaleTag(it.code) }

    /**
     * Must follow localesByTag, which findLocale reads during construction; an empty or unmatched
     * default tag resolves to English.
     */
    private val fallbackLocaleTag: String = run {
        val systemLocale = Locale.getDefault().toLanguageTag()
        val target = systemLocale.ifEmpty { AppLocale.ENGLISH.code }
        findLocale(target)?.code ?: AppLocale.ENGLISH.code
    }

    private val mutableLocale = MutableStateFlow(AppLocale.SYSTEM)
    private val mutableDirection = MutableStateFlow(TextDirection.LTR)

    val locale = mutableLocale
    val direction = mutableDirection

    /**
     * Null until the first setLocale, so that first call always launches an update.
     */
    private var lastLocaleTag: String? = null

    val supportedTags: List<String> =
        (locales.map { it.code } + listOf(AppLocale.SYSTEM.code))

    suspend fun setLocale(tag: String) {
        val normalized = normalizeLocaleTag(tag)
        val isSystem = normalized == AppLocale.SYSTEM.code
        // The raw tag, not the normalized one, is looked up; an unmatched tag yields English.
        val target = findLocale(if (isSystem) fallbackLocaleTag else tag)
            ?: AppLocale.ENGLISH

        LocalizationManager.setLocale(target.code)

        mutableLocale.value = if (isSystem) AppLocale.SYSTEM else target
        mutableDirection.value = if (target.isRTL) TextDirection.RTL else TextDirection.LTR

        val appliedTag = target.code
        // Choosing SYSTEM after the locale it resolves to applies the same code, so no second
        // update runs.
        if (appliedTag != lastLocaleTag) {
            lastLocaleTag = appliedTag
            handler?.let { updater ->
                updater.scope.launch {
                    updater.updateLocalization(appliedTag)
                }
            }
        }
    }

    private fun findLocale(tag: String): AppLocale? {
        // First configured locale among the fallback tags, in the order localeFallbacks gives, or
        // null.
        return localeFallbacks(tag).firstNotNullOfOrNull { fallback -> localesByTag[fallback] }
    }

    override fun close() {
        // Only the first call cancels the scope and bumps the revision.
        if (closeGuard.map.putIfAbsent(Unit, true) == null) {
            scope.cancel()
            LocalizationManager.state.update { it.copy(revision = it.revision + 1) }
        }
    }
}
