/*
 * Builds the display model for one recipe entry. It wraps the result, the tool and each keyed
 * ingredient as a SlotViewInfo, normalises crafting-table patterns to three rows of three, and
 * produces a hint text chosen by recipe type. A single init coroutine runs loadBasics, then fills
 * keys and pattern, then starts the description load. That load runs on IO and publishes to the
 * hint flow on Main. Composables that read keys or pattern before that coroutine has run may see
 * them empty.
 */
package dev.ixtetec.knowledge_book.entries.recipes

import androidx.compose.ui.text.AnnotatedString
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.viewinfos.MinecraftBookEntryViewInfo
import java.text.DecimalFormat
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import pressf.gg.core.paginated_repository.FullContentRequest
import pressf.gg.knowledge_book.shortcodes.FormattedTextData
import pressf.gg.knowledge_book.shortcodes.emptyFormattedText
import pressf.gg.minecraft_knowlege_book.data.items.PrimitiveItem
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeRaw
import pressf.gg.minecraft_knowlege_book.data.recipes.RecipeType

/**
 * A blank grid row; three spaces match the three columns of a normalised pattern line.
 */
const val emptyLine = "   "

class RecipeViewInfo(
    recipe: RecipeRaw,
    contentRepository: MinecraftBookContentRepository
) : MinecraftBookEntryViewInfo<RecipeRaw>(
    recipe,
    FullContentRequest,
    contentRepository
) {
    /**
     * The hint stays null until loadRecipeDescription publishes; a failed load sets
     * emptyFormattedText rather than null.
     */
    private val _hintText = MutableStateFlow<FormattedTextData?>(null)

    /**
     * The map goes from pattern character to slot and is filled by initializeRecipeData inside the
     * init coroutine.
     */
    val keys = HashMap<Char, SlotViewInfo>()
    /**
     * Holds exactly three rows once a workbench recipe is initialised; for every other type it
     * stays empty.
     */
    val pattern = ArrayList<String>()
    val type: RecipeType = RecipeType.fromString(recipe.entryId)

    val resultItem = SlotViewInfo(recipe.result, contentRepository)
    val toolItem = SlotViewInfo(recipe.tool, contentRepository)
    /**
     * A slot built from a blank item, used to pad grids and missing inputs.
     */
    val emptyItem = SlotViewInfo(PrimitiveItem(""), contentRepository)

    /** The two input stacks of a two-input station ('#' and 'B'); a missing key gives emptyItem. */
    val manyInputs: List<SlotViewInfo> get() = listOf(keys['#'] ?: emptyItem, keys['B'] ?: emptyItem)

    /** The stacks on the output side: the tool, then the result. */
    val toRecipe: List<SlotViewInfo> get() = listOf(toolItem, resultItem)

    fun getHintTextFlow(): StateFlow<FormattedTextData?> = _hintText.asStateFlow()

    init {
        // Order matters: loadBasics finishes before keys and pattern are built from rawEntry, and
        // the description is requested last.
        coroutineScope.launch {
            this@RecipeViewInfo.loadBasics()

            initializeRecipeData()

            // loadRecipeDescription only launches another coroutine and returns, so this await
            // finishes at once; the hint arrives later through _hintText.
            async { loadRecipeDescription() }.await()
        }
    }

    private fun initializeRecipeData() {
        // Each raw key gets its own SlotViewInfo, and a repeated key character overwrites the
        // earlier entry.
        for (keyMap in rawEntry.keysMap) {
            keys[keyMap.key] = SlotViewInfo(keyMap.value, contentRepository)
        }

        if (type in listOf(
                RecipeType.WorkbenchStrictRecipe,
                RecipeType.WorkbenchNonStrictRecipe
            )
        ) {
            initializeWorkbenchPattern()
        }
    }

    // Normalizes the recipe pattern to a 3x3 grid, padding short rows and missing lines with spaces
    private fun initializeWorkbenchPattern() {
        val newPattern = ArrayList<String>()
        val oldPattern = ArrayList<String>()
        // A non-strict recipe has no fixed layout, so its grid is made from the key characters
        // themselves, in groups of three. For example, four keys give rows like "#AB" and "C".
        // Each key appears once, in map iteration order.
        if (type == RecipeType.WorkbenchNonStrictRecipe) oldPattern.addAll(
            keys.keys.joinToString("")
                .chunked(3)
        )
        else oldPattern.addAll(rawEntry.pattern)
        for (line in oldPattern) {
            // A one-character row is centred (" X "), a two-character row is left-aligned ("XY "),
            // and any other length, including empty or longer than three, is kept as is.
            when (line.length) {
                1 -> newPattern.add(" $line ")
                2 -> newPattern.add("$line ")
                else -> newPattern.add(line)
            }
        }
        // A single row is centred vertically and two rows are top-aligned; for example,
        // ["##","##"] becomes "## ", "## ", blank. Zero rows or more than three give an all-blank
        // grid.
        when (newPattern.size) {
            1 -> {
                pattern.add(emptyLine)
                pattern.add(newPattern[0])
                pattern.add(emptyLine)
            }

            2 -> {
                pattern.add(newPattern[0])
                pattern.add(newPattern[1])
                pattern.add(emptyLine)
            }


            3 -> {
                pattern.add(newPattern[0])
                pattern.add(newPattern[1])
                pattern.add(newPattern[2])
            }

            else -> {
                pattern.add(emptyLine)
                pattern.add(emptyLine)
                pattern.add(emptyLine)
            }
        }
    }

    /**
     * Chooses the loader by recipe type, runs it on IO, and turns any Exception into
     * emptyFormattedText so the flow always receives a value.
     */
    fun loadRecipeDescription() {
        coroutineScope.launch(Dispatchers.IO) {
            val newHint = try {
                when (type) {
                    RecipeType.SmokingRecipe,
                    RecipeType.BlastingRecipe,
                    RecipeType.FurnaceRecipe,
                    RecipeType.CampfireRecipe
                    -> loadSmeltingDescription()

                    RecipeType.TradeOffer -> loadTradeDescription()
                    else -> loadGenericDescription()
                }
            } catch (e: Exception) {
                emptyFormattedText
            }

            withContext(Dispatchers.Main) {
                _hintText.value = newHint
            }
        }
    }

    /**
     * The first format argument is the duration in seconds and the second is the experience as a
     * string, both filled into "smell_text".
     */
    private suspend fun loadSmeltingDescription(): FormattedTextData {
        // Duration is stored in game ticks; 20 ticks make one second
        val rawText = resourcesManager.getStringAsync(
            "smell_text",
            rawEntry.recipeAdditionalData.duration / 20,
            rawEntry.recipeAdditionalData.experience.toString()
        )
        return formatter.load(rawText)
    }

    private suspend fun loadTradeDescription(): FormattedTextData {
        // "#.#" keeps at most one fraction digit and drops a trailing zero, so 2.0 shows as "2"
        // and 1.5 as "1.5".
        val exp =
            DecimalFormat("#.#").format(rawEntry.recipeAdditionalData.experience)
        val rawText = resourcesManager.getStringAsync("trade_exp", exp)
        return formatter.load(rawText)
    }

    private suspend fun loadGenericDescription(): FormattedTextData {
        // The info text is first resolved through the edition-suffix rules; if the result is
        // itself a known resource key, it is loaded and formatted, otherwise it is shown as plain
        // text.
        val description = getDropWithVersions(rawEntry.infoText)
        return if (resourcesManager.hasString(description)) {
            formatter.load(resourcesManager.getStringAsync(description))
        } else {
            FormattedTextData(AnnotatedString(description), mapOf())
        }
    }

    // Resolves the key, appending an edition marker for keys ending in "_only_be" / "_only_je"
    private suspend fun getDropWithVersions(key: String): String {
        // For example, "foo_only_be" gives the text for "foo" (or "foo" itself if it is unknown),
        // a space, then the "only_be_square" string. replace strips every occurrence of the
        // suffix, not only the trailing one.
        return when {
            key.endsWith("_only_be") -> {
                val baseKey = key.replace("_only_be", "")
                val baseText =
                    if (resourcesManager.hasString(baseKey)) resourcesManager.getStringAsync(
                        baseKey
                    )
                    else baseKey
                "$baseText ${resourcesManager.getStringAsync("only_be_square")}"
            }

            key.endsWith("_only_je") -> {
                val baseKey = key.replace("_only_je", "")
                val baseText =
                    if (resourcesManager.hasString(baseKey)) resourcesManager.getStringAsync(
                        baseKey
                    )
                    else baseKey
                "$baseText ${resourcesManager.getStringAsync("only_je_square")}"
            }

            else -> {
                if (resourcesManager.hasString(key))
                    resourcesManager.getStringAsync(key)
                else
                    key
            }
        }
    }

    /**
     * Matches the same four types that loadRecipeDescription routes to the smelting description.
     */
    fun isSmeltingRecipe(): Boolean {
        return type in listOf(
            RecipeType.SmokingRecipe,
            RecipeType.BlastingRecipe,
            RecipeType.FurnaceRecipe,
            RecipeType.CampfireRecipe
        )
    }

    fun isWorkbenchRecipe(): Boolean {
        return type in listOf(
            RecipeType.WorkbenchStrictRecipe,
            RecipeType.WorkbenchNonStrictRecipe
        )
    }

    fun isTradeOffer(): Boolean {
        return type == RecipeType.TradeOffer
    }
}
