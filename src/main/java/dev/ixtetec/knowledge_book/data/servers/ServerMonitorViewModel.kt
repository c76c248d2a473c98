/*
 * Keeps a list of server addresses with their latest fetched status, saves the addresses as a JSON
 * string through PreferencesTool, and runs a countdown loop that refreshes every server on a fixed
 * interval. Construction loads the saved list and starts the loop. Adding, removing and refreshing
 * each replace the servers flow with a new list, so collectors see every change. The auto-refresh
 * flag gates the loop, and toggling it cancels or restarts the one job held in autoRefreshJob.
 */
package dev.ixtetec.knowledge_book.data.servers

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

import pressf.gg.core.preferences.PreferencesTool

class ServerMonitorViewModel : ViewModel(), KoinComponent {
    private val serverService = MinecraftServerService()
    private val preferences: PreferencesTool by inject()

    private val _servers = MutableStateFlow<List<ServerInfo>>(emptyList())
    val servers: StateFlow<List<ServerInfo>> = _servers.asStateFlow()

    private val _isLoading = MutableStateFlow(false)
    val isLoading: StateFlow<Boolean> = _isLoading.asStateFlow()

    private val _autoRefreshEnabled = MutableStateFlow(true)
    val autoRefreshEnabled: StateFlow<Boolean> = _autoRefreshEnabled.asStateFlow()

    private val _nextRefreshTimer = MutableStateFlow(0)
    val nextRefreshTimer: StateFlow<Int> = _nextRefreshTimer.asStateFlow()

    private var autoRefreshJob: Job? = null
    /**
     * In milliseconds; the countdown divides it by 1000, giving 30 one-second ticks.
     */
    private val AUTO_REFRESH_INTERVAL = 30000L

    init {
        loadServersFromPreferences()
        // The flag starts true, and the saved value arrives only when the load coroutine runs, so
        // a saved false stops this loop at its next per-second check.
        startAutoRefresh()
    }

    fun addServer(address: String) {
        val currentList = _servers.value.toMutableList()
        // Duplicates are checked ignoring case, so adding "Host.Net" after "host.net" does
        // nothing.
        if (!currentList.any { it.address.equals(address, ignoreCase = true) }) {
            currentList.add(ServerInfo(address))
            _servers.value = currentList
            saveServersToPreferences()
            // The new entry has a null status until this fetch completes.
            refreshServer(address)
        }
    }

    fun removeServer(address: String) {
        val currentList = _servers.value.toMutableList()
        // Absent addresses leave the list unchanged, but it is still saved.
        currentList.removeAll { it.address.equals(address, ignoreCase = true) }
        _servers.value = currentList
        saveServersToPreferences()
    }

    fun refreshAllServers() {
        viewModelScope.launch {
            _isLoading.value = true

            // Statuses are fetched one server at a time, and the results are merged into the
            // current list once at the end.
            val updatedServers = _servers.value.map { serverInfo ->
                val status = serverService.getServerStatus(serverInfo.address)
                serverInfo.copy(status = status, lastUpdated = System.currentTimeMillis())
            }

            // Merging against the list read after fetching keeps servers added meanwhile and drops
            // removed ones; with [a, b] fetched and c added during it, the result is [a', b', c].
            _servers.value = _servers.value.map { current ->
                updatedServers.find { it.address == current.address } ?: current
            }
            // The auto-refresh loop skips its refresh while this is true, so full refreshes do not
            // overlap.
            _isLoading.value = false
        }
    }

    fun refreshServer(address: String) {
        viewModelScope.launch {
            val status = serverService.getServerStatus(address)

            val updatedList = _servers.value.map { serverInfo ->
                if (serverInfo.address == address) {
                    serverInfo.copy(status = status, lastUpdated = System.currentTimeMillis())
                } else {
                    serverInfo
                }
            }

            // If the address was removed before its status arrived, nothing matches and the list
            // is unchanged.
            _servers.value = updatedList
        }
    }

    fun toggleAutoRefresh() {
        viewModelScope.launch {
            _autoRefreshEnabled.value = !_autoRefreshEnabled.value
            preferences.setAutoRefreshEnabled(_autoRefreshEnabled.value)

            if (_autoRefreshEnabled.value) {
                startAutoRefresh()
            } else {
                stopAutoRefresh()
            }
        }
    }

    private fun startAutoRefresh() {
        // Cancelling first ensures only one countdown loop runs at a time.
        stopAutoRefresh()
        autoRefreshJob = viewModelScope.launch {
            while (_autoRefreshEnabled.value) {
                // Count down the seconds until the next refresh
                for (i in (AUTO_REFRESH_INTERVAL / 1000).toInt() downTo 1) {
                    if (!_autoRefreshEnabled.value) break
                    _nextRefreshTimer.value = i
                    delay(1000)
                }

                // When skipped because the list is empty or a refresh is running, the loop just
                // starts another 30-second countdown.
                if (_autoRefreshEnabled.value &&
                    _servers.value.isNotEmpty() &&
                    !_isLoading.value
                ) {
                    _nextRefreshTimer.value = 0
                    // This launches its own coroutine, so the loop does not wait for the fetch to
                    // finish.
                    refreshAllServers()
                }
            }
            // Reached only when the flag turned false, ending the loop without cancellation.
            _nextRefreshTimer.value = 0
        }
    }

    private fun stopAutoRefresh() {
        autoRefreshJob?.cancel()
        autoRefreshJob = null
        _nextRefreshTimer.value = 0
    }

    private fun loadServersFromPreferences() {
        viewModelScope.launch {
            try {
                val serversJson = preferences.getServerAddresses()
                if (serversJson.isNotEmpty()) {
                    // Expects the JSON array of strings written in saveServersToPreferences; a
                    // decode failure goes to the catch and also skips loading the auto-refresh
                    // setting below.
                    val serverAddresses = Json.decodeFromString<List<String>>(serversJson)
                    val serverInfoList = serverAddresses.map { ServerInfo(it) }
                    _servers.value = serverInfoList

                    // Refresh all servers if we have any
                    if (serverAddresses.isNotEmpty()) {
                        refreshAllServers()
                    }
                }

                // Load auto-refresh preference
                _autoRefreshEnabled.value = preferences.getAutoRefreshEnabled()

            } catch (e: Exception) {
                println("Error loading servers from preferences: ${e.message}")
            }
        }
    }

    private fun saveServersToPreferences() {
        viewModelScope.launch {
            try {
                val serverAddresses = _servers.value.map { it.address }
                val serversJson = Json.encodeToString(serverAddresses)
                preferences.setServerAddresses(serversJson)
            } catch (e: Exception) {
                println("Error saving servers to preferences: ${e.message}")
            }
        }
    }

    /**
     * A null status means no fetch has finished yet; lastUpdated still defaults to the creation
     * time.
     */
    data class ServerInfo(
        val address: String,
        val status: ServerStatus? = null,
        val lastUpdated: Long = System.currentTimeMillis()
    )

    override fun onCleared() {
        super.onCleared()
        stopAutoRefresh()
        /**
         * Set after cancelling so any check of the flag reads disabled once the view model is
         * cleared.
         */
        _autoRefreshEnabled.value = false
    }
}
