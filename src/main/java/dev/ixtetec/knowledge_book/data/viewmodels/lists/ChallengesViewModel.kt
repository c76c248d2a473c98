/*
 * Lists the user's custom challenges and builds new ones from the user's selections. getViewInfos
 * loads the saved challenges, wraps each in a ChallengeViewInfo, caches it by id and sorts the
 * list by the stored sort preference. The selections live in one StateFlow of ChallengeBuildData,
 * which the chip parameters built in init and the two setters update. writeNewChallenge reads that
 * state, gathers candidate entries for each selected tier, samples them into tasks, saves the
 * result and refreshes the list. The cache is filled only by getViewInfos, so lookups return null
 * until a load has run.
 */
package dev.ixtetec.knowledge_book.data.viewmodels.lists

import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.book_core.MinecraftBookEntriesListViewModel
import dev.ixtetec.knowledge_book.challanges.ChallengeBuildData
import dev.ixtetec.knowledge_book.challanges.ChallengeCategory
import dev.ixtetec.knowledge_book.challanges.ChallengeParameter
import dev.ixtetec.knowledge_book.challanges.ChallengeRepository
import dev.ixtetec.knowledge_book.challanges.ChallengeSize
import dev.ixtetec.knowledge_book.challanges.ChallengeTarget
import dev.ixtetec.knowledge_book.challanges.ChallengeTaskType
import dev.ixtetec.knowledge_book.challanges.RawChallengeData
import dev.ixtetec.knowledge_book.challanges.RawChallengeTaskData
import dev.ixtetec.knowledge_book.data.Constants
import dev.ixtetec.knowledge_book.data.enums.SortOption
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeViewInfo
import dev.ixtetec.knowledge_book.preferences.getFragmentSortType
import dev.ixtetec.knowledge_book.preferences.tasksCounter
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.storage.StorageRepository
import pressf.gg.knowledge_book.data.EntryRecord
import pressf.gg.knowledge_book.data.SelectableChipPair
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.minecraft_knowlege_book.data.database.BiomesTable
import pressf.gg.minecraft_knowlege_book.data.database.ItemsTable
import pressf.gg.minecraft_knowlege_book.data.database.MobsTable
import pressf.gg.minecraft_knowlege_book.data.database.StructuresTable
import pressf.gg.minecraft_knowlege_book.resources.Res
import pressf.gg.minecraft_knowlege_book.resources.by_hardness
import pressf.gg.minecraft_knowlege_book.resources.by_size
import pressf.gg.minecraft_knowlege_book.resources.by_type

