/*
 * Turns a banner code string into an editable list of pattern name and color entries, and
 * publishes those entries and a rendered bitmap through two state flows. Each editing method takes
 * the mutex, replaces the whole patterns list with a new one, then calls refreshState, which
 * rebuilds the item list and renders again on the IO dispatcher. toBannerData encodes the list
 * back into a code string. The build methods turn the list into Minecraft command text.
 * Construction starts a first refresh on the given scope for every target except Factory.TAG_2.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlinx.datetime.Clock
import pressf.gg.befm.banners.data.BannerData

class BannerEditor(
    bannerData: BannerData,
    source: BannerSource,
    colorResolver: AppResourcesManager,
    target: BannerTarget,
    tag: String,
    scope: CoroutineScope
) {
    val bannerData: BannerData
    val scope: CoroutineScope
    val bannerId: String
    val source: BannerSource
    val colorResolver: AppResourcesManager
    val target: BannerTarget
    val tag: String
    val description: String
    val category: String
    val timestamp: Long
    val tags: List<String>
    val updateTime: Long
    val name: String
    val isRemote: Boolean
    val authorInfo: AuthorInfo
    var patterns: List<PatternEntry>
    val mutex: Mutex
    val itemsState: MutableStateFlow<List<PatternItem>>
    val bannerState: MutableStateFlow<BannerUiState>

    init {
        val authorId = bannerData.authorId
        this.bannerData = bannerData
        this.scope = scope
        this.bannerId = bannerData.id
        this.source = source
        this.colorResolver = colorResolver
        this.target = target
        this.tag = tag
        this.description = bannerData.title
        this.category = bannerData.category
        this.timestamp = bannerData.createdAt
        this.tags = bannerData.tags
        this.updateTime = bannerData.updatedAt
        val code = bannerData.code
        this.name = code ?: ""
        val savedCopy = bannerData.isSavedCopy
        // An explicit isSavedCopy value always wins. Otherwise the banner counts as remote when it
        // has a sourceBannerId, or when its authorId is non-blank and is not "local".
        this.isRemote = savedCopy
            ?: (bannerData.sourceBannerId != null ||
                (authorId != null && !authorId.isBlank() && authorId != "local"))
        this.authorInfo = AuthorInfo(authorId ?: "", bannerData.author ?: "", 60)

        // The banner code is a sequence of pattern names, each followed by its color index
        val patternList = ArrayList<PatternEntry>()
        // A missing code is parsed as "main10". For example, "main10stripe3" yields (main,10) and
        // (stripe,3). Characters that do not fit letters-then-digits are skipped, and digit runs
        // too large for Int become color 0.
        for (match in Regex("([a-zA-Z]+)(\\d+)").findAll(code ?: "main10")) {
            val patternName = match.groupValues[1]
            val color = match.groupValues[2].toIntOrNull() ?: 0
            patternList.add(PatternEntry(patternName, color))
        }
        this.patterns = patternList
        this.mutex = Mutex()
        this.itemsState = MutableStateFlow(emptyList())
        // The tag passed to the constructor is the value looked up in the likes list to decide
        // whether the user has liked this banner.
        val likedByUser = bannerData.likes.contains(this.tag)
        this.bannerState = MutableStateFlow(
            BannerUiState(
                bannerData.id,
                bannerData.title,
                this.authorInfo,
                bannerData.createdAt,
                bannerData.updatedAt,
                null,
                bannerData.likes,
                bannerData.isPublic,
                bannerData.tags,
                this.source,
                likedByUser,
                bannerData.totalLikes.toInt(),
                code ?: ""
            )
        )
        // For Factory.TAG_2 no first render runs, so bannerBitmap stays null until loadIfNeeded or
        // an edit renders it.
        if (target != Factory.TAG_2) {
            scope.launch { mutex.withLock { refreshState() } }
        }
    }

    companion object {
        /**
         * Maps a pattern id to its registry displayName. An id that is not in the registry is
         * returned unchanged.
         */
        fun lookupPatternName(name: String): String {
            val pattern = BannerRegistry.bannerPatterns.firstOrNull { it.id == name }
            return if (pattern != null) pattern.displayName else name
        }
    }

    /**
     * Reads patterns once before switching to the IO dispatcher, so the render works on a single
     * list even if the field is reassigned meanwhile.
     */
    private suspend fun resolveBanner() = run {
        val snapshot = patterns
        withContext(Dispatchers.IO) { colorResolver.renderBanner(snapshot) }
    }

    suspend fun addDefaultPattern() {
        mutex.withLock {
            // Picks randomly among enabled registry patterns and appends it with color 0. random()
            // throws when no pattern is enabled.
            val defaultPattern = BannerRegistry.bannerPatterns.filter { it.isEnabled }.random()
            patterns = patterns + PatternEntry(defaultPattern.id, 0)
            refreshState()
        }
    }

    suspend fun setColor(index: Int, color: Int) {
        mutex.withLock {
            // An index out of range changes nothing and skips the refresh. The same holds for the
            // other index-based edits.
            if (index >= 0 && index < patterns.size) {
                patterns = patterns.mapIndexed { i, entry ->
                    if (i == index) entry.copy(color = color) else entry
                }
                refreshState()
            }
        }
    }

    suspend fun setPattern(index: Int, patternName: String) {
        mutex.withLock {
            if (index >= 0 && index < patterns.size) {
                patterns = patterns.mapIndexed { i, entry ->
                    if (i == index) entry.copy(name = patternName) else entry
                }
                refreshState()
            }
        }
    }

    fun toBannerData(): BannerData {
        // This is the inverse of the constructor's parsing: [(main,10),(stripe,3)] becomes
        // "main10stripe3".
        val code = patterns.joinToString("") { "${it.name}${it.color}" }
        val bannerData = this.bannerData
        // Title and tags come from bannerState, so updateTags edits are carried over. updatedAt is
        // stamped with the current time, and every other field is copied from the original data.
        return BannerData(
            bannerData.id,
            bannerState.value.title,
            bannerData.author,
            bannerData.authorId,
            bannerState.value.tags,
            bannerData.isPublic,
            bannerData.createdAt,
            Clock.System.now().toEpochMilliseconds(),
            bannerData.likes,
            code,
            bannerData.totalLikes,
            bannerData.sourceBannerId,
            bannerData.isSavedCopy,
            bannerData.category
        )
    }

    fun buildGiveCommand(): String {
        val list = patterns
        var command = "/give @p "
        list.forEachIndexed { index, entry ->
            var part: String
            if (entry.name == "main") {
                // The "main" entry is the base banner item itself
                part = "minecraft:" + BannerRegistry.getColorName(entry.color) + "_banner"
                if (list.size > 1) {
                    part = part + "[banner_patterns=["
                }
            } else {
                part = "{\"pattern\":\"minecraft:" + lookupPatternName(entry.name) +
                    "\",\"color\":\"" + BannerRegistry.getColorName(entry.color) + "\"}"
            }
            command = command + part
            if (index != 0 && index < list.size - 1) {
                command = command + ","
            }
            if (index == list.size - 1 && list.size > 1) {
                command = command + "]] 16"
            }
        }
        return command
    }

    /**
     * Every entry, including main, becomes a pattern object. A comma follows each entry except the
     * last, and the last entry closes the list with "]] 1".
     */
    fun buildShieldCommand(): String {
        val list = patterns
        var command = "/give @p minecraft:shield[banner_patterns=["
        list.forEachIndexed { index, entry ->
            val patternName = lookupPatternName(entry.name)
            val colorName = BannerRegistry.getColorName(entry.color)
            command = command + "{\"pattern\":\"minecraft:" + patternName + "\",\"color\":\"" + colorName + "\"}"
            if (index < list.size - 1) {
                command = command + ","
            }
            if (index == list.size - 1) {
                command = command + "]] 1"
            }
        }
        return command
    }

    /**
     * Built the same way as the give command, but with the block-state form "{patterns:[…]}" and
     * no count.
     */
    fun buildSetBlockCommand(): String {
        val list = patterns
        var command = "/setblock ~ ~ ~ "
        list.forEachIndexed { index, entry ->
            var part: String
            if (entry.name == "main") {
                part = "minecraft:" + BannerRegistry.getColorName(entry.color) + "_banner"
                if (list.size > 1) {
                    part = part + "{patterns:["
                }
            } else {
                part = "{\"pattern\":\"minecraft:" + lookupPatternName(entry.name) +
                    "\",\"color\":\"" + BannerRegistry.getColorName(entry.color) + "\"}"
            }
            command = command + part
            if (index != 0 && index < list.size - 1) {
                command = command + ","
            }
            if (index == list.size - 1 && list.size > 1) {
                command = command + "]}"
            }
        }
        return command
    }

    fun computeHash(): Int {
        val state = bannerState
        // The value is built from the title, the entries' list hash and the tags' list hash.
        // Editors whose title, entries and tags are equal produce the same number.
        return (state.value.title + "|" + patterns.hashCode() + "|" + state.value.tags.hashCode()).hashCode()
    }

    /**
     * Takes no lock itself. The editing methods and the constructor's launch call it while
     * holding the mutex.
     */
    suspend fun refreshState() {
        val list = patterns
        itemsState.value = list.map { PatternItem(it, colorResolver) }
        val bitmap = resolveBanner()
        // The bitmap is copied onto the current state once rendering finishes.
        bannerState.update { it.copy(bannerBitmap = bitmap) }
    }

    suspend fun movePattern(from: Int, to: Int) {
        mutex.withLock {
            if (from >= 0 && from < patterns.size && to >= 0 && to < patterns.size) {
                val list = patterns.toMutableList()
                // The element is removed first, then inserted at `to` in the shortened list. For
                // example, [A,B,C] with move(0,2) gives [B,C,A].
                list.add(to, list.removeAt(from))
                patterns = list
                refreshState()
            }
        }
    }

    suspend fun loadIfNeeded() {
        mutex.withLock {
            // Renders only while no bitmap exists, so repeated calls after the first render do no
            // work.
            if (bannerState.value.bannerBitmap == null) {
                val bitmap = resolveBanner()
                bannerState.update { it.copy(bannerBitmap = bitmap) }
            }
        }
    }

    suspend fun removePattern(index: Int) {
        mutex.withLock {
            if (index >= 0 && index < patterns.size) {
                // Keeps every entry except the one at index. Later entries shift down by one.
                patterns = patterns.filterIndexed { i, _ -> i != index }
                refreshState()
            }
        }
    }

    suspend fun awaitBannerData(): BannerData {
        // Holding the lock means the encoded code never reflects a list halfway through an edit.
        return mutex.withLock { toBannerData() }
    }

    fun updateTags(tags: ArrayList<String>) {
        // Does not take the mutex and changes only bannerState. The new tags take effect in
        // toBannerData and computeHash.
        bannerState.value = bannerState.value.copy(tags = tags)
    }
}
