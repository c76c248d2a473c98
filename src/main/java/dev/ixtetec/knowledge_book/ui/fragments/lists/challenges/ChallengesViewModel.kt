/*
 * Keeps the list of saved challenges and the filter choices used to build a new one. Loading reads
 * every JSON file in the app's challenges folder on a background thread, counts finished tasks,
 * sorts by name and publishes the list through LiveData on the main thread. Writing a challenge
 * turns the chosen tiers into numeric ids and queries entries per tier, limited by entry kind and
 * version. It then picks a random, tier-balanced set of tasks, saves it as a new numbered file and
 * reloads the list. The filter lists and size settings are shared state that the UI changes before
 * it calls writeNewChallenge.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.challenges

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ui.ChallengeData
import dev.ixtetec.knowledge_book.objects.ui.ChallengeTaskData
import dev.ixtetec.knowledge_book.objects.ui.SimpleTaskData
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.knowledge_book.utils.tasksCounter
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib.utils.toast
import dev.ixtetec.unlib.utils.tryWithDefault
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString

/**
 * The Application is kept so the code can reach filesDir, show toasts and get the database
 * instance.
 */
class ChallengesViewModel(private val pApp: Application) : AndroidViewModel(pApp) {
    /**
     * Starts as null, so observers see null until the first background load publishes a list.
     */
    private val mChallengesLiveData: MutableLiveData<ArrayList<ChallengeData>> =
        MutableLiveData(null)

    /**
     * Tier and entry filters start empty, and writeNewChallenge refuses to run until each has at
     * least one value.
     */
    private val mTierFilters = ArrayList<String>()
    private val mEntriesFilters = ArrayList<String>()
    /**
     * Version filters start with every known version selected, so queries match all versions
     * unless the UI removes some.
     */
    private val mVersionFilters = ArrayList(Constants.cVersionsArray.asList())

    /**
     * Either a number as text or "MAX" (tabs are stripped before comparing). A value that is
     * neither makes toInt throw inside writeNewChallenge.
     */
    var mSize = "20"
    /**
     * When false, every generated task is marked "start" instead of pointing at the task before
     * it.
     */
    var mStepByStepList = true

    private var mDatabaseLab: DatabaseLab = DatabaseLab.getInstance(pApp)

    /**
     * Starts the first load so the list fills in without the UI asking for it.
     */
    init {
        loadChallengesList()
    }

    /**
     * An unknown type is ignored, and a value that is already present is not added a second time.
     */
    fun addFilter(filterItem: String, type: String) {
        when (type) {
            "tier" -> if (!mTierFilters.contains(filterItem)) mTierFilters.add(filterItem)
            "version" -> if (!mVersionFilters.contains(filterItem)) mVersionFilters.add(filterItem)
            "entries" -> if (!mEntriesFilters.contains(filterItem)) mEntriesFilters.add(filterItem)
        }
    }

    /**
     * Does nothing for an unknown type or a value that is not in the list.
     */
    fun removeFilter(filterItem: String, type: String) {
        when (type) {
            "tier" -> if (mTierFilters.contains(filterItem)) mTierFilters.remove(filterItem)
            "version" -> if (mVersionFilters.contains(filterItem)) mVersionFilters.remove(filterItem)
            "entries" -> if (mEntriesFilters.contains(filterItem)) mEntriesFilters.remove(filterItem)
        }
    }

    /**
     * Returns false for any type other than "tier", "version" or "entries".
     */
    fun isFilterAdded(filterItem: String, type: String) : Boolean {
        return when (type) {
            "tier" -> mTierFilters.contains(filterItem)
            "version" -> mVersionFilters.contains(filterItem)
            "entries" -> mEntriesFilters.contains(filterItem)
            else -> false
        }
    }

