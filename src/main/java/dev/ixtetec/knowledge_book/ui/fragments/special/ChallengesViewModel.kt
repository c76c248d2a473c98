/*
 * Builds randomized challenge task lists from database entries chosen by tier, entry-kind and
 * version filters, and keeps every saved challenge in one list published through LiveData. The UI
 * toggles filters with addFilter, removeFilter and isFilterAdded and sets mSize and
 * mStepByStepList before calling writeNewChallenge. That call queries each tier, sets a quota per
 * tier, draws random entries, writes a JSON file under the app's files directory and appends the
 * result to the shared list. loadFilesList clears that same list, rebuilds it from the files and
 * republishes it. Both publish through LiveData.setValue, so they have to run on the main thread.
 */
package dev.ixtetec.knowledge_book.ui.fragments.special

import android.app.Application
import android.content.Context
import android.widget.Toast

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.objects.ui.ChallengeData
import dev.ixtetec.knowledge_book.objects.ui.ChallengeTaskData
import dev.ixtetec.knowledge_book.objects.ui.SimpleTaskData
import dev.ixtetec.knowledge_book.utils.Constants
import dev.ixtetec.knowledge_book.utils.getTasksCounter
import dev.ixtetec.knowledge_book.utils.setTasksCounter
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.infoLog

import java.io.File
import java.io.FileOutputStream

class ChallengesViewModel(pApp: Application) : AndroidViewModel(pApp) {
    private var mDatabaseLab: DatabaseLab = DatabaseLab.getInstance(pApp)

    /**
     * After the first load or write, the LiveData holds the same mChallengesData instance, so
     * observers receive one mutated list object rather than fresh copies.
     */
    private val mChallengesLiveData: MutableLiveData<ArrayList<ChallengeData>> = MutableLiveData(ArrayList())
    private val mChallengesData: ArrayList<ChallengeData> = ArrayList()

    private val mEntriesFilters: ArrayList<String> = ArrayList()
    private val mTierFilters: ArrayList<String> = ArrayList()
    /**
     * Version filters start with every entry of Constants.cVersionsArray, so all versions are
     * selected by default. Entry and tier filters start empty, and writeNewChallenge refuses to
     * run until each has at least one item.
     */
    private val mVersionFilters: ArrayList<String> = ArrayList(Constants.cVersionsArray.asList())

    /**
     * The contains check keeps each filter list free of duplicates, so one remove call clears an
     * item completely.
     */
    private fun addEntriesFilter(filterItem: String) {
        if (!mEntriesFilters.contains(filterItem))
            mEntriesFilters.add(filterItem)
    }

    private fun addTierFilter(filterItem: String) {
        if (!mTierFilters.contains(filterItem))
            mTierFilters.add(filterItem)
    }

    private fun addVersionFilter(filterItem: String) {
        if (!mVersionFilters.contains(filterItem))
            mVersionFilters.add(filterItem)
    }

    /**
     * Builds a parameterized WHERE clause. Tier 3 with versions ["a","b"] gives "structure_tier=?
     * AND (versions LIKE ? OR versions LIKE ?)" with args ["3", "%\"a\"%", "%\"b\"%"]. The version
     * only matches where it appears wrapped in double quotes, and an empty version list filters by
     * tier alone.
     */
    private fun getStructuresByTierWithVersions(
        pTierId: Int,
        pVersionsArray: ArrayList<String> = ArrayList(),
    ): ArrayList<String> {
        val tierArgArray = arrayListOf(pTierId.toString())

        var argument = "structure_tier=?"

        if (pVersionsArray.isNotEmpty()) {
            argument = "structure_tier=? AND ("

            pVersionsArray.forEachIndexed { index, version ->
                argument += "versions LIKE ?"
                tierArgArray.add("%\"$version\"%")

                if (index != pVersionsArray.size - 1) argument += " OR "
            }
            argument += ")"
        }

        return mDatabaseLab.getNamesArray("structures",
            argument,
            tierArgArray.toTypedArray())
    }

    private fun removeEntriesFilter(filterItem: String) {
        if (mEntriesFilters.contains(filterItem))
            mEntriesFilters.remove(filterItem)
    }

    private fun removeTierFilter(filterItem: String) {
        if (mTierFilters.contains(filterItem))
            mTierFilters.remove(filterItem)
    }

    private fun removeVersionFilter(filterItem: String) {
        if (mVersionFilters.contains(filterItem))
            mVersionFilters.remove(filterItem)
    }

    /**
     * Type strings other than the three handled kinds are ignored silently.
     */
    fun addFilter(filterItem: String, type: String) {
        when (type) {
            "entries" -> {
                addEntriesFilter(filterItem)
            }
            "tier" -> {
                addTierFilter(filterItem)
            }
            "version" -> {
                addVersionFilter(filterItem)
            }
        }
    }

