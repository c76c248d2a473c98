/*
 * Loads the hall-of-fame user list into observable LiveData, reading a JSON string from
 * preferences on a background coroutine. The list is fetched once on construction, and again on
 * each getHOFData call. If the stored data decodes to nothing, copyFromAssets seeds preferences
 * from a bundled JSON file when they are empty and decodes again. The result is always posted on
 * the main thread.
 */
package dev.ixtetec.knowledge_book.ui.mixed.lists

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import dev.ixtetec.knowledge_book.objects.ui.HallOfFrameUserData
import dev.ixtetec.knowledge_book.utils.getHofData
import dev.ixtetec.knowledge_book.utils.setHofData
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.errorLog
import dev.ixtetec.unlib.utils.readFileFromAssets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.decodeFromString

class HallOfFameVM(private val pApp: Application) :
    AndroidViewModel(pApp) {
    /**
     * Holds null until the first load finishes, then each load replaces the whole array.
     */
    internal val mData = MutableLiveData<Array<HallOfFrameUserData>?>(null)

    init {
        getHOFData()
    }

    fun getHOFData(): LiveData<Array<HallOfFrameUserData>?> {
        viewModelScope.launch(Dispatchers.IO) {
            val tData = try {
                // A decode failure also lands in the fallback, because loadUsersList returns an
                // empty array instead of throwing.
                loadUsersList().takeIf { it.isNotEmpty() } ?: copyFromAssets()
            } catch (e: Exception) {
                copyFromAssets()
            }

            // LiveData.value may only be set on the main thread, hence the switch back from IO.
            withContext(Dispatchers.Main) {
                mData.value = tData
            }
        }
        return mData
    }

    private fun copyFromAssets(): Array<HallOfFrameUserData> {
        // Only an empty stored string is overwritten, so a non-empty string that fails to decode
        // stays stored and yields an empty list.
        if (getHofData(gPreferencesTool).isEmpty()) {
            val hofJson = pApp.readFileFromAssets("hof.json")
            setHofData(gPreferencesTool, hofJson)
        }

        return loadUsersList()
    }

    private fun loadUsersList(): Array<HallOfFrameUserData> {
        return try {
            mJson.decodeFromString(getHofData(gPreferencesTool))
        } catch (e: Exception) {
            errorLog("Error! $e")
            listOf<HallOfFrameUserData>().toTypedArray()
        }
    }
}
