/*
 * Loads a hall-of-fame user list for the UI. It prefers JSON stored in preferences and seeds that
 * store from a bundled file when it is empty. Work runs on the IO dispatcher, and results reach
 * the state flow on the main thread. A network refresh overwrites the stored JSON and reruns the
 * same load, so the two paths share state only through preferences.
 */
package dev.ixtetec.knowledge_book.data.viewmodels

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import dev.ixtetec.knowledge_book.preferences.getHofData
import dev.ixtetec.knowledge_book.preferences.setHofData

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

import pressf.gg.core.json.PressFJson
import pressf.gg.core.logger.logE
import pressf.gg.core.network.INetworkClient
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.result.LoadingResult
import pressf.gg.core.social.HallOfFrameUserData
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

class HallOfFrameViewModel(
    private val _preferences: PreferencesTool,
    private val _resourcesManager: MinecraftResourcesManager,
    private val _networkClient: INetworkClient
) : ViewModel() {

    /**
     * Starts as loading, so collectors wait until the first load ends; later refreshes never reset
     * it to loading.
     */
    private val _data = MutableStateFlow<LoadingResult<List<HallOfFrameUserData>>>(LoadingResult.loading())
    val data: StateFlow<LoadingResult<List<HallOfFrameUserData>>> = _data.asStateFlow()

    init {
        loadHOFData()
    }

    private fun loadHOFData() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                var jsonString = _preferences.getHofData()

                // Nothing cached yet: seed the preferences from the bundled file
                if (jsonString.isEmpty()) {
                    jsonString = _resourcesManager.readFileText("hof.json")
                    _preferences.setHofData(jsonString)
                }

                // loadUsersList already catches its own failures and returns an empty list, so
                // this catch is a second guard.
                val dataList = try {
                    loadUsersList()
                } catch (e: Exception) {
                    logE("Error loading users list: $e")
                    ArrayList()
                }

                // Prepends an entry named "Header", so on success the list has at least one item
                // even when parsing fails.
                dataList.add(0, HallOfFrameUserData("Header"))

                withContext(Dispatchers.Main) {
                    _data.value = LoadingResult.success(dataList)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    _data.value = LoadingResult.error(e)
                }
            }
        }
    }

    private suspend fun loadUsersList(): ArrayList<HallOfFrameUserData> {
        return try {
            // Rereads preferences instead of taking the caller's string, so it sees any value just
            // seeded.
            val jsonString = _preferences.getHofData()
            PressFJson.strict.decodeFromString<ArrayList<HallOfFrameUserData>>(jsonString)
        } catch (e: Exception) {
            logE("Error parsing HOF data: $e")
            arrayListOf()
        }
    }

    fun requestUsersData() {
        viewModelScope.launch(Dispatchers.IO) {
            try {
                val hofData = _networkClient.getJsonContent("https://hof-data.example/apps_data/hof.json")
                // An empty body leaves the stored JSON and current state untouched.
                if (hofData.isNotEmpty()) {
                    _preferences.setHofData(hofData)
                    // Starts a separate coroutine that parses the newly stored JSON and publishes
                    // it.
                    loadHOFData()
                }
            } catch (e: Exception) {
                logE("Error fetching HOF data: $e")
            }
        }
    }
}