    /**
     * Same clause-building scheme as the structures query, applied to the biome_tier column of the
     * biomes table.
     */
    fun getBiomesByTierWithVersions(
        pTierId: Int,
        pVersionsArray: ArrayList<String> = ArrayList(),
    ): ArrayList<String> {
        val tierArgArray = arrayListOf(pTierId.toString())

        var argument = "biome_tier=?"

        if (pVersionsArray.isNotEmpty()) {
            argument = "biome_tier=? AND ("

            pVersionsArray.forEachIndexed { index, version ->
                argument += "versions LIKE ?"
                tierArgArray.add("%\"$version\"%")

                if (index != pVersionsArray.size - 1) argument += " OR "
            }
            argument += ")"
        }

        return mDatabaseLab.getNamesArray("biomes", argument, tierArgArray.toTypedArray())
    }

    val challenges: LiveData<ArrayList<ChallengeData>>
        get() = mChallengesLiveData

    /**
     * Same scheme again, applied to item_tier in items. The finished clause is logged before the
     * query runs.
     */
    fun getItemsByTierWithVersions(
        pTierId: Int,
        pVersionsArray: ArrayList<String> = ArrayList(),
    ): ArrayList<String> {
        val tierArgArray = arrayListOf(pTierId.toString())

        var argument = "item_tier=?"

        if (pVersionsArray.isNotEmpty()) {
            argument = "item_tier=? AND ("

            pVersionsArray.forEachIndexed { index, version ->
                argument += "versions LIKE ?"
                tierArgArray.add("%\"$version\"%")

                if (index != pVersionsArray.size - 1) argument += " OR "
            }
            argument += ")"
        }

        infoLog(argument)

        return mDatabaseLab.getNamesArray("items", argument, tierArgArray.toTypedArray())
    }

    /**
     * Same scheme, applied to the mobs_tier column of the mobs table.
     */
    fun getMobsByTierWithVersions(
        pTierId: Int,
        pVersionsArray: ArrayList<String> = ArrayList(),
    ): ArrayList<String> {
        val tierArgArray = arrayListOf(pTierId.toString())

        var argument = "mobs_tier=?"

        if (pVersionsArray.isNotEmpty()) {
            argument = "mobs_tier=? AND ("

            pVersionsArray.forEachIndexed { index, version ->
                argument += "versions LIKE ?"
                tierArgArray.add("%\"$version\"%")

                if (index != pVersionsArray.size - 1) argument += " OR "
            }
            argument += ")"
        }

        return mDatabaseLab.getNamesArray("mobs", argument, tierArgArray.toTypedArray())
    }

    /**
     * Unknown type strings report false.
     */
    fun isFilterAdded(
        filterItem: String,
        type: String,
    ): Boolean {
        return when (type) {
            "entries" -> {
                mEntriesFilters.contains(filterItem)
            }
            "tier" -> {
                mTierFilters.contains(filterItem)
            }
            "version" -> {
                mVersionFilters.contains(filterItem)
            }
            else -> false
        }
    }

    /**
     * If the challenges directory does not exist, listFiles returns null, so the list is cleared
     * and published empty.
     */
    fun loadFilesList(context: Context) {
        infoLog("loadFilesList")
        val path = context.filesDir.absolutePath + "/challenges/"
        val directory = File(path)
        mChallengesData.clear()

        directory.listFiles()?.forEach { currentFile ->
            val challengeData = Gson().fromJson(currentFile.readText(Charsets.UTF_8), ChallengeData::class.java)

            var finishedTasks = 0

            // The completed count is recomputed from each task's mIsFinished flag instead of using
            // the value stored in the file.
            challengeData.mChallengeTasks.forEach { challenge ->
                if (challenge.mIsFinished) finishedTasks++
            }

            challengeData.mCompletedTasks = finishedTasks

            mChallengesData.add(challengeData)

            // Sorting is by string, so "task10.json" comes before "task2.json".
            if (mChallengesData.size > 1) {
                mChallengesData.sortBy { it.mName }
            }
        }

        mChallengesLiveData.value = mChallengesData
    }

    /**
     * Either a number of tasks or "MAX". Tabs are stripped before comparing or parsing, and text
     * that does not parse as a number throws inside writeNewChallenge's try block, where it is
     * only logged.
     */
    var mSize: String = "20"
    /**
     * When true, every task after the first names the previous task's id as its prerequisite. When
     * false, every task is marked "start".
     */
    var mStepByStepList: Boolean = true

    fun removeFilter(
        filterItem: String,
        type: String,
    ) {
        when (type) {
            "entries" -> {
                removeEntriesFilter(filterItem)
            }
            "tier" -> {
                removeTierFilter(filterItem)
            }
            "version" -> {
                removeVersionFilter(filterItem)
            }
        }
    }

