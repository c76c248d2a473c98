/*
 * Tracks bundled and installed book add-ons, publishes each one's enabled flag, last error and
 * diagnostics as a state flow, and stores the enabled IDs as a JSON string list under one storage
 * key. Construction registers the bundled add-ons. initialize must then run once: it merges
 * installer-provided manifests, reads the stored enabled set and activates each listed add-on.
 * setEnabled and uninstall require that step and share its mutex, so their state changes and
 * storage writes do not interleave with one another.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json

class BookAddonRegistry(
  private val storage: BannerCache,
  config: AddonConfig,
  private val onInstall: suspend (BookAddon) -> Unit,
  private val onEnable: suspend (BookAddon) -> Unit,
  private val persistEnabled: suspend (addonId: String) -> Unit,
  private val configLoader: suspend (BookAddon) -> BookAddonDiagnostics,
  private val addonInstaller: AddonInstaller,
) {
  /**
   * Insertion-ordered lookup from manifest ID to add-on. Every ID-based call uses it; initialize
   * adds installed add-ons to it and uninstall removes them.
   */
  private val addonsById = config.bundled.associateByTo(linkedMapOf<String, BundledAddon>()) { bundledAddon ->
    bundledAddon.manifest.id
  }
  private val mutex = Mutex()
  /**
   * initialize checks this flag both before and after taking the mutex, so concurrent callers run
   * the body once. It is set only after the whole pass completes.
   */
  private var initialized = false

  /**
   * Holds one state per add-on in registration order, built from the manifest alone until
   * initialize fills in enabled, lastError and diagnostics.
   */
  val installedAddons = MutableStateFlow(
    config.bundled.map { bundledAddon ->
      BookAddonState(manifest = bundledAddon.manifest)
    }
  )

  val addons = installedAddons.asSharedFlow()

  init {
    config.bundled.forEach { bundledAddon -> bundledAddon.onRegister() }
  }

  suspend fun initialize() {
    if (initialized) return
    mutex.withLock {
      if (initialized) return

      // A null manifest list counts as empty. Each installed add-on needs an unused ID and a
      // namespace no registered add-on has; the first clash throws and aborts initialization.
      addonInstaller.loadAddonManifests().orEmpty().forEach { bundledAddon ->
        val manifest = bundledAddon.manifest
        require(manifest.id !in addonsById) {
          "Installed add-on ID '${manifest.id}' conflicts with a bundled add-on"
        }
        require(addonsById.values.none { it.manifest.namespace == manifest.namespace }) {
          "Installed namespace '${manifest.namespace}' is already registered"
        }
        addonsById[manifest.id] = bundledAddon
        installedAddons.value += BookAddonState(manifest = manifest)
      }

      // A blank or unreadable stored list enables nothing.
      val enabledIds = storage.store.read(ACTIVE_ADDONS_KEY)
        .takeIf(String::isNotBlank)
        ?.let { raw ->
          runCatching {
            Json.decodeFromString(ListSerializer(String.serializer()), raw).toSet()
          }.getOrDefault(emptySet())
        }
        ?: emptySet()

      val failures = linkedMapOf<String, String>()
      val diagnosticsByAddon = linkedMapOf<String, BookAddonDiagnostics>()
      val activatedIds = linkedSetOf<String>()
      // Stored IDs with no registered add-on are skipped, so they drop out of the list rewritten
      // below. For example, stored ["a","x"] with only "a" registered and loading cleanly becomes
      // ["a"].
      enabledIds.forEach { addonId ->
        val bundledAddon = addonsById[addonId] ?: return@forEach
        // A throw from load, configLoader, loadLocalizations or onInstall unloads the
        // localizations and records the message, falling back to the exception's simple class name
        // and then "". Any diagnostics gathered before the throw are still applied.
        runCatching {
          val addon = bundledAddon.load()
          diagnosticsByAddon[addonId] = configLoader(addon)
          addonInstaller.loadLocalizations(bundledAddon.manifest)
          onInstall(addon)
        }.onSuccess {
          activatedIds += addonId
        }.onFailure {
          addonInstaller.unloadLocalizations(bundledAddon.manifest)
          failures[addonId] = it.message ?: it::class.simpleName ?: ""
        }
      }

      // Rewrites the stored list with only the add-ons that activated, so a failing add-on is not
      // listed at the next start.
      storage.write(
        ACTIVE_ADDONS_KEY,
        Json.encodeToString(ListSerializer(String.serializer()), activatedIds.toList()),
      )
      installedAddons.value = installedAddons.value.map { state ->
        state.copy(
          enabled = state.manifest.id in activatedIds,
          lastError = failures[state.manifest.id],
          diagnostics = diagnosticsByAddon[state.manifest.id] ?: BookAddonDiagnostics.DEFAULT,
        )
      }
      initialized = true
    }
  }

  /**
   * Returns unchanged when the add-on is already in the requested state. Otherwise it clears
   * lastError, then runs the enable or disable steps and the storage write as one unit; enabled
   * and diagnostics change only if all of them succeed.
   */
  suspend fun setEnabled(addonId: String, enabled: Boolean) {
    mutex.withLock {
      check(initialized) { "Book addons are not initialized" }
      val bundledAddon = addonsById[addonId] ?: throw IllegalArgumentException("Unknown addon '$addonId'")
      val currentState = installedAddons.value.first { it.manifest.id == addonId }
      if (currentState.enabled == enabled) return

      updateAddon(addonId) { state -> state.copy(lastError = null) }

      // Stays DEFAULT on the disable path, so a disabled add-on's diagnostics reset.
      var diagnostics = BookAddonDiagnostics.DEFAULT
      // The stored list takes the current states, swaps in the requested flag for this add-on and
      // sorts by ID. Enabling "b" while "c" and "a" are on writes ["a","b","c"].
      runCatching {
        if (enabled) {
          val addon = bundledAddon.load()
          diagnostics = configLoader(addon)
          addonInstaller.loadLocalizations(bundledAddon.manifest)
          onEnable(addon)
        } else {
          persistEnabled(addonId)
          addonInstaller.unloadLocalizations(bundledAddon.manifest)
        }

        // The stored list already reflects the requested state of this add-on.
        storage.write(
          ACTIVE_ADDONS_KEY,
          Json.encodeToString(
            ListSerializer(String.serializer()),
            installedAddons.value.asSequence()
              .filter { state -> if (state.manifest.id == addonId) enabled else state.enabled }
              .map { state -> state.manifest.id }
              .sorted()
              .toList(),
          ),
        )
      }.onSuccess {
        updateAddon(addonId) { state ->
          state.copy(
            enabled = enabled,
            lastError = null,
            diagnostics = diagnostics,
          )
        }
      }.onFailure { throwable ->
        if (enabled) {
          // Only the enable path loads localizations, so only a failed enable undoes them here.
          addonInstaller.unloadLocalizations(bundledAddon.manifest)
        }
        // On failure, enabled and diagnostics keep their previous values; lastError takes the
        // message, which may be null.
        updateAddon(addonId) { state -> state.copy(lastError = throwable.message) }
      }
    }
  }

  /**
   * The add-on must already be disabled. The installer removes it first, then it is dropped from
   * the lookup and the state list. An unknown ID throws IllegalStateException here, unlike
   * setEnabled.
   */
  suspend fun uninstall(addonId: String) {
    mutex.withLock {
      check(initialized) { "Book addons are not initialized" }
      val bundledAddon = checkNotNull(addonsById[addonId]) { "Unknown addon '$addonId'" }
      val state = installedAddons.value.first { installedState -> installedState.manifest.id == addonId }
      require(!state.enabled) {
        "Disable add-on '$addonId' before uninstalling it"
      }

      addonInstaller.removeAddon(bundledAddon.manifest)
      addonsById.remove(addonId)
      installedAddons.value = installedAddons.value.filterNot { state ->
        state.manifest.id == addonId
      }
    }
  }

  /**
   * Replaces the whole list so the flow emits a new value. Every caller holds the mutex.
   */
  private fun updateAddon(addonId: String, transform: (BookAddonState) -> BookAddonState) {
    installedAddons.value = installedAddons.value.map { state ->
      if (state.manifest.id == addonId) transform(state) else state
    }
  }

  private companion object {
    /**
     * The key under which both initialize and setEnabled store the enabled-ID list.
     */
    val ACTIVE_ADDONS_KEY = BannerKey("book_active_addons_v1", "", BannerKeyType.STRING)
  }
}