    /**
     * Returns the LiveData at once. The list arrives later, after the coroutine ends, so callers
     * must observe it rather than read its value.
     */
    fun loadChallengesList(): LiveData<ArrayList<ChallengeData>> {
        viewModelScope.launch(Dispatchers.IO) {
            infoLog("start!")

            val challengesDirectory = "${pApp.filesDir.absolutePath}/challenges/"
            val fileDirectory = File(challengesDirectory)

            val challengesList = ArrayList<ChallengeData>()

            // If the folder does not exist, listFiles returns null and an empty list is published.
            fileDirectory.listFiles()?.let { challengeFiles ->
                for (challenge in challengeFiles) {
                    val taskContent = challenge.inputStream().bufferedReader().use { it.readText() }
                    // A file that cannot be decoded gives a default ChallengeData instead of
                    // stopping the whole load.
                    val fileData = tryWithDefault(ChallengeData()) { mJson.decodeFromString(taskContent) }

                    var totalCompletedTasks = 0

                    // The completed count is rebuilt from the task flags every time, so any count
                    // stored in the file is overwritten.
                    for (challengeTaskData in fileData.mChallengeTasks) {
                        if (challengeTaskData.mIsFinished) totalCompletedTasks++
                    }

                    infoLog("total completed tasks! $totalCompletedTasks")
                    fileData.mCompletedTasks = totalCompletedTasks

                    challengesList.add(fileData)
                }
            }

            infoLog("files = ${challengesList.size}!")

            if (challengesList.size > 1) challengesList.sortBy { it.mName }

            infoLog("sorted!")

            // LiveData.value may only be set on the main thread, which is why the result is
            // switched there.
            withContext(Dispatchers.Main) {
                infoLog("publish data!")

                mChallengesLiveData.value = challengesList

                infoLog("published data!")
            }

            infoLog("end!")
        }

        return mChallengesLiveData
    }

    /**
     * Returns false and shows a toast if no tier or no entry kind is chosen. Otherwise it returns
     * the result of the tryWithDefault block, whose default is false.
     */
    fun writeNewChallenge(): Boolean {
        val challengesDirectory = "${pApp.filesDir.absolutePath}/challenges/"
        val fileDirectory = File(challengesDirectory)

        if (mTierFilters.isEmpty()) {
            pApp.toast(R.string.you_should_choose_tier)
            return false
        }

        if (mEntriesFilters.isEmpty()) {
            pApp.toast(R.string.you_should_choose_entries)
            return false
        }

        return tryWithDefault(false) {
            if (!fileDirectory.exists())
                fileDirectory.mkdir()

            val sortedFilters = arrayListOf<Int>()

            // Tier names map to the numeric tier ids stored in the database
            for (tierName in mTierFilters) {
                // Unrecognised names map to 0, so they query tier id 0.
                val tierId = when (tierName) {
                    "easy_ow" -> 1
                    "middle_ow" -> 2
                    "colorful_ow" -> 3
                    "pro_ow" -> 4
                    "max_ow" -> 5
                    "potions_and_nether" -> 6
                    "end" -> 7
                    "not_noob_anymore" -> 8
                    else -> 0
                }

                sortedFilters.add(tierId)
            }

            // Sorting only fixes the order in which tiers are queried and put into the map.
            sortedFilters.sort()

            val entriesForTiers = loadEntriesForTiers(sortedFilters)

            var totalEntriesSize = 0

            for (ethersByTier in entriesForTiers.values) {
                totalEntriesSize += ethersByTier.size
            }

            // "MAX" asks for every matching entry; any other value is read as a task count.
            val maxSize = if (mSize == "\tMAX\t".replace("\t", ""))
                totalEntriesSize
            else mSize.replace("\t", "").toInt()

            // Integer division, so the remainder is filled later from leftovers. For example, 20
            // tasks over 3 tiers gives 6 per tier.
            val countPerTier = maxSize / mTierFilters.size
            val leftoverEntities = ArrayList<SimpleTaskData>()
            val finalTasksArray = ArrayList<SimpleTaskData>()

            // The target can never be more than the entries that exist, so asking for 50 with only
            // 30 found yields 30.
            val maxWork = if (totalEntriesSize >= maxSize) maxSize else totalEntriesSize

            // A tier with fewer entries than its share is taken whole and adds no leftovers. A
            // larger tier gives countPerTier random entries, and the rest become leftovers.
            for (ethersByTier in entriesForTiers.values) {
                if (countPerTier > ethersByTier.size) {
                    finalTasksArray.addAll(ethersByTier)
                } else {
                    for (index in 0 until countPerTier) {
                        // Each pick is removed from the list, so no entry is chosen twice.
                        val selectedTask: SimpleTaskData = ethersByTier.random()
                        finalTasksArray.add(selectedTask)
                        ethersByTier.remove(selectedTask)
                    }

                    leftoverEntities.addAll(ethersByTier)
                }
            }

            // Example: a size of 20 over tiers with 10, 4 and 8 entries takes 6 + 4 + 6 = 16,
            // leaving 4 + 2 = 6 leftovers. Four of those are then picked at random to reach 20.
            if (finalTasksArray.size < maxWork) {
                val tasksNeed = maxWork - finalTasksArray.size

                infoLog("need more items for $maxWork (we have ${finalTasksArray.size})! $tasksNeed")

                // When leftovers are no more than the shortfall, all of them are added and the
                // result may stay below maxWork.
                if (leftoverEntities.size > tasksNeed) {
                    for (index in 0 until tasksNeed) {
                        val selectedTask: SimpleTaskData = leftoverEntities.random()
                        finalTasksArray.add(selectedTask)
                        leftoverEntities.remove(selectedTask)
                    }
                } else finalTasksArray.addAll(leftoverEntities)
            }

            // The preference counter is raised before writing so that every challenge gets a new
            // file number.
            val lastTaskId = gPreferencesTool.tasksCounter + 1
            gPreferencesTool.tasksCounter = lastTaskId


            val finalChallengeTasks = arrayListOf<ChallengeTaskData>()

            // Ids are 1-based. In step-by-step mode the task at index i stores i, which equals the
            // id of the task before it, and the first task stores "start".
            finalTasksArray.forEachIndexed { index, taskData ->
                finalChallengeTasks.add(
                    ChallengeTaskData(
                        (index + 1).toString(),
                        taskData.mType,
                        taskData.mName,
                        if (index == 0 || !mStepByStepList) "start" else index.toString()
                    )
                )
            }

            val challengeTaskData = ChallengeData(
                mEntriesFilters,
                mTierFilters,
                0,
                maxWork,
                mStepByStepList,
                finalChallengeTasks
            )

            // The stored name is also used as the file name, and loading sorts by it. Because the
            // comparison is on text, "task10.json" sorts before "task2.json".
            challengeTaskData.setName("task$lastTaskId.json")

            FileOutputStream(
                File(
                    challengesDirectory,
                    challengeTaskData.mName
                )
            ).use { it.write(mJson.encodeToString(challengeTaskData).toByteArray()) }

            // Reloads so observers see the new challenge.
            loadChallengesList()
            true
        }
    }

