/*
 * Bundles four unrelated suspend operations into one function object, chosen by an integer tag
 * that each secondary constructor sets while filling only the fields its operation reads. invoke
 * dispatches on the tag and casts its argument to what that operation expects. Add-on installation
 * runs under the registry mutex and undoes partial work on failure. The account-bound action runs
 * under the view model's publish mutex and changes UI state only while that account is still
 * current. The category loaders read per-source databases or the repository.
 */
package unnamed

import androidx.compose.runtime.ProduceStateScope
import java.io.File
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock
import pressf.gg.appwrite.auth.specifics.AuthSessionStore
import pressf.gg.knowledge_book.ids.ContentKey

/**
 * Suspend blocks selected by [kind]: add-on installation (0), child category lookup (1),
 * an action bound to the current studio account (2) and the advancement category overview (3).
 */
class AddonInstallCoroutine private constructor(
    private val kind: Int,
    private val registry: BookAddonRegistry? = null,
    private val fileName: String? = null,
    private val bytes: ByteArray? = null,
    private val parentId: String? = null,
    private val repository: CategoryRepository? = null,
    private val viewModel: BannerEditorViewModel? = null,
    private val accountId: String? = null,
    private val action: (suspend () -> Result<Unit>)? = null,
    private val onSuccess: (() -> Unit)? = null,
    private val retry: (() -> Unit)? = null,
    private val failureMessage: String? = null
) : suspend (Any?) -> Any? {

    /**
     * Tag 2: runs action for accountId and reports the outcome through viewModel.
     */
    constructor(
        viewModel: BannerEditorViewModel,
        accountId: String,
        action: suspend () -> Result<Unit>,
        onSuccess: () -> Unit,
        retry: () -> Unit,
        failureMessage: String
    ) : this(
        kind = 2,
        viewModel = viewModel,
        accountId = accountId,
        action = action,
        onSuccess = onSuccess,
        retry = retry,
        failureMessage = failureMessage
    )

    /**
     * Tag 3: builds the advancement category overview into a produced state.
     */
    constructor(repository: CategoryRepository) : this(kind = 3, repository = repository)

    /**
     * Tag 0: installs the archive in bytes; fileName only supplies the extension check.
     */
    constructor(registry: BookAddonRegistry, fileName: String, bytes: ByteArray) : this(
        kind = 0,
        registry = registry,
        fileName = fileName,
        bytes = bytes
    )

    /**
     * Tag 1: lists visible children of parentId.
     */
    constructor(parentId: String, repository: CategoryRepository) : this(
        kind = 1,
        parentId = parentId,
        repository = repository
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> installAddon()
        1 -> loadChildCategories(input as List<BookSource>)
        2 -> runForStudioAccount()
        else -> loadAdvancementCategories(input as ProduceStateScope<Any?>)
    }

    private suspend fun installAddon(): InstalledAddonEntry {
        val registry = registry!!
        return registry.mutex.withLock {
            val addonsById = registry.addonsById
            check(registry.initialized) { "Book addons are not initialized" }
            val fileStore = registry.fileStore
            val extension = fileName!!.substringAfterLast('.', "")
            val expectedExtension = fileStore.storage.extension
            // Only the text after the last dot is compared, ignoring case, so "a.b.Pack" is
            // checked as "Pack".
            val archive = if (extension.equals(expectedExtension, ignoreCase = true)) {
                parseAddonArchive(bytes!!).also { fileStore.validate(it.manifest) }
            } else {
                throw IllegalArgumentException("Expected .$expectedExtension file")
            }
            val manifest = archive.manifest
            // Duplicate ids and namespaces are rejected before any loading work, so a rejected
            // archive needs no rollback.
            require(!(addonsById.containsKey(manifest.id))) { "Add-on '${manifest.id}' is already installed" }
            require(addonsById.values.all { it.manifest.namespace != manifest.namespace }) { "Namespace '${manifest.namespace}' is already registered" }
            // These track how far installation got, so the catch block undoes only the completed
            // steps.
            var installed: InstalledAddon? = null
            var opened: OpenedAddon? = null
            try {
                installed = fileStore.loadLocalizations(archive)
                opened = installed.open()
                val content = registry.contentLoader(opened)
                // The resource is closed once content is loaded, and opened is cleared so a later
                // failure cannot close it a second time.
                opened.resource.close()
                opened = null
                // Finalizing happens before registration, so addonsById and entries only receive
                // finalized add-ons.
                fileStore.finalizeInstall(installed.manifest)
                addonsById[installed.manifest.id] = installed
                val entry = InstalledAddonEntry(installed.manifest, content, 24)
                // A new list is assigned rather than mutated in place, so collectors of entries
                // see a changed value.
                registry.entries.value = registry.entries.value + entry
                entry
            } catch (e: Throwable) {
                if (opened != null) {
                    opened.resource.close()
                }
                if (installed != null) {
                    // Roll back the partly installed add-on; errors here are ignored so the original failure is rethrown.
                    try {
                        val installedManifest = installed.manifest
                        AddonResources.unregisterNamespace(installedManifest.namespace)
                        // The add-on directory is the parent of the namespace's manifest.json
                        // path. The whole directory is deleted.
                        val addonDirectory = checkNotNull(
                            File(fileStore.files.paths.pathOf(installedManifest.namespace, "manifest.json")).parentFile
                        )
                        if (addonDirectory.exists()) {
                            AddonFiles.deleteDirectory(addonDirectory)
                        }
                    } catch (ignored: Throwable) {
                    }
                }
                // The original failure propagates after cleanup, and the mutex is released by
                // withLock.
                throw e
            }
        }
    }

    /**
     * Each source is queried separately and the results are concatenated in source order, with no
     * de-duplication. Within a source, rows are ordered by sort_index, then id. No sources yields
     * an empty list.
     */
    private suspend fun loadChildCategories(sources: List<BookSource>): List<BookCategory> {
        val repository = repository!!
        val categories = ArrayList<BookCategory>()
        for (source in sources) {
            val rows = source.database.query(
                "SELECT * FROM book_categories WHERE parent_id = ? AND visible = 1 ORDER BY sort_index, id",
                arrayOf(parentId!!)
            )
            categories.addAll(rows.map { repository.categoryFromRow(it) })
        }
        return categories
    }

    private suspend fun runForStudioAccount() {
        val viewModel = viewModel!!
        val uiState = viewModel.uiState
        val result = try {
            viewModel.publishMutex.withLock {
                try {
                    // The account is checked again after acquiring the lock, because it may have
                    // changed while this call waited.
                    check(isCurrentAccount(viewModel)) { "Studio account changed" }
                    action!!()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    reportFailure(LogLevel.ERROR, e)
                    Result.failure(e)
                }
            }
        } finally {
            // The busy flag is cleared even on cancellation or error, but never in state that now
            // belongs to another account.
            if (isCurrentAccount(viewModel)) {
                uiState.update { it.copy(isBusy = false) }
            }
        }
        // A stale account gets no callback and no error message. On failure, retry is stored so
        // the UI can repeat the action.
        if (isCurrentAccount(viewModel)) {
            if (result.exceptionOrNull() == null) {
                onSuccess!!()
            } else {
                viewModel.retryAction = retry
                uiState.update { it.copy(errorMessage = failureMessage) }
            }
        }
    }

    /** True while the view model still targets [accountId] and that account is the signed-in one. */
    private fun isCurrentAccount(viewModel: BannerEditorViewModel): Boolean {
        if (viewModel.studioAccountId != accountId) return false
        val auth = viewModel.auth
        // With no auth store the state is null, so this check fails because accountId is always
        // set for tag 2.
        val authState = if (auth != null) (auth as AuthSessionStore).session.state.value else null
        return accountId == (authState as? SignedInState)?.user?.id
    }

    private suspend fun loadAdvancementCategories(scope: ProduceStateScope<Any?>) {
        val repository = repository!!
        val result: Result<List<CategoryCount>> = try {
            val root = repository.getCategory(ContentKey("minecraft:categories/advancements"))
            val counts = root.children.map { category ->
                val entries = repository.listEntries(category.id, BookEntryTypes.defaultType, null, Int.MAX_VALUE)
                CategoryCount(category, entries.size)
            }
            // A final CategoryCount with a null category and a count of zero is always appended
            // after the real categories.
            Result.success(counts + CategoryCount(null, 0))
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // The value returned by loggedFailure becomes the failed result, after being logged at
            // error level.
            loggedFailure(LogLevel.ERROR, e, e)
        }
        // The produced state is set exactly once, to either the loaded counts or the failure.
        scope.value = result.fold(
            onSuccess = { LoadedState(it) },
            onFailure = { LoadFailedState(it) }
        )
    }
}
