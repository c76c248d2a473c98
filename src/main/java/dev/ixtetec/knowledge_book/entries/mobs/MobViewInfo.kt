/*
 * Turns one raw mob record into observable display state for a mob entry screen. Building an
 * instance launches a coroutine that runs loadBasics and then loads the translated name, the
 * description and the type label for every request. Only a FullContentRequest goes on to fill
 * size, experience, biome and advancement lists, commands, spawn, strong and trivia texts, health,
 * armor, attack and drops. Each value sits in a MutableStateFlow that starts empty and is exposed
 * read-only, so the UI can render before loading finishes. Texts come from resource keys, with
 * edition-specific variants chosen by isBe, and are turned into FormattedTextData by formatter
 * using [img src=.../] icon markers.
 */
package dev.ixtetec.knowledge_book.entries.mobs

import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.enums.MOB_ADVANCEMENTSWITHMOB
import dev.ixtetec.knowledge_book.data.enums.MOB_ARMOR
import dev.ixtetec.knowledge_book.data.enums.MOB_ATTACK
import dev.ixtetec.knowledge_book.data.enums.MOB_BIOMESWITHMOB
import dev.ixtetec.knowledge_book.data.enums.MOB_COMMANDSINFO
import dev.ixtetec.knowledge_book.data.enums.MOB_DESCRIPTION
import dev.ixtetec.knowledge_book.data.enums.MOB_DROPS
import dev.ixtetec.knowledge_book.data.enums.MOB_EXPINFO
import dev.ixtetec.knowledge_book.data.enums.MOB_FAVORITE
import dev.ixtetec.knowledge_book.data.enums.MOB_FULLSIZE
import dev.ixtetec.knowledge_book.data.enums.MOB_HEALTH
import dev.ixtetec.knowledge_book.data.enums.MOB_MOBTYPE
import dev.ixtetec.knowledge_book.data.enums.MOB_SIZESMALL
import dev.ixtetec.knowledge_book.data.enums.MOB_SPAWN
import dev.ixtetec.knowledge_book.data.enums.MOB_STRONG
import dev.ixtetec.knowledge_book.data.enums.MOB_TRIVIA
import dev.ixtetec.knowledge_book.data.enums.MOB_VERSION
import dev.ixtetec.knowledge_book.data.enums.MOB_WEAKNESSINFO
import dev.ixtetec.knowledge_book.data.enums.MobsSettingsScreen
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

import pressf.gg.core.paginated_repository.ContentRequest
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.core.paginated_repository.ListContentRequest
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.entities.MobRaw
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToBigIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToItemIcon
import pressf.gg.minecraft_knowlege_book.data.pictures.pathToMobIcon

/**
 * Adds mob-specific flows to the shared entry view info; every loader below reads the rawEntry,
 * request and contentRepository handed to the base class.
 */
