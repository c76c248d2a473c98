/*
 * Coordinates an asset cache: cached lookups go through sourceRepo against the directory from
 * cacheDirLazy, remote downloads go through remoteClient, and directory fetches resolve a
 * subdirectory under cacheDirTarget and run their work in the shared scope. Either lazily provided
 * directory may be null, and every entry point that needs one then returns the
 * CACHE_DIRECTORY_NULL failure instead of throwing. Exceptions from remoteClient become
 * FailureResult values, while coroutine cancellation is always rethrown so callers still see it.
 */
package unnamed

import java.io.File
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.plus
import kotlinx.coroutines.withContext

class CacheStore(
    scopeDispatcher: CoroutineDispatcher,
    val book: Book,
    val sourceRepo: RemoteClient,
    val remoteClient: RemoteClient,
    val dispatcher: ProviderContext,
    val settings: Settings,
    val fileStore: DiskCacheTrimmer,
    val clock: TaskScheduler,
    val fileHelper: FileResolver,
    val network: AnalyticsTracker2,
    val logger: Logger
) {

    /**
     * Because NonCancellable is part of this context, work run with
     * withContext(scope.coroutineContext, ...) keeps going even after the calling coroutine is
     * cancelled.
     */
    val scope = CoroutineScope(
        scopeDispatcher
    ) + CoroutineName("CacheRepository") + NonCancellable

    val cacheDirLazy = ProviderLazy(
        dispatcher,
        CacheDirProvider(this, 0)
    )


    fun nullCacheDirectoryError(): FailureResult {
        return FailureResult(
            status = AssetStatus.CACHE_DIRECTORY_NULL
        )
    }

    val cacheDirTarget = ProviderLazy(
        dispatcher,
        CacheDirProvider(this, 1)
    )

    suspend fun isCached(
        fileName: String
    ): Boolean {
        // False for any failure, including a null cache directory.
        return fetchCached(fileName) is ResultSuccess
    }




    suspend fun fetchRemote(
        outputDir: File,
        targetFileName: String,
        remoteUrl: String,
        connectTimeoutMillis: Int,
        readTimeoutMillis: Int,
        listener: Callback3?
    ): AssetResult {

        val result: Result<AssetResult> =
            try {

                Result.success(
                    remoteClient.fetch(
                        outputDir,
                        targetFileName,
                        remoteUrl,
                        connectTimeoutMillis,
                        readTimeoutMillis,
                        listener
                    )
                )
            } catch (
                cause: CancellationException
            ) {

                // Rethrown ahead of the Throwable catch so cancellation propagates instead of
                // being reported as a NETWORK_ERROR.
                throw cause
            } catch (
                cause: Throwable
            ) {

                Result.failure(cause)
            }

        val failure = result.exceptionOrNull()

        return if (failure == null) {

            result.getOrThrow()
        } else {

            FailureResult(
                status = AssetStatus.NETWORK_ERROR,
                source = ResultSource.REMOTE,
                cause = failure
            )
        }
    }



    suspend fun fetchIntoDirectory(
        assetId: String,
        subdirectory: String,
        forceRefresh: Boolean
    ): AssetResult {

        // A null directory ends the call early with the same failure that fetchCached returns.
        val resolved = cacheDirTarget.value
            ?: return nullCacheDirectoryError()

        val targetDir = fileHelper.resolve(resolved, subdirectory)
        // Creates the subdirectory and any missing parents before the task runs against targetDir.
        targetDir.mkdirs()

        // forceRefresh selects DirectoryTask, otherwise DirectoryDownload runs; both execute in
        // the scope context, so the caller's cancellation does not cut them short.
        return if (forceRefresh) {

            withContext(
                scope.coroutineContext,
                DirectoryTask(this, assetId, targetDir, 1)
            )
        } else {

            withContext(
                scope.coroutineContext,
                DirectoryDownload(this, assetId, targetDir, 0, Int.MAX_VALUE, null)
            )
        }
    }

    fun getSubdirectory(
        subPath: String
    ): File? {
        // Returns null when no context is held, before any directory is touched.
        val context = ContextHolder.context ?: return null
        val currentSettings = settings.current()

        // The persistent setting places the subdirectory under filesDir, otherwise under cacheDir.
        val root =
            if (currentSettings.isPersistent) {
                context.filesDir
            } else {
                context.cacheDir
            }

        val dir = File(root, subPath)

        dir.mkdirs()

        return dir
    }

    suspend fun fetchCached(
        assetId: String
    ): AssetResult {

        val originalResolved = cacheDirLazy.value
            ?: return nullCacheDirectoryError()

        return sourceRepo.loadCached(
            originalResolved,
            assetId
        )
    }


}