    /**
     * Builds one list per tier id, holding entries from every chosen kind, each tagged with a type
     * string ("block" for items).
     */
    private fun loadEntriesForTiers(sortedFilters: java.util.ArrayList<Int>) = HashMap<Int, ArrayList<SimpleTaskData>>().also { entriesTier ->
        for (currentTierId in sortedFilters) {
            val entriesByTier = ArrayList<SimpleTaskData>()

            if (mEntriesFilters.contains("items")) getNameArraysByTable(
                "items",
                "item_tier",
                currentTierId,
                mVersionFilters.toTypedArray()
            ).forEach { entriesByTier.add(SimpleTaskData(it, "block")) }

            if (mEntriesFilters.contains("biomes")) getNameArraysByTable(
                "biomes",
                "biome_tier",
                currentTierId,
                mVersionFilters.toTypedArray()
            ).forEach { entriesByTier.add(
                SimpleTaskData(
                    it,
                    "biome"
                )
            ) }

            if (mEntriesFilters.contains("structures")) getNameArraysByTable(
                "structures",
                "structure_tier",
                currentTierId,
                mVersionFilters.toTypedArray()
            ).forEach { entriesByTier.add(
                SimpleTaskData(
                    it,
                    "structure"
                )
            ) }

            if (mEntriesFilters.contains("mobs")) getNameArraysByTable(
                "mobs",
                "mobs_tier",
                currentTierId,
                mVersionFilters.toTypedArray()
            ).forEach { entriesByTier.add(
                SimpleTaskData(
                    it,
                    "mob"
                )
            ) }

            // Tier ids that repeat overwrite the earlier map entry.
            entriesTier[currentTierId] = entriesByTier
        }
    }

    /**
     * Builds a selection such as "item_tier=? AND (versions LIKE ? OR versions LIKE ?)" with the
     * args ["3", "%\"a\"%", "%\"b\"%"]. Values go in as bound arguments, not as text joined into
     * the query.
     */
    private fun getNameArraysByTable(pTableName: String, pTierName: String,  pTierId: Int, pSelectedVersionsArray: Array<String> = arrayOf()): ArrayList<String> {
        var tierSelection = "$pTierName=?"
        val tierSelectionArgs = arrayListOf(pTierId.toString())

        // An empty version array leaves only the tier condition, so every version matches.
        if (pSelectedVersionsArray.isNotEmpty()) {
            tierSelection += " AND ("

            for ((index, version) in pSelectedVersionsArray.withIndex()) {
                tierSelection += "versions LIKE ?"
                // The quotes around the version mean it must match a whole quoted value inside the
                // versions column, not just part of a longer one.
                tierSelectionArgs.add("%\"$version\"%")

                // " OR " goes between terms but not after the last one, so the bracket closes
                // cleanly.
                if (index != pSelectedVersionsArray.size - 1) tierSelection += " OR "
            }

            tierSelection += ")"
        }

        return mDatabaseLab.getNamesArray(pTableName, tierSelection, tierSelectionArgs.toTypedArray())
    }
}