class MobViewInfo(
    mobRaw: MobRaw,
    request: ContentRequest,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<MobRaw>(mobRaw, request, contentRepository) {
    
    /**
     * Kept as one reference so the experience, size and mob-category loaders all read the same
     * additional data.
     */
    private val _additionalData = rawEntry.additionalData
    
    /**
     * typeId is read once at construction, while the icon paths below are recomputed on every
     * access through their getters.
     */
    val typeId: Int = rawEntry.type.id

    val mobIcon get() = id.pathToMobIcon()
    val mobPicture get() = id.pathToBigIcon()

    val typeIcon get() = rawEntry.type.getIconPath()

    /**
     * Private flows are written only in this class, while internal ones can also be set from
     * elsewhere in the module; each holds an empty string, emptyFormattedText or an empty list
     * until its loader runs.
     */
    private val _mobType = MutableStateFlow("")
    private val _biomesWithMob = MutableStateFlow<List<BiomeViewInfo>>(emptyList())
    private val _advancementsWithMob = MutableStateFlow<List<EntryViewInfo<*, *, *>>>(emptyList())
    internal val _health = MutableStateFlow(emptyFormattedText)
    internal val _armor = MutableStateFlow(emptyFormattedText)
    internal val _attack = MutableStateFlow(emptyFormattedText)
    private val _fullSize = MutableStateFlow("")
    private val _sizeSmall = MutableStateFlow("")
    private val _expInfo = MutableStateFlow(emptyFormattedText)
    internal val _spawn = MutableStateFlow(emptyFormattedText)
    internal val _strong = MutableStateFlow(emptyFormattedText)
    internal val _trivia = MutableStateFlow(emptyFormattedText)
    private val _weaknessInfo = MutableStateFlow(emptyFormattedText)
    private val _commandsInfo = MutableStateFlow(emptyFormattedText)
    internal val _drops = MutableStateFlow<List<RecipeViewInfo>>(emptyList())

    /**
     * Each getter wraps the same backing flow, so every collector sees the value most recently
     * written by the loaders.
     */
    val mobTypeFlow: StateFlow<String> get() = _mobType.asStateFlow()
    val biomesWithMobFlow: StateFlow<List<BiomeViewInfo>> get() = _biomesWithMob.asStateFlow()
    val advancementsWithMobFlow: StateFlow<List<EntryViewInfo<*, *, *>>> get() = _advancementsWithMob.asStateFlow()
    val healthFlow: StateFlow<FormattedTextData> get() = _health.asStateFlow()
    val armorFlow: StateFlow<FormattedTextData> get() = _armor.asStateFlow()
    val attackFlow: StateFlow<FormattedTextData> get() = _attack.asStateFlow()
    val fullSizeFlow: StateFlow<String> get() = _fullSize.asStateFlow()
    val sizeSmallFlow: StateFlow<String> get() = _sizeSmall.asStateFlow()
    val expInfoFlow: StateFlow<FormattedTextData> get() = _expInfo.asStateFlow()
    val spawnFlow: StateFlow<FormattedTextData> get() = _spawn.asStateFlow()
    val strongFlow: StateFlow<FormattedTextData> get() = _strong.asStateFlow()
    val triviaFlow: StateFlow<FormattedTextData> get() = _trivia.asStateFlow()
    val weaknessInfoFlow: StateFlow<FormattedTextData> get() = _weaknessInfo.asStateFlow()
    val commandsInfoFlow: StateFlow<FormattedTextData> get() = _commandsInfo.asStateFlow()
    val dropsFlow: StateFlow<List<RecipeViewInfo>> get() = _drops.asStateFlow()

    /**
     * Each flag is computed by lazy on first access and then kept for this instance, so a setting
     * changed later does not affect an existing view info; the health, armor and attack loaders
     * read their flags from inside the load coroutine.
     */
    val showMobType by lazy { isDataEnabledSync(MOB_MOBTYPE) }
    val showBiomesWithMob by lazy { isDataEnabledSync(MOB_BIOMESWITHMOB) }
    val showAdvancementsWithMob by lazy { isDataEnabledSync(MOB_ADVANCEMENTSWITHMOB) }
    val showHealth by lazy { isDataEnabledSync(MOB_HEALTH) }
    val showArmor by lazy { isDataEnabledSync(MOB_ARMOR) }
    val showAttack by lazy { isDataEnabledSync(MOB_ATTACK) }
    val showFullSize by lazy { isDataEnabledSync(MOB_FULLSIZE) }
    val showSizeSmall by lazy { isDataEnabledSync(MOB_SIZESMALL) }
    val showExpInfo by lazy { isDataEnabledSync(MOB_EXPINFO) }
    val showSpawn by lazy { isDataEnabledSync(MOB_SPAWN) }
    val showStrong by lazy { isDataEnabledSync(MOB_STRONG) }
    val showTrivia by lazy { isDataEnabledSync(MOB_TRIVIA) }
    val showWeaknessInfo by lazy { isDataEnabledSync(MOB_WEAKNESSINFO) }
    val showCommandsInfo by lazy { isDataEnabledSync(MOB_COMMANDSINFO) }
    val showDrops by lazy { isDataEnabledSync(MOB_DROPS) }
    override val showDescription by lazy { isDataEnabledSync(MOB_DESCRIPTION) }
    override val showFavorite by lazy { isDataEnabledSync(MOB_FAVORITE) }
    override val showVersion by lazy { isDataEnabledSync(MOB_VERSION) }
    override val contentSettingsScreen: ContentSettingsScreen get() = MobsSettingsScreen

    init {
        // loadBasics runs to completion before any of the async loaders below is started.
        coroutineScope.launch {
            loadBasics()

            // These three loaders run concurrently for list and full requests alike.
            val translatedNameJob = async { loadTranslatedName() }
            val descriptionJob = async { description() }
            val typeDataJob = async { loadTypeInfo() }

            // For any other request these panels are never loaded, and their flows keep their
            // empty initial values.
            if (request == FullContentRequest) {
                val sizeDataJob = async { sizeData() }
                val experienceInfoJob = async { loadExperienceInfo() }
                val biomesByMobDataJob = async { loadBiomesByMob() }
                val advancementsByMobDataJob = async { loadAdvancementsByMob() }
                val weaknessDataJob = async { loadWeaknessInfo(isBe) }
                val commandsDataJob = async { loadCommandsInfo() }
                // Spawn, strong and trivia texts use per-mob keys built from id and resolved by
                // getVersionDependContent, and each result goes straight through formatter.
                val spawnDataJob = async { _spawn.value = formatter.load(getVersionDependContent("${id}_spawn")) }
                val strongDataJob = async { _strong.value = formatter.load(getVersionDependContent("${id}_strong")) }
                val triviaDataJob = async { _trivia.value = formatter.load(getVersionDependContent("${id}_trivia")) }
                val healthDataJob = async {
                    // Health, armor and attack share one template key each across all mobs; the
                    // per-mob numbers come from the edition-specific or default template text.
                    val healthTemplate = getVersionDependContent("mob_health_template_data")
                    _health.value = processHealthTemplateText(healthTemplate)
                }
                val armorDataJob = async {
                    val armorTemplate = getVersionDependContent("mob_armor_template_data")
                    _armor.value = loadArmorData(armorTemplate)
                }
                val attackDataJob = async {
                    val attackTemplate = getVersionDependContent("mob_attack_template_data")
                    val attackInfoData = loadAttackData(attackTemplate)
                    _attack.value = attackInfoData
                }
                val dropsDataJob = async { loadDrops() }

                // The launched coroutine finishes only after every full-content job has written
                // its flow; the name, description and type jobs are awaited after these.
                sizeDataJob.await()
                experienceInfoJob.await()
                biomesByMobDataJob.await()
                advancementsByMobDataJob.await()
                weaknessDataJob.await()
                commandsDataJob.await()
                spawnDataJob.await()
                strongDataJob.await()
                triviaDataJob.await()
                healthDataJob.await()
                armorDataJob.await()
                attackDataJob.await()
                dropsDataJob.await()
            }

            translatedNameJob.await()
            descriptionJob.await()
            typeDataJob.await()
        }
    }

    /**
     * Runs on the IO dispatcher and falls back to the raw resource key when the translated string
     * is empty, so the type label is never blank.
     */
    internal suspend fun loadTypeInfo() {
        withContext(Dispatchers.IO) {
            val mobKey = rawEntry.type.labelResId
            val loadedName = resourcesManager.getStringAsync(mobKey.key)

            _mobType.value = loadedName.ifEmpty { rawEntry.type.labelResId.key }
        }
    }

    /**
     * Returns early once the list is filled, so repeat calls skip the query, although a mob with
     * no biomes queries again on every call; each biome is wrapped with ListContentRequest.
     */
    internal suspend fun loadBiomesByMob() {
        if (_biomesWithMob.value.isNotEmpty()) return
        val biomes = contentRepository.getBiomesByMob(id)
        _biomesWithMob.value = biomes.map { contentRepository.createBiomeViewInfo(it, ListContentRequest) }
    }

    /**
     * Uses the same early return and ListContentRequest wrapping as the biome loader, here for
     * advancements tied to this mob.
     */
    internal suspend fun loadAdvancementsByMob() {
        if (_advancementsWithMob.value.isNotEmpty()) return
        val advancements = contentRepository.getAdvancementsByMob(id)
        _advancementsWithMob.value =
            advancements.map { contentRepository.createAdvancementViewInfo(it, ListContentRequest) }
    }

    /**
     * Builds at most two lines, kill experience after a golden sword icon and breed experience
     * after a heart icon, each ending with an orb icon. For example, kill "5" and breed "1-7" give
     * "[img src=<sword path>/] 5 [img src=exp_orb/]\n[img src=heart/] 1-7 [img src=exp_orb/]".
     */
    internal suspend fun loadExperienceInfo() {
        val expStr = buildString {
            if (_additionalData.killExperience.isNotEmpty()) {
                val sword = "golden_sword".pathToItemIcon()
                append("[img src=" + sword + "/] " + _additionalData.killExperience + " [img src=exp_orb/]")
            }
            if (_additionalData.breedExperience.isNotEmpty()) {
                // The newline is added only when the kill line was written first, so a breed-only
                // mob gets a single line.
                if (isNotEmpty()) append("\n")
                append("[img src=heart/] " + _additionalData.breedExperience + " [img src=exp_orb/]")
            }
        }

        // When both values are empty, formatter is skipped and emptyFormattedText is published.
        val experiencePanel = if (expStr.isEmpty()) emptyFormattedText else formatter.load(expStr)

        _expInfo.value = experiencePanel
    }

    /**
     * Starts from the edition-dependent per-mob text, then appends in order the shared water,
     * insect and undead strings when the matching flag is set, each on its own line. A shared
     * string becomes the whole text when nothing comes before it. For example, an empty base with
     * the water and undead flags set on non-BE content gives the water string + "\n" + the undead
     * string.
     */
    internal suspend fun loadWeaknessInfo(isBeContent: Boolean) {
        // Water mob weakness is only added for non-BE content
        val weakness = getVersionDependContent("${id}_weaknesses").let {
            if (_additionalData.isWaterMob && !isBeContent) {
                val waterWeak = resourcesManager.getStringAsync("water_mob_weakness")

                when {
                    it.isEmpty() -> waterWeak
                    else -> "$it\n$waterWeak"
                }
            } else
                it
        }.let {
            if (_additionalData.isInsectMob) {
                val insectWeak = resourcesManager.getStringAsync("insect_mob_weakness")

                when {
                    it.isEmpty() -> insectWeak
                    else -> "$it\n$insectWeak"
                }
            } else
                it
        }.let {
            if (_additionalData.isUndeadMob) {
                val undeadWeak = resourcesManager.getStringAsync("undead_mob_weakness")

                when {
                    it.isEmpty() -> undeadWeak
                    else -> "$it\n$undeadWeak"
                }
            } else
                it
        }

        // An empty result skips formatter and publishes emptyFormattedText.
        val weaknessData = if (weakness.isEmpty()) emptyFormattedText else formatter.load(weakness)
        _weaknessInfo.value = weaknessData
    }

    /**
     * Uses the mob's own "<id>_commands" string when it exists; otherwise it fills %s in the
     * shared template with a summon command. For example, id "creeper_mob" gives "/summon
     * creeper", because every "_mob" in the id is removed.
     */
    internal suspend fun loadCommandsInfo() {
        val commandsKey = "${id}_commands"
        var commandsData: String = if (resourcesManager.hasString(commandsKey)) {
            resourcesManager.getStringAsync(commandsKey)
        } else
            ""

        // This branch also covers a key that exists but holds an empty string.
        if (commandsData.isEmpty())
            commandsData = resourcesManager.getStringAsync("can_be_summon_with_command")
                .replace("%s", "/summon ${id.replace("_mob", "")}")

        val commandsInfoData = formatter.load(commandsData)
        _commandsInfo.value = commandsInfoData
    }

    /**
     * The drop recipes are fetched on the IO dispatcher, and the flow is then written on the Main
     * dispatcher.
     */
    internal suspend fun loadDrops() {
        withContext(Dispatchers.IO) {
            val drops = contentRepository.getMobDropRecipes(id)

            withContext(Dispatchers.Main) {
                _drops.value = drops
            }
        }
    }

    internal suspend fun getVersionDependContent(defaultKey: String): String {
        // The edition-specific key (suffix "_be" or "_je") is tried first, then the plain key. If
        // neither exists (in the current language) the result is an empty string.
        val versionKey = defaultKey + if (isBe) "_be" else "_je"
        // A missing key and an IllegalStateException both give null, so the chain falls through to
        // the next key; any other exception propagates to the caller.
        suspend fun textOf(key: String): String? = if (!resourcesManager.hasString(key)) null
            else try { resourcesManager.getStringAsync(key) } catch (e: IllegalStateException) { null }

        // For example, "zombie_mob_spawn" with isBe true tries "zombie_mob_spawn_be", then
        // "zombie_mob_spawn", then returns "".
        return textOf(versionKey) ?: textOf(defaultKey) ?: ""
    }

    /**
     * The template is a JSON array of objects with optional "tp", "txt" and "v" fields, and each
     * object becomes one line. A line holds a bullet when tp is "dot", then txt translated when it
     * is a known resource key (used literally otherwise), then v drawn as hearts. For example,
     * [{"tp":"dot","txt":"x","v":5}] gives "• x " followed by two hearts and one half heart. Any
     * parse error makes the whole panel empty.
     */
    internal suspend fun processHealthTemplateText(healthTemplate: String): FormattedTextData {
        if (healthTemplate.isEmpty() || !showHealth) return emptyFormattedText

        try {
            val healthData = Json.parseToJsonElement(healthTemplate).jsonArray

            var healthStr = ""
            healthData.forEach {
                val healthObject = it.jsonObject

                // Missing fields default to "" and 0, and a v of 0 adds no icons; a v that is not
                // an integer throws, and the catch below returns the empty panel.
                val type = healthObject["tp"]?.jsonPrimitive?.content ?: ""
                var text = healthObject["txt"]?.jsonPrimitive?.content ?: ""

                val healthVal = healthObject["v"]?.jsonPrimitive?.int ?: 0

                if (healthStr.isNotEmpty()) healthStr += "\n"
                if (type == "dot") healthStr += "• "

                if (text.isNotEmpty()) {
                    text = if (resourcesManager.hasString(text)) resourcesManager.getStringAsync(text)
                    else text

                    healthStr += "$text "
                }

                if (healthVal != 0) healthStr += numberToIconsString(healthVal)
            }

            return formatter.load(healthStr)
        } catch (e: Exception) {
            return emptyFormattedText
        }
    }

    /**
     * Follows the same line format as health, but reads its number from "min" and draws armor
     * icons, so the 30-heart cap in numberToIconsString does not apply here.
     */
    internal suspend fun loadArmorData(armorTemplate: String): FormattedTextData {
        if (armorTemplate.isEmpty() || !showArmor) return emptyFormattedText

        try {
            val armorData = Json.parseToJsonElement(armorTemplate).jsonArray

            var armorStr = ""
            armorData.forEach {
                val armorObject = it.jsonObject

                val type = armorObject["tp"]?.jsonPrimitive?.content ?: ""
                var text = armorObject["txt"]?.jsonPrimitive?.content ?: ""

                val armorVal = armorObject["min"]?.jsonPrimitive?.int ?: 0

                if (armorStr.isNotEmpty()) armorStr += "\n"
                if (type == "dot") armorStr += "• "

                if (text.isNotEmpty()) {
                    text = if (resourcesManager.hasString(text)) resourcesManager.getStringAsync(text)
                    else text

                    armorStr += "$text "
                }

                if (armorVal != 0) armorStr += numberToIconsString(armorVal, "ic_half_armor", "ic_armor")
            }

            return formatter.load(armorStr)
        } catch (e: Exception) {
            return emptyFormattedText
        }
    }

    /**
     * Each line takes either a single "v" or a "min"/"max" range, plus optional icon names that
     * default to hearts; a value of -1 marks a field that is absent.
     */
    internal suspend fun loadAttackData(attackTemplate: String): FormattedTextData {
        if (attackTemplate.isEmpty() || !showAttack) return emptyFormattedText

        try {
            val attackData = Json.parseToJsonElement(attackTemplate).jsonArray

            var attackStr = ""
            attackData.forEach {
                val attackObject = it.jsonObject

                val type = attackObject["tp"]?.jsonPrimitive?.content ?: ""
                var text = attackObject["txt"]?.jsonPrimitive?.content ?: ""

                // For example, v 6 sets min and max to 6 and draws three full icons with no range.
                // Without v, min 3 and max 7 give one full icon and a half, then " - ", then three
                // full icons and a half.
                val attackVal = attackObject["v"]?.jsonPrimitive?.int ?: -1
                val attackMin = if (attackVal == -1) (attackObject["min"]?.jsonPrimitive?.int ?: -1) else attackVal
                val attackMax = if (attackVal == -1) (attackObject["max"]?.jsonPrimitive?.int ?: -1) else attackVal

                val iconHalf = attackObject["icon_half"]?.jsonPrimitive?.content ?: "half_heart"
                val iconFull = attackObject["icon_full"]?.jsonPrimitive?.content ?: "heart"

                if (attackStr.isNotEmpty()) attackStr += "\n"
                if (type == "dot") attackStr += "• "

                if (text.isNotEmpty()) {
                    text = if (resourcesManager.hasString(text)) resourcesManager.getStringAsync(text)
                    else text

                    attackStr += "$text "
                }

                // A min of -1 draws nothing here, because -1 / 2 is 0 and -1 % 2 is -1, not 1.
                if (attackMin != 0) attackStr += numberToIconsString(attackMin, iconHalf, iconFull)

                // A second value appears only for a real maximum that differs from min; the dash
                // is left out when no min was given.
                if (attackMax != attackMin && attackMax != 0 && attackMax != -1) {
                    if (attackMin != -1) attackStr += " - "
                    attackStr += numberToIconsString(attackMax, iconHalf, iconFull)
                }
            }

            return formatter.load(attackStr)
        } catch (e: Exception) {
            return emptyFormattedText
        }
    }

    // Renders a value as full/half icons; hearts above 30 fall back to a numeric form
    private fun numberToIconsString(number: Int, halfIconName: String = "half_heart", fullIconName: String = "heart"): String {
        // The cap of 30 applies only when the full icon is "heart"; any other icon name renders
        // any count.
        val maxInt = if (fullIconName == "heart") 30 else Int.MAX_VALUE

        return if (number <= maxInt) {
            val icons = StringBuilder()

            // Two units make one full icon, and an odd remainder adds one half icon, so 7 gives
            // three full icons and a half; zero or a negative number gives an empty string.
            val iconsCount = number / 2
            val haveHalfIcons = number % 2 == 1

            for (i in 0 until iconsCount) icons.append("[img src=$fullIconName/]")
            if (haveHalfIcons) icons.append("[img src=$halfIconName/]")

            // Above the cap the value is shown as text instead, for example 40 hearts gives "40
            // ([img src=heart/] × 20.0)".
            icons.toString()
        } else
            "$number ([img src=$fullIconName/] × ${number.toFloat().div(2)})"
    }

    /**
     * The header height is fixed for every mob entry.
     */
    override val headerHeight get() = 240.dp

    /**
     * Both flows are filled when either setting is shown, and neither is filled otherwise; the
     * small-size flow gets the dimensions, while the full-size flow gets only the localized "size"
     * label.
     */
    private suspend fun sizeData() {
        if (showSizeSmall || showFullSize) {
            // isBe picks the Be fields; width 0.6, height 1.8 give "0.6x1.8".
            val sizeSmall = if (isBe) {
                "${_additionalData.widthBe}x${_additionalData.heightBe}"
            } else {
                "${_additionalData.width}x${_additionalData.height}"
            }
            _sizeSmall.value = sizeSmall
            _fullSize.value = resourcesManager.getStringAsync("size")
        }
    }
}