class ChallengesViewModel(
    private val _preferences: PreferencesTool,
    contentRepository: MinecraftBookContentRepository,
    private val storageRepository: StorageRepository,
    private val challengeRepository: ChallengeRepository
) : MinecraftBookEntriesListViewModel(contentRepository) {
    /**
     * View infos keyed by challenge id. Entries are added or overwritten on each load and are
     * never removed here, so a deleted id can still resolve until something replaces it.
     */
    private val _cachedModels = mutableMapOf<String, ChallengeViewInfo>()

    /**
     * Current builder selections. Every change replaces the whole value through copy or
     * toggleFilter, so collectors of challengeBuildData receive a new object each time.
     */
    private val _challengeBuildData = MutableStateFlow(ChallengeBuildData())
    val challengeBuildData = _challengeBuildData.asStateFlow()

    /**
     * Reads only the cache filled by getViewInfos and never goes to the repository, so an id that
     * has not been loaded yet gives null.
     */
    fun getChallengeViewModel(id: String): ChallengeViewInfo? {
        logI("get $id")

        return _cachedModels[id]
    }

    /**
     * Runs in viewModelScope, so it is cancelled with the view model. The list is refreshed only
     * when the delete succeeds; a failed delete leaves the shown list unchanged.
     */
    fun deleteChallenge(id: String) {
        viewModelScope.launch {
            val result = challengeRepository.deleteChallenge(id)

            if (result.isSuccess) {
                refresh()
            }
        }
    }

    /**
     * A failed load or a null payload both yield an empty list. Each loaded challenge is recached
     * before sorting, and the sort option is looked up under this class's simple name.
     */
    override suspend fun getViewInfos(): Collection<EntryViewInfo<out RawEntry, *, *>> {
        val result = challengeRepository.loadAllCustomChallenges()

        if (result.isSuccess) {
            val rawList = result.getOrNull() ?: return emptyList()

            val viewInfos = rawList.map {
                val viewInfo = ChallengeViewInfo(it, contentRepository, challengeRepository)

                logI("loaded ${viewInfo.id}")

                _cachedModels[viewInfo.id] = viewInfo

                viewInfo
            }

            return ArrayList(
                sortedList(
                    _preferences.getFragmentSortType(javaClass.simpleName),
                    viewInfos
                )
            )
        }

        return emptyList()
    }

    /**
     * Returns true only after a successful save. Invalid build data, a failed save or any
     * exception thrown along the way all give false.
     */
    suspend fun writeNewChallenge(): Boolean {
        val challengeBuildData = _challengeBuildData.value

        if (challengeBuildData.isValid().not()) return false

        try {
            val sortedFilters = challengeBuildData.getNumericTiers()

            val canBeUsedHashMap = loadEntriesForTiers(challengeBuildData.selectedEntries, sortedFilters)

            var entriesCount = 0

            for (i in canBeUsedHashMap.values) {
                entriesCount += i.size
            }

            // SIZE_MAX means "use every available entry" rather than a fixed count.
            val targetSize = if (challengeBuildData.selectedSize == ChallengeSize.SIZE_MAX)
                entriesCount
            else
                challengeBuildData.selectedSize.size

            // The target is capped by what exists. For example, a size of 50 with only 30
            // candidate entries gives 30.
            val maxValue = targetSize.coerceAtMost(entriesCount)

            // This is integer division, so the remainder is filled later from leftovers. For
            // example, 30 entries over 4 tiers gives 7 per tier.
            val maxTasksInTier = maxValue / sortedFilters.size

            val resultArr: ArrayList<EntryRecord> = ArrayList()

            val leftovers: ArrayList<EntryRecord> = ArrayList()

            // Take an even share of random entries from every tier; the rest are kept as leftovers
            for (hashedArr in canBeUsedHashMap.values) {
                // A tier smaller than its share gives all its entries and no leftovers. A tier
                // exactly equal to its share goes to the else branch and ends with empty
                // leftovers.
                if (maxTasksInTier > hashedArr.size) {
                    resultArr.addAll(hashedArr)
                } else {
                    for (i in 0 until maxTasksInTier) {
                        // Each pick is removed from the tier list right away, so a record cannot
                        // be drawn twice from the same tier.
                        val record = hashedArr.random()

                        resultArr.add(record)
                        hashedArr.remove(record)
                    }

                    leftovers.addAll(hashedArr)
                }
            }

            // Trace with a share of 7, a target of 30 and tiers of 10, 3, 20 and 5 entries. The
            // tiers give 7, 3, 7 and 5, which is 22 in total, with 3 + 13 = 16 leftovers. Eight
            // more are then drawn at random from those 16.
            if (resultArr.size < maxValue) {
                val needMore = maxValue - resultArr.size
                logI("Need more items for $maxValue (we have ${resultArr.size})! $needMore")

                if (leftovers.size >= needMore) {
                    for (i in 0 until needMore) {
                        val record = leftovers.random()

                        resultArr.add(record)
                        leftovers.remove(record)
                    }
                }
                else {
                    // Because every candidate ends up either in resultArr or in leftovers, their
                    // total is at least maxValue. This branch then simply takes whatever leftovers
                    // remain.
                    resultArr.addAll(leftovers)
                }
            }

            // The counter is written to preferences before the save is attempted, so a failed save
            // still uses up an index.
            val taskIndex = _preferences.tasksCounter + 1

            _preferences.tasksCounter = taskIndex

            // Task ids start at 1. Any table other than biomes, structures or mobs, including
            // items, becomes an ObtainItem task.
            val tasks = resultArr.mapIndexed { i, entryRecord ->
                RawChallengeTaskData(
                    id = i + 1,
                    type = when (entryRecord.table) {
                        BiomesTable -> ChallengeTaskType.VisitBiome
                        StructuresTable -> ChallengeTaskType.VisitStructure
                        MobsTable -> ChallengeTaskType.KillEntity
                        else -> ChallengeTaskType.ObtainItem
                    },
                    target = ChallengeTarget(
                        table = entryRecord.table,
                        id = entryRecord.id,
                        namespace = entryRecord.namespace
                    ),
                    dependencies = if (i == 0 || challengeBuildData.isStepByStep.not()) {
                        emptyList()
                    } else {
                        listOf(i)
                    }
                )
            }

            // The id comes from the current time in milliseconds. The selected data sets and tier
            // ids are copied into new lists.
            val challengeData = RawChallengeData(
                id = "challenge_${System.currentTimeMillis()}",
                dataSets = ArrayList(challengeBuildData.selectedEntries),
                tiers = ArrayList(challengeBuildData.selectedTiers.map { it.id }),
                isStepByStep = challengeBuildData.isStepByStep,
                tasks = tasks
            )

            // The file name is derived from the counter, for example task5.json when the counter
            // was 4.
            challengeData.name = "task$taskIndex.json"

            val saveResult = challengeRepository.saveChallenge(challengeData)

            if (saveResult.isSuccess) {
                logI("Challenge saved successfully: ${challengeData.name}")
                refresh()
                return true
            } else {
                logE("Failed to save challenge: ${saveResult.exceptionOrNull()?.message}")
            }
        } catch (e: Exception) {
            logE(e)
        }

        return false
    }

    /**
     * Builds a map from each tier to its candidate entries, drawn from every selected data set.
     * Items are filtered on "item_tier" and the other sets on "tier". All records get the
     * "minecraft" namespace. A tier with no matches still gets an empty list.
     */
    private suspend fun loadEntriesForTiers(
        selectedEntries: List<String>,
        sortedFilters: List<Int>
    ): HashMap<Int, ArrayList<EntryRecord>> {
        val categories = HashMap<Int,  ArrayList<EntryRecord>>()

        sortedFilters.forEach { tier ->
            val arr = ArrayList<EntryRecord>()

            if (selectedEntries.contains("items")) {
                contentRepository.getTaskFitNames(ItemsTable, "item_tier", tier).forEach {
                    arr.add(EntryRecord(it, "minecraft", ItemsTable))
                }
            }

            if (selectedEntries.contains("biomes")) {
                contentRepository.getTaskFitNames(BiomesTable, "tier", tier).forEach {
                    arr.add(EntryRecord(it, "minecraft", BiomesTable))
                }
            }

            if (selectedEntries.contains("structures")) {
                contentRepository.getTaskFitNames(StructuresTable, "tier", tier).forEach {
                    arr.add(EntryRecord(it, "minecraft", StructuresTable))
                }
            }

            if (selectedEntries.contains("mobs")) {
                contentRepository.getTaskFitNames(MobsTable, "tier", tier).forEach {
                    arr.add(EntryRecord(it, "minecraft", MobsTable))
                }
            }

            categories[tier] = arr
        }

        return categories
    }

    /**
     * BaseSort orders by sortIndex. The alphabetical options read the current value of
     * translatedNameFlow, so they sort by whatever name each flow holds at that moment.
     */
    private fun sortedList(
        sortOption: SortOption,
        dataToSort: Collection<ChallengeViewInfo>
    ): Collection<ChallengeViewInfo> = when (sortOption) {
        SortOption.BaseSort -> {
            dataToSort.sortedBy { it.sortIndex }
        }

        SortOption.AlphabeticalAsc -> {
            dataToSort.sortedBy { it.translatedNameFlow.value }
        }

        SortOption.AlphabeticalDesc -> {
            dataToSort.sortedByDescending { it.translatedNameFlow.value }
        }
    }

    /**
     * Holds exactly three parameters, in the order size, hardness and type.
     */
    val challengeParameters: List<ChallengeParameter<*>>

    init {
        load()

        val sizeChallengeParameter = ChallengeParameter(
            Res.string.by_size,
            (ChallengeSize.entries - ChallengeSize.SIZE_MAX).map {
                SelectableChipPair.create(it, "", it.size.toString())
            }
        ) {
            setSelectedSize(it)
        }

        val hardnessChallengeParameter = ChallengeParameter(
            Res.string.by_hardness,
            ChallengeCategory.entries.map {
                SelectableChipPair.create(it, "", it.nameResource)
            }
        ) {
            // Picking a hardness chip toggles that category in the build data rather than
            // replacing the earlier choices.
            _challengeBuildData.value = _challengeBuildData.value.toggleFilter(it)
        }

        val typeChallengeParameter = ChallengeParameter(
            Res.string.by_type,
            Constants.hashMapEntriesIcons.map {
                // The type chips come from the icon map's keys, and each chip's title is looked up
                // by the same key.
                SelectableChipPair.create(it.key, it.value, Constants.titleForEntry[it.key])
            }
        ) {
            _challengeBuildData.value = _challengeBuildData.value.toggleFilter(it)
        }

        challengeParameters = listOf(
            sizeChallengeParameter,
            hardnessChallengeParameter,
            typeChallengeParameter
        )
    }

    /**
     * Replaces only the size and keeps every other selection.
     */
    fun setSelectedSize(sizeToSet: ChallengeSize) {
        _challengeBuildData.value = _challengeBuildData.value.copy(selectedSize = sizeToSet)
    }

    /**
     * Affects the dependencies that writeNewChallenge gives each task.
     */
    fun setIsStepByStep(isStepByStep: Boolean) {
        _challengeBuildData.value = _challengeBuildData.value.copy(isStepByStep = isStepByStep)
    }
}
