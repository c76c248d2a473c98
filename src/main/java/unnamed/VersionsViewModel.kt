/*
 * Keeps a cached game-versions record and refreshes it from the network once, when the view model
 * is created. `state` exposes the stored record through the data store, starting from an empty
 * `GameVersionsInfo`. `loadVersions` reads the cached record, fetches fresh data and, on success,
 * writes it under the same identifier that `state` is opened on. Network errors become
 * `NetworkFailure` results and are only logged. Cancellation is rethrown at both try levels.
 */
package unnamed

import io.ktor.client.call.NoTransformationFoundException
import io.ktor.client.network.sockets.ConnectTimeoutException
import io.ktor.client.plugins.HttpRequestTimeoutException
import io.ktor.serialization.ContentConvertException
import kotlinx.coroutines.CancellationException
import kotlinx.serialization.SerializationException
import pressf.gg.core.network.NetworkFailure
import pressf.gg.core.network.failureForStatus
import pressf.gg.knowledge_book.minecraft.main.data.GameVersionsInfo
import java.net.SocketTimeoutException
import kotlin.reflect.typeOf

public class VersionsViewModel(
    public val appContainer: AppContainer,
    public val apiClient: ApiClient
) : ViewModelBase() {

    /**
     * Holds the identifier and empty default that `loadVersions` reuses when it reads and writes
     * the record.
     */
    public val versionsRequest = CacheRequest(
        identifier = "pressf.book.game_versions",
        defaultValue = GameVersionsInfo(),
        storageStrategy = TaggedDelegate(GameVersionsInfo.serializer())
    )

    /**
     * Until the data store emits, `state` holds an empty `GameVersionsInfo`.
     */
    public val state: ConfigSection = appContainer.dataStore.openFlow(
        request = CacheRequest(
            identifier = "pressf.book.game_versions",
            defaultValue = GameVersionsInfo(),
            storageStrategy = TaggedDelegate(GameVersionsInfo.serializer())
        )
    ).stateIn(coroutineScope, SharingPolicy.Default, GameVersionsInfo())

    init {
        // Runs the load in the view model's scope on the IO dispatcher, so construction does not
        // wait for the network.
        coroutineScope.launch(IoDispatchers.io) {
            loadVersions()
        }
    }

    public suspend fun loadVersions() {
        val level = LogLevel.ERROR
        try {
            // Reads the stored record before the request, with the empty `GameVersionsInfo` as its
            // default.
            val cachedVersions = appContainer.dataStore.readRecord(
                request = CacheRequest(
                    identifier = versionsRequest.identifier,
                    defaultValue = versionsRequest.defaultValue,
                    storageStrategy = TaggedDelegate(GameVersionsInfo.serializer())
                )
            )
            val client = apiClient
            val method = HttpMethod.Get

            // Transport and decoding errors are mapped to NetworkFailure results
            val result: Result<GameVersionsInfo> = try {
                val builder = RequestBuilder()
                builder.url("https://api.gamebook.example/api/minecraft/versions")
                builder.method = method
                builder.contentType(JsonSettings.contentType)
                val response = RequestStatement(builder, client).execute()
                val statusCode = response.status.value
                // A non-success status, for example 404, becomes `failureForStatus(404)`, and the
                // body is never read.
                if (!response.status.isSuccess()) {
                    Result.failure(failureForStatus(statusCode))
                } else {
                    Result.success(
                        response.call.readBody(
                            BodyType(
                                GameVersionsInfo::class,
                                false,
                                try {
                                    typeOf<GameVersionsInfo>()
                                } catch (_: Throwable) {
                                    null
                                }
                            )
                        ) as GameVersionsInfo
                    )
                }
            } catch (e: CancellationException) {
                // Caught first so that cancellation is not turned into a `ConnectionError` by the
                // `Throwable` catch below.
                throw e
            } catch (e: HttpRequestTimeoutException) {
                // Request, connect and socket timeouts all map to the same `Timeout` failure.
                Result.failure(NetworkFailure.Timeout(e))
            } catch (e: ConnectTimeoutException) {
                Result.failure(NetworkFailure.Timeout(e))
            } catch (e: SocketTimeoutException) {
                Result.failure(NetworkFailure.Timeout(e))
            } catch (e: SerializationException) {
                // A body that cannot be decoded into `GameVersionsInfo` becomes a
                // `SerializationError`.
                Result.failure(NetworkFailure.SerializationError(e))
            } catch (e: ContentConvertException) {
                Result.failure(NetworkFailure.SerializationError(e))
            } catch (e: NoTransformationFoundException) {
                Result.failure(NetworkFailure.SerializationError(e))
            } catch (e: Throwable) {
                // Any other error counts as a connection failure, so this catch must stay last.
                Result.failure(NetworkFailure.ConnectionError(e))
            }

            val requestMethod = RequestMethod.entries.firstOrNull { it.name == method.value }
            // Checks the job from the client's context before the result is applied.
            ensureActive(client.context.get(JobKey.instance))

            // On success, the fetched info is stored as both default and value. On failure, the
            // cached record is left as it was.
            result.fold(
                onSuccess = { info ->
                    info.compareWith(cachedVersions)
                    appContainer.dataStore.persistValue(
                        request = CacheRequest(
                            identifier = versionsRequest.identifier,
                            defaultValue = info,
                            storageStrategy = TaggedDelegate(GameVersionsInfo.serializer())
                        ),
                        value = info
                    )
                },
                onFailure = { error ->
                    if (DebugLog.enabled) {
                        // Logged only when debug logging is on, so a failed fetch is otherwise
                        // silent.
                        DebugLog.log("Failed to fetch version data: ${error.message}", null)
                    }
                }
            )
        } catch (e: CancellationException) {
            // Rethrown so the launched coroutine is cancelled normally and not logged as an error.
            throw e
        } catch (e: Throwable) {
            // Errors from reading or writing the data store end up here and are logged at `ERROR`
            // level, not rethrown.
            logFailure(level, e)
            Result.failure<Unit>(e)
        }
    }
}