    fun writeNewChallenge(context: Context) {
        val path = context.filesDir.absolutePath + "/challenges/"
        val directory = File(path)
        val gson = Gson()

        // Both checks run before any file or database work and return after showing a Toast.
        if (mTierFilters.isEmpty()) {
            Toast.makeText(context, R.string.you_should_choose_tier, Toast.LENGTH_SHORT).show()
            return
        }

        if (mEntriesFilters.isEmpty()) {
            Toast.makeText(context, R.string.you_should_choose_entries, Toast.LENGTH_SHORT).show()
            return
        }

        try {
            if (!directory.exists()) {
                directory.mkdir()
            }

            val tasksArray = ArrayList<ChallengeTaskData>()
            // Keys are 1-based positions in the sorted tier list, not tier numbers. Tiers [2,5]
            // use keys 1 and 2.
            val unprocessedTasks = HashMap<Int, ArrayList<SimpleTaskData>>()
            val unprocessedTasksLimits = HashMap<Int, Int>()
            var sum = 0
            // 10000 is the starting value for the running minimum. Every tier updates it,
            // including tiers with no entries, which drive it to 0.
            var minValue = 10000
            val tierArray = ArrayList<Int>()

            // Labels not in the table map to 0.
            mTierFilters.forEach {
                tierArray.add(
                    when (it) {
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
                )
            }

            // Sorting makes key order follow tier order.
            tierArray.sort()

            var counter = 1
            // counter advances even for tiers that produce no entries, so keys can have gaps. For
            // tiers [1,3] where tier 1 is empty, only key 2 exists.
            tierArray.forEach { tierNum ->
                val tasks = ArrayList<SimpleTaskData>()

                if (mEntriesFilters.contains("items")) {
                    val itemsList = getItemsByTierWithVersions(tierNum, mVersionFilters)
                    itemsList.forEach {
                        tasks.add(SimpleTaskData(it, "block"))
                    }
                    infoLog("itemsList = ${itemsList.size}")
                }

                if (mEntriesFilters.contains("biomes")) {
                    val biomesList = getBiomesByTierWithVersions(tierNum, mVersionFilters)
                    biomesList.forEach {
                        tasks.add(SimpleTaskData(it, "biome"))
                    }
                    infoLog("biomesList = ${biomesList.size}")
                }

                if (mEntriesFilters.contains("structures")) {
                    val structuresList = getStructuresByTierWithVersions(tierNum, mVersionFilters)
                    structuresList.forEach {
                        tasks.add(SimpleTaskData(it, "structure"))
                    }
                    infoLog("structuresList = ${structuresList.size}")
                }

                if (mEntriesFilters.contains("mobs")) {
                    val mobsList = getMobsByTierWithVersions(tierNum, mVersionFilters)
                    mobsList.forEach {
                        tasks.add(SimpleTaskData(it, "mob"))
                    }
                    infoLog("biomesList = ${mobsList.size}")
                }

                // Tiers with no entries get no key and no limit. sum counts only tiers that have
                // entries.
                if (tasks.size != 0) {
                    unprocessedTasks[counter] = tasks
                    unprocessedTasksLimits[counter] = (tasks.size)
                    sum += tasks.size
                }

                counter++
                if (tasks.size < minValue) minValue = tasks.size
            }

            // With mSize "20" and sum 50, size is 20. With "MAX", size equals sum.
            var size = if (mSize == "\tMAX\t".replace("\t", "")) sum else mSize.replace("\t", "").toInt()

            infoLog("size = $size")

            // Asking for 20 when only 12 entries exist yields 12 tasks.
            if (sum < size) size = sum
            // Integer share per selected tier, counting tiers that returned nothing. A size of 20
            // over 3 tiers gives 6.
            val tasksPerTier = size / mTierFilters.size

            // When size equals sum, every pool is used in full and the limits stay at the pool
            // sizes.
            if (size != sum) {
                if (tasksPerTier > minValue) {
                    // Some tier is below the even share, so shift its shortfall onto tiers with spare entries
                    do {
                        unprocessedTasksLimits.keys.forEach {
                            // The threshold is the share plus the shortfall of the smallest tier.
                            // With a share of 6 and a minimum of 2, a tier holding at least 10 is
                            // capped at 10 and the loop ends. Otherwise the tier's surplus over 6
                            // is added to minValue, which lowers the threshold on the next pass.
                            if ((unprocessedTasksLimits[it] ?: 0) >= tasksPerTier - minValue + tasksPerTier) {
                                unprocessedTasksLimits[it] = tasksPerTier - minValue + tasksPerTier
                                minValue = 0
                            } else {
                                if (minValue != 0 && (unprocessedTasksLimits[it] ?: 0) >= tasksPerTier) minValue += (unprocessedTasksLimits[it] ?: 0) - tasksPerTier
                            }
                        }
                    } while (
                        minValue != 0
                    )
                } else {
                    // Even share per tier, the last tier takes the remainder
                    var counter = 1
                    // With size 20, three keys and a share of 6, the first two keys visited get 6
                    // and the last gets 20 - 18 + 6 = 8.
                    unprocessedTasksLimits.keys.forEach {
                        if (counter != unprocessedTasksLimits.keys.size) unprocessedTasksLimits[it] = tasksPerTier
                        else unprocessedTasksLimits[it] =
                            size - (tasksPerTier * unprocessedTasksLimits.keys.size) + tasksPerTier
                        counter++
                    }
                }
            }

            // Records every drawn entry. A draw that equals an earlier one is skipped without
            // advancing and stays in its pool.
            val usedTasks = ArrayList<SimpleTaskData>()

            var itemCounterLimit = 0
            var tierCounter = 1

            // Key 1 may be absent when the first tier was empty. The empty check in the loop then
            // moves on.
            var items = unprocessedTasks[tierCounter]

            // The loop ends only once exactly size tasks have been collected.
            while (tasksArray.size < size) {
                infoLog("tasksArray.size = ${tasksArray.size}")
                infoLog("size.size = $size")
                infoLog("tierCounter = $tierCounter")
                infoLog("items = ${items?.size}")

                // Skips forward past absent or emptied keys, and wraps to the first key after the
                // last one.
                if (items.isNullOrEmpty()) {
                    tierCounter++
                    if (tierCounter > tierArray.size) tierCounter = 1
                    items = unprocessedTasks[tierCounter]
                    itemCounterLimit = 0
                }

                items?.takeIf { it.isNotEmpty() }?.let {
                    // Each accepted draw is removed from its pool, so a tier empties as it is
                    // consumed.
                    val randomEntry = it.random()

                    infoLog("randomEntry = ${randomEntry.mName}")
                    if (!usedTasks.contains(randomEntry)) {
                        val entryType = randomEntry.mType
                        // Task ids are 1-based strings. In step-by-step mode the third task gets
                        // id "3" and prerequisite "2".
                        val newTask = ChallengeTaskData((tasksArray.size + 1).toString(),
                            entryType,
                            randomEntry.mName,
                            if (tasksArray.size != 0 && mStepByStepList) tasksArray.size.toString() else "start"
                        )

                        tasksArray.add(newTask)
                        usedTasks.add(randomEntry)
                        itemCounterLimit++
                        it.remove(randomEntry)

                        // Once a tier reaches its quota, the counter scans forward to the next
                        // existing key, up to 10. Past the last key, items becomes null and the
                        // empty check wraps back to key 1.
                        if (itemCounterLimit >= (unprocessedTasksLimits[tierCounter] ?: 0)) {
                            // Move on to the next tier that has entries
                            do {
                                tierCounter++
                            } while (!unprocessedTasks.containsKey(tierCounter) && tierCounter < 10)

                            items = unprocessedTasks[tierCounter]
                            itemCounterLimit = 0
                        }
                    }
                }
            }

            // The counter is persisted before anything is written and gives the file name
            // task<N>.json. It advances even when size is 0 and no file is saved.
            val personalCounter = getTasksCounter(gPreferencesTool) + 1

            setTasksCounter(gPreferencesTool, personalCounter)

            val tiersLabels = ArrayList<String>()

            // Turns tier numbers back into their labels, in sorted order. An unknown tier (0)
            // becomes an empty label.
            tierArray.forEach {
                tiersLabels.add(when (it) {
                    1 -> "easy_ow"
                    2 -> "middle_ow"
                    3 -> "colorful_ow"
                    4 -> "pro_ow"
                    5 -> "max_ow"
                    6 -> "potions_and_nether"
                    7 -> "end"
                    8 -> "not_noob_anymore"
                    else -> ""
                })
            }

            if (size > 0) {
                // The completed count starts at 0. Gson serializes the object right away, so later
                // filter changes do not alter the saved file.
                val newChallenge = ChallengeData("task$personalCounter.json", mEntriesFilters, tiersLabels, 0, size, mStepByStepList, tasksArray)
                val json = gson.toJson(newChallenge)
                // use closes the stream. toByteArray encodes as UTF-8, which matches the charset
                // loadFilesList reads with.
                FileOutputStream(File(path, newChallenge.mName)).use { it.write(json.toByteArray()) }

                // The new challenge is appended without re-sorting, so it stays last until the
                // next loadFilesList.
                mChallengesData.add(newChallenge)
                mChallengesLiveData.value = mChallengesData
            } else Toast.makeText(context, R.string.no_items_for_this_settings, Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            // Every failure is only logged. No Toast is shown, and a counter increment made before
            // the failure is kept.
            infoLog(e.message ?: "error")
        }
    }
}
