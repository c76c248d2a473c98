/*
 * Converts text that contains [entry ...], [ft ...] and [img ...] shortcodes into an
 * AnnotatedString with clickable links, coloured or bold spans and inline icon placeholders, plus
 * the InlineTextContent map that draws those icons. Each shortcode kind is found by a regex and
 * becomes a Replacement holding its start and end offsets. The formatters sort these replacements
 * and walk the source, copying plain text between them. Icons are first loaded in parallel into a
 * shared ImageBitmap cache, and the inline composables read only from that cache. Subclasses
 * supply getIconForDestination, which maps names to icon paths.
 */
package pressf.gg.knowledge_book.shortcodes

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.foundation.text.appendInlineContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.decodeToImageBitmap
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.Placeholder
import androidx.compose.ui.text.PlaceholderVerticalAlign
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.em
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import pressf.gg.core.logger.logE
import pressf.gg.core.res.ResourceManager
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.navigation.defaultNavigationContext
import java.util.concurrent.ConcurrentHashMap

/**
 * Клиент для обработки шорткодов и генерации форматированного текста
 * T: Тип ResourcesManager, который поддерживает loadImageWithCache
 */
@Suppress("LargeClass")
abstract class SpanFormatter<T : ResourceManager<*>>(
    protected val resourcesManager: T
) {
    // Listener для внешней навигации
    private var _navigationListener: INavigationEventsListener? = null

    // CoroutineScope для внутреннего использования
    private val _coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    // Кеш загруженных ImageBitmap
    private val _imageBitmapCache = ConcurrentHashMap<String, ImageBitmap>()

    /**
     * Read only when appendEntryLink builds a link style, so a new colour reaches only text
     * formatted after the change.
     */
    private var _linkColor = Color.Yellow

    /**
     * Strings that are already formatted keep their old colour, because the colour is copied into
     * their SpanStyle when they are built.
     */
    fun setLinksColor(color: Color) {
        _linkColor = color
    }

    /**
     * The click lambda reads this field at click time, so links built earlier also reach a
     * listener set later. With no listener set, a click does nothing.
     */
    fun setNavigationEventsListener(listener: INavigationEventsListener) {
        _navigationListener = listener
    }

    /**
     * Загружает текст с шорткодами и возвращает форматированные данные
     */
    suspend fun load(text: String, iconsSizeMultiplier: Float = 1f): FormattedTextData {
        // Preloading has to finish first, because the inline icons look up their bitmaps in the
        // cache and draw nothing on a miss.
        preloadAllImages(text)
        return formatShortcodesText(text, iconsSizeMultiplier)
    }

    /**
     * Загружает текст с шорткодами и возвращает флоу с форматированными данными
     */
    fun loadFlow(
        text: String,
        iconsSizeMultiplier: Float = 1f
    ): Flow<FormattedTextData> = flow {
        // Быстрый форматированный текст
        emit(formatTextQuick(text))

        // The collector first receives the quick text without icons, then receives this full
        // version once every icon has been loaded.
        preloadAllImages(text)
        emit(formatShortcodesText(text, iconsSizeMultiplier))
    }.flowOn(Dispatchers.IO)

    /**
     * Загружает текст с шорткодами и возвращает мутабельный флоу с форматированными данными
     */
    fun loadMutable(
        text: String,
        iconsSizeMultiplier: Float = 1f
    ): MutableStateFlow<FormattedTextData> = MutableStateFlow(
        FormattedTextData(AnnotatedString(""), emptyMap())
    ).also { state ->
        _coroutineScope.launch {
            // The state starts as empty text with no inline content. It is filled from the class's
            // own IO scope, which runs independently of the caller's scope.
            loadFlow(text, iconsSizeMultiplier).collect { state.value = it }
        }
    }

    @Suppress("SwallowedException")
    private suspend fun preloadAllImages(text: String) {
        // Paths come back deduplicated, so each distinct icon is requested only once per call.
        val iconPaths = extractAllIconPaths(text)

        // coroutineScope returns only when every async load has finished. loadImageBitmap catches
        // Exception itself, so one failing icon gives null instead of aborting the other loads.
        coroutineScope {
            iconPaths.map { iconPath ->
                async {
                    loadImageBitmap(iconPath)
                }
            }.awaitAll()
        }
    }

    /**
     * Загружает ImageBitmap для указанного пути с кешированием
     */
    @Suppress("TooGenericExceptionCaught", "SwallowedException")
    internal suspend fun loadImageBitmap(iconPath: String): ImageBitmap? {
        // Проверяем кеш
        val cachedBitmap = _imageBitmapCache[iconPath]
        // A cache hit skips both the resource manager and the decoding step.
        if (cachedBitmap != null) {
            return cachedBitmap
        }

        return try {
            // Загружаем байты через ResourcesManager
            val scaledBytes = resourcesManager.loadImageWithCache(iconPath)

            if (scaledBytes != null) {

                // Конвертируем в ImageBitmap
                val imageBitmap = scaledBytes.decodeToImageBitmap()

                // Кешируем ImageBitmap
                _imageBitmapCache[iconPath] = imageBitmap

                imageBitmap
            } else {
                // When the manager returns null, no entry is left in the cache, so AnimatedIcon
                // draws nothing for this path and a later call tries the load again.
                _imageBitmapCache.remove(iconPath)
                null
            }
        } catch (e: Exception) {
            // The failure is logged and reported as null, so the text is still shown, only without
            // this icon.
            logE("SpanFormatter: Failed to load image $iconPath: ${e.message}")
            _imageBitmapCache.remove(iconPath)
            null
        }
    }

    /**
     * Извлекает все пути к иконкам из текста с шорткодами
     */
    private fun extractAllIconPaths(text: String): List<String> {
        // The set removes duplicates. Entry shortcodes are looked up by entryId and actionKey, and
        // img shortcodes only by src. Entries with the menu or info keys are collected here too,
        // although formatShortcodesText draws no icon for them.
        val iconPaths = mutableSetOf<String>()

        // Извлекаем из entry шорткодов
        iconPaths.addAll(parseEntryShortcodes(text).mapNotNull { entry ->
            getIconForDestination(entry.entryId, entry.actionKey)
        })

        // Извлекаем из img шорткодов
        iconPaths.addAll(parseImageShortcodes(text).mapNotNull { img ->
            getIconForDestination(img.src)
        })

        return iconPaths.toList()
    }

    /**
     * Быстрое форматирование шорткодов без иконок
     */
    private suspend fun formatTextQuick(text: String): FormattedTextData {
        // Img shortcodes are not parsed in this quick pass, so they remain as literal text until
        // the full pass replaces them.
        val entryReplacements = parseEntryShortcodes(text)
        val fancyReplacements = parseFancyTextShortcodes(text)
        // Sorting by start offset merges the separate per-kind lists into one left-to-right order,
        // so plain text and replacements can be appended in sequence.
        val allReplacements = (entryReplacements + fancyReplacements).sortedBy { it.startIndex }

        var currentPosition = 0
        val annotatedString = AnnotatedString.Builder().apply {
            for (replacement in allReplacements) {
                // This copies only the plain text that lies between the previous replacement and
                // this one.
                if (currentPosition < replacement.startIndex) {
                    append(text.substring(currentPosition, replacement.startIndex))
                }

                when (replacement) {
                    is EntryReplacement -> {
                        appendEntryLink(this, replacement)
                    }

                    is FancyTextReplacement -> {
                        appendStyledText(this, replacement)
                    }

                    is ImageReplacement -> {}
                }
                // Matcher.end is exclusive, so the next plain-text copy starts right after the
                // closing "/]".
                currentPosition = replacement.endIndex
            }
            if (currentPosition < text.length) {
                append(text.substring(currentPosition))
            }
        }.toAnnotatedString()

        // No placeholders are emitted in this pass, so the inline content map is empty.
        return FormattedTextData(annotatedString, emptyMap())
    }

    /**
     * Форматирует текст с шорткодами в AnnotatedString с InlineTextContent для icons
     */
    @Suppress("CyclomaticComplexMethod", "NestedBlockDepth", "LongMethod")
    private suspend fun formatShortcodesText(
        text: String,
        iconsSizeMultiplier: Float = 1f,
    ): FormattedTextData {
        // createInlineIconContent fills this map whenever a placeholder is appended, keyed by the
        // same id.
        val inlineContent = mutableMapOf<String, InlineTextContent>()

        // Находим все шорткоды
        val entryReplacements = parseEntryShortcodes(text)
        val fancyReplacements = parseFancyTextShortcodes(text)
        val imageReplacements = parseImageShortcodes(text)

        // Example: "Go [entry entryId=ctx:home text=Home click=open/] now" becomes "Go ", a link
        // "Home", a space, an icon placeholder with id "entry_icon_home_open_3" and then " now".
        val allReplacements = (entryReplacements + fancyReplacements + imageReplacements)
            .sortedBy { it.startIndex }
        var currentPosition = 0

        val annotatedString = AnnotatedString.Builder().apply {
            allReplacements.forEach { replacement ->
                if (currentPosition < replacement.startIndex) {
                    append(text.substring(currentPosition, replacement.startIndex))
                }

                when (replacement) {
                    is EntryReplacement -> {
                        appendEntryLink(this, replacement)

                        // Добавляем иконку после ссылки, если это не menu или info
                        if (replacement.actionKey != "menu" && replacement.actionKey != "info") {
                            // This space separates the link text from its icon.
                            append(" ")
                            // Including the start offset makes the id unique, so two identical
                            // shortcodes at different positions get separate placeholders.
                            val inlineId = "entry_icon_${replacement.entryId}_${replacement.actionKey}_${replacement.startIndex}"
                            // The placeholder is appended before the icon path is known. When
                            // getIconForDestination returns null, the id gets no entry in the
                            // inline content map.
                            appendInlineContent(inlineId)

                            // Создаем InlineTextContent с иконкой
                            val iconPath = getIconForDestination(replacement.entryId, replacement.actionKey)
                            if (iconPath != null) {
                                createInlineIconContent(
                                    inlineId = inlineId,
                                    iconPath = iconPath,
                                    contentDescription = replacement.entryId,
                                    iconsSizeMultiplier = iconsSizeMultiplier,
                                    actionKey = replacement.actionKey,
                                    inlineContent = inlineContent
                                )
                            }
                        }
                    }

                    is FancyTextReplacement -> {
                        appendStyledText(this, replacement)
                    }

                    is ImageReplacement -> {
                        // Добавляем иконку на месте шорткода
                        val inlineId = "img_${replacement.src}_${replacement.startIndex}"
                        // The img shortcode itself is replaced by the placeholder alone, with no
                        // surrounding text.
                        appendInlineContent(inlineId)

                        // Создаем InlineTextContent с иконкой
                        val iconPath = getIconForDestination(replacement.src)
                        if (iconPath != null) {
                            createInlineIconContent(
                                inlineId = inlineId,
                                iconPath = iconPath,
                                contentDescription = replacement.src,
                                iconsSizeMultiplier = iconsSizeMultiplier,
                                actionKey = null,
                                inlineContent = inlineContent
                            )
                        }
                    }
                }
                currentPosition = replacement.endIndex
            }

            // Добавляем оставшийся текст
            if (currentPosition < text.length) {
                append(text.substring(currentPosition))
            }
        }.toAnnotatedString()

        return FormattedTextData(annotatedString, inlineContent)
    }

    private fun appendEntryLink(
        scope: AnnotatedString.Builder,
        replacement: EntryReplacement
    ) {
        // The tag joins id and action with "|", for example "home|open". A click passes actionKey,
        // entryId and context to the listener.
        val annotation = scope.pushLink(
            LinkAnnotation.Clickable(
                tag = "${replacement.entryId}|${replacement.actionKey}",
                styles = TextLinkStyles(
                    SpanStyle(
                        color = _linkColor,
                        textDecoration = TextDecoration.Underline
                    )
                ),
                linkInteractionListener = {
                    _navigationListener?.processNavigationEvent(
                        replacement.actionKey,
                        replacement.entryId,
                        replacement.context
                    )
                }
            )
        )
        // finally always pops the link, so text appended later never inherits it, even if append
        // throws.
        try {
            scope.append(replacement.displayText)

        } finally {
            scope.pop(annotation)
        }
    }

    private fun appendStyledText(
        scope: AnnotatedString.Builder,
        replacement: FancyTextReplacement
    ) {
        // "#FF8800" becomes 0xFF8800 and then 0xFFFF8800 after OR-ing with 0xFF000000, which is
        // opaque orange. "#80FF0000" likewise becomes 0xFFFF0000, so any alpha given is forced to
        // opaque. Hex that does not parse falls back to Unspecified, which keeps the inherited
        // colour.
        val color = if (replacement.color.isNotEmpty()) {
            try {
                val colorStr = replacement.color.removePrefix("#")
                Color(colorStr.toLong(16) or 0xFF000000)
            } catch (_: Exception) {
                Color.Unspecified
            }
        } else {
            Color.Unspecified
        }

        // Only "b" turns on bold. A null weight leaves the surrounding font weight unchanged.
        val fontWeight = if (replacement.typeface == "b") FontWeight.Bold else null

        val span = SpanStyle(
            color = color,
            fontWeight = fontWeight
        )

        // pushStyle and pop are paired the same way as in appendEntryLink, so the span covers
        // exactly this text.
        val annotation = scope.pushStyle(span)
        try {
            scope.append(replacement.text)
        } finally {
            scope.pop(annotation)
        }
    }

    /**
     * Создает InlineTextContent для иконки
     */
    private fun createInlineIconContent(
        inlineId: String,
        iconPath: String,
        contentDescription: String,
        iconsSizeMultiplier: Float,
        actionKey: String?,
        inlineContent: MutableMap<String, InlineTextContent>,
    ) {
        // "biome" icons get a 1.5em-wide placeholder and all others 1em; the height is 1em. Both
        // are scaled by iconsSizeMultiplier.
        val sizeModifier = (if(actionKey == "biome") 1.5.em else 1.em) * iconsSizeMultiplier

        // With iconsSizeMultiplier 2, a biome placeholder is 3em by 2em and every other
        // placeholder is 2em by 2em. Each id is unique per offset and prefix, so entries do not
        // overwrite each other.
        inlineContent[inlineId] = InlineTextContent(
            placeholder = Placeholder(
                width = sizeModifier,
                height = 1.em * iconsSizeMultiplier,
                placeholderVerticalAlign = PlaceholderVerticalAlign.Center
            )
        ) {
            // The lambda's alternate-text argument is ignored; only the cached bitmap is drawn.
            AnimatedIcon(
                iconPath = iconPath,
                contentDescription = contentDescription,
                iconsSizeMultiplier = iconsSizeMultiplier,
                actionKey = actionKey
            )
        }
    }

    /**
     * Отображает иконку из кеша ImageBitmap
     */
    @Composable
    private fun AnimatedIcon(
        iconPath: String,
        contentDescription: String,
        iconsSizeMultiplier: Float,
        actionKey: String?
    ) {
        // The cache is a plain map, not Compose state. An icon appears only if its bitmap was
        // cached before this composes; otherwise the placeholder stays empty.
        val imageBitmap = _imageBitmapCache[iconPath]

        if (imageBitmap != null) {
            // fillMaxSize stretches the bitmap over the whole placeholder box sized above.
            Image(
                bitmap = imageBitmap,
                contentDescription = contentDescription,
                modifier = Modifier.fillMaxSize()
            )
        }
    }

    private fun parseEntryShortcodes(text: String): List<EntryReplacement> {
        // The lazy .+? ends the match at the first "/]". Because . does not match a newline, the
        // whole shortcode must sit on a single line.
        val entryPattern = """\[entry .+?/]""".toPattern()
        val matcher = entryPattern.matcher(text)
        val replacements = mutableListOf<EntryReplacement>()

        while (matcher.find()) {
            val startIndex = matcher.start()
            val endIndex = matcher.end()
            val shortcode = matcher.group()

            // The attributes must appear in the order entryId, text, click, or the shortcode is
            // skipped and stays as literal text. The lazy text group may contain spaces. Example:
            // "entryId=ctx:home text=Go home click=open/]" gives "ctx:home", "Go home" and "open".
            val pattern = """entryId=(\S+) text=(.*?) click=(\S+)/]""".toPattern()
            val innerMatcher = pattern.matcher(shortcode)

            if (innerMatcher.find()) {
                val entryIdRaw = innerMatcher.group(1) ?: ""
                val entryIdParts = entryIdRaw.split(":")
                // "ctx:id" splits into context "ctx" and entry "id". Without a colon the whole
                // value is the entry, and the context defaults to defaultNavigationContext. With
                // "a:b:c", parts after "b" are dropped.
                val entryId = if (entryIdParts.size > 1) entryIdParts[1] else entryIdParts[0]
                val context = if (entryIdParts.size > 1) entryIdParts[0] else defaultNavigationContext
                val displayText = innerMatcher.group(2) ?: ""
                val actionKey = innerMatcher.group(3) ?: ""

                replacements.add(
                    EntryReplacement(
                        startIndex = startIndex,
                        endIndex = endIndex,
                        entryId = entryId,
                        context = context,
                        displayText = displayText,
                        actionKey = actionKey
                    )
                )
            }
        }

        return replacements
    }

    private fun parseFancyTextShortcodes(text: String): List<FancyTextReplacement> {
        // The text group accepts Latin and Cyrillic letters, digits and {}/.,=:@_ and spaces. Any
        // other character, such as "!", stops the shortcode from matching, and it stays literal.
        // The lazy text ends at " color=", " params=" or "/]", and both of those attributes are
        // optional.
        val fancyTextPattern = """\Q[ft text=\E([a-zA-Z\dА-Яа-яё{}/.,=:@_ ]+?)(?:(?: color=([a-zA-Z\d#._]+?))|(?:))(?:(?: params=([~a-zA-Z\d#._]+?))|(?:))/]\Q\E""".toPattern()
        val matcher = fancyTextPattern.matcher(text)
        val replacements = mutableListOf<FancyTextReplacement>()

        while (matcher.find()) {
            val startIndex = matcher.start()
            val endIndex = matcher.end()
            val shortcode = matcher.group()

            val pattern = """\Qtext=\E([a-zA-Z\dА-Яа-яё{}/.,=:@_ ]+?)(?:(?: color=([a-zA-Z\d#._]+?))|(?:))(?:(?: params=([~a-zA-Z\d#._]+?))|(?:))/]\Q\E""".toPattern()
            val innerMatcher = pattern.matcher(shortcode)
            if(innerMatcher.find()) {
                val textMatchingResult = innerMatcher.group(1) ?: ""
                val colorMatchingResult = innerMatcher.group(2) ?: ""
                val paramsMatchingResult = innerMatcher.group(3) ?: ""

                // A slot value starting with "#" is treated as a colour, and a value starting with
                // "~" as params. The slot name does not decide which it is.
                val colorSlotHasColor = colorMatchingResult.startsWith("#")
                val paramsSlotHasColor = paramsMatchingResult.startsWith("#")

                // "[ft text=Hi color=#FF0000 params=~tf_b/]" gives the colour "#FF0000" and the
                // typeface "b".
                val color = if (colorSlotHasColor) colorMatchingResult else if (paramsSlotHasColor) paramsMatchingResult else ""

                val paramsText = if (colorMatchingResult.startsWith("~")) colorMatchingResult else if (paramsMatchingResult.startsWith("~")) paramsMatchingResult else ""
                val paramsMap = mutableMapOf<String, String>()
                if(paramsText.isNotEmpty()) {
                    // "~tf_b#x_1" loses its leading "~", is split on "#" into "tf_b" and "x_1",
                    // and gives tf=b and x=1. A part that does not split into exactly two pieces
                    // on "_", such as "a_b_c", is ignored.
                    paramsText
                        .replaceFirst("~", "")
                        .split("#")
                        .forEach { param ->
                            val paramList = param.split("_")
                            if(paramList.size == 2) paramsMap[paramList[0]] = paramList[1]
                        }
                }
                // An empty typeface means normal weight in appendStyledText.
                val typeface = paramsMap["tf"] ?: ""

                replacements.add(
                    FancyTextReplacement(
                        startIndex = startIndex,
                        endIndex = endIndex,
                        text = textMatchingResult,
                        color = color,
                        typeface = typeface
                    )
                )
            }
        }

        return replacements
    }

    private fun parseImageShortcodes(text: String): List<ImageReplacement> {
        val imgPattern = """\[img .+?/]""".toPattern()
        val matcher = imgPattern.matcher(text)
        val replacements = mutableListOf<ImageReplacement>()

        while (matcher.find()) {
            val startIndex = matcher.start()
            val endIndex = matcher.end()
            val shortcode = matcher.group()

            // The src group allows letters, digits and ._:/, optionally followed by " tint=...".
            // For example "[img src=icons/a.png/]" gives src "icons/a.png".
            val pattern = """\Qsrc=\E([a-zA-Z\d._:/]+?)(?:(?: tint=([a-zA-Z\d#._]+?)\Q/]\E)|(?:\Q/]\E))""".toPattern()
            val innerMatcher = pattern.matcher(shortcode)
            if(innerMatcher.find()) {
                val src = innerMatcher.group(1) ?: "empty"
                val tint = innerMatcher.group(2) ?: ""

                replacements.add(
                    ImageReplacement(
                        startIndex = startIndex,
                        endIndex = endIndex,
                        src = src,
                        tint = tint
                    )
                )
            }
        }

        return replacements
    }

    /**
     * Очищает кеш и ресурсы
     */
    suspend fun cleanup() {
        // Text that was already formatted still holds its placeholders, but AnimatedIcon draws
        // nothing for them until a new load fills the cache again.
        _imageBitmapCache.clear()
        resourcesManager.clearAllCaches()
    }

    // Абстрактный метод для получения пути к иконке по destination
    abstract fun getIconForDestination(resourceName: String, clickType: String? = null): String?

    // Data классы для парсинга шорткодов
    private sealed class Replacement {
        // Offsets come straight from Matcher: startIndex is inclusive and endIndex is exclusive,
        // both in the original text.
        abstract val startIndex: Int
        abstract val endIndex: Int
    }

    /**
     * context holds the part before the colon in entryId, or defaultNavigationContext when there
     * is no colon.
     */
    private data class EntryReplacement(
        override val startIndex: Int,
        override val endIndex: Int,
        val entryId: String,
        val context: String,
        val displayText: String,
        val actionKey: String
    ) : Replacement()

    /**
     * color keeps the raw "#..." value, or is empty when no colour was given. typeface is the
     * value of the tf param.
     */
    private data class FancyTextReplacement(
        override val startIndex: Int,
        override val endIndex: Int,
        val text: String,
        val color: String,
        val typeface: String
    ) : Replacement()

    /**
     * src is passed to getIconForDestination to find the icon path.
     */
    private data class ImageReplacement(
        override val startIndex: Int,
        override val endIndex: Int,
        val src: String,
        val tint: String
    ) : Replacement()
}
