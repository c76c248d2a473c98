/*
 * Assembles a token protobuf inside one coroutine scope. The mediation priority and a snapshot of
 * the request counters are taken before building. Device and app info load concurrently as
 * children of the scope, while static device info loads in the checker's background scope. The
 * builder fills fields from the configuration, session, stored value, connectivity, exchange test
 * mode and counters. It then picks limited, initial or full data from the stored token data and
 * stored id. The token type follows whichever of those sections was set, and the result bundles
 * the token, its type and the storage state.
 */
package unnamed

import com.google.protobuf.ByteString
import com.unity3d.ads.TokenConfiguration
import com.unity3d.ads.UnityAds
import java.util.UUID
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import kotlinx.coroutines.launch

//Builds a token from the SDK state and the optional token configuration
class TokenGenerator(
    private val checker: DataReadinessChecker,
    private val configuration: TokenConfiguration?,
    private val flags: Int,
) {

    //Collects the token fields concurrently and returns them together with the token type and storage state
    suspend fun generate(): TokenResult = coroutineScope {
        // The mark is taken before any collection starts and is later handed to readTokenData, so
        // that call measures from the very beginning of generation.
        val generatorStartTimeMark = ElapsedTime.now()

        // Resolve mediation values from the SDK and current configuration
        val mediationRegistry = checker.registry
        val sdkMediation      = configuration?.mediationInfo
        // This priority is only used as an argument to readTokenData, and it is derived from the
        // configuration's mediation info, which may be null.
        val resolvedMediation = mediationRegistry.resolvePriority(sdkMediation).priority

        // Snapshot the request counters, then count this token request
        val sourceMounter    = checker.statusSource as SourceMounter
        // The value is read before the update, so the token reports counts that exclude this
        // request: if tokenCount was 4, the token carries 4 and the stored counter becomes 5.
        val requestCounters  = sourceMounter.tokenCounters.value
        sourceMounter.tokenCounters.update { it.copy(tokenCount = it.tokenCount + 1) }

        // The monitor is started only by the first token request
        val monitor = checker.tokenMonitor
        // compareAndSet lets exactly one caller launch observe even when requests race, and the
        // observer runs in the monitor's own scope, so it outlives this call.
        if (monitor.started.compareAndSet(false, true)) {
            monitor.scope.launch { monitor.observe() }
        }

        // Both tasks start immediately and are only awaited after the cheaper fields are filled,
        // so their work overlaps with building; a failure in either cancels the whole scope.
        val deviceInfoTask = async { checker.collectDeviceInfo() }
        val appInfoTask    = async { checker.collectAppInfo() }
        val staticInfoTask = checker.backgroundScope.async { checker.collectStaticDeviceInfo() }
        // The static info task runs outside this scope, so it is cancelled together with it
        coroutineContext.job.invokeOnCompletion { staticInfoTask.cancel() }

        // This default is replaced by the state that readTokenData returns.
        var storageState = StorageState.STORED

        val token = tokenInfo {
            tokenId      = UUID.randomUUID().toByteString()
            requestFlags = flags
            clientInfo   = checker.clientInfoProvider.clientInfo()

            // Without a configuration, the ad format, extras, mediation, placement, ad unit id and
            // banner size all stay unset.
            if (configuration != null) {
                adFormat = toProtoAdFormat(configuration.adFormat)
                extras.putAll(configuration.extras)
                configuration.mediationInfo?.let { mediation = checker.mediationConverter.convert(it) }
                configuration.placementId?.let { placementId = it }
                configuration.mediationAdUnitId?.let { mediationAdUnitId = it }
                configuration.bannerSize?.let { size ->
                    bannerSize = bannerDimensions {
                        width  = size.width
                        height = size.height
                    }
                }
            }

            sessionInfo = checker.sessionProvider.sessionInfo()
            // A null read leaves storedValue unset.
            checker.valueStore.read()?.let { storedValue = ByteString.copyFromUtf8(it) }

            // Connectivity is read reflectively; any failure counts as not connected
            connected = runCatching {
                checker.connectionChecker.bridge.bridgeClass.value
                    ?.getDeclaredMethod("isConnected")
                    ?.invoke(null) as Boolean?
            }.getOrNull() ?: false

            UnityAds.getUserIdentifier()?.let { userIdentifier = it }

            // The exchange test mode is cached per key; lookup failures leave it unset
            val exchangeStore = checker.exchangeConfig.store
            // getOrPut stores the lazy holder, so later calls reuse the same entry instead of
            // creating another loader. The catch also covers failures while evaluating the value
            // or casting it.
            val exchangeTestMode = try {
                exchangeStore.cache.getOrPut("ExchangeTestMode") {
                    lazyIn(exchangeStore.scope) { exchangeStore.loadTestMode() }
                }.value as Int?
            } catch (e: Exception) {
                null
            }
            // An exchangeInfo without a test mode is discarded, so the exchange field is only set
            // when a test mode was found.
            exchangeInfo {
                exchangeTestMode?.let { testMode = it }
            }.takeIf { it.hasTestMode() }?.let { exchange = it }

            counters = counterInfo {
                tokenCount = requestCounters.tokenCount
                loadCount  = requestCounters.loadCount
                showCount  = requestCounters.showCount
            }

            // The builder suspends here until both concurrent tasks finish, and any failure
            // propagates out of generate.
            deviceInfo = deviceInfoTask.await()
            appInfo    = appInfoTask.await()

            val (storedData, dataState) = checker.readTokenData(generatorStartTimeMark, resolvedMediation)
            storageState = dataState
            sessionState = sourceMounter.sessionState.value
            featureFlags = checker.infoSource.featureFlags()

            // With stored data, the token takes the limited path and the background static task is
            // cancelled because its result is unused. Otherwise the token carries initial info
            // when no stored id exists, or full info when one does, and waits for the static task.
            if (!storedData.isEmpty()) {
                limitedData = sourceMounter.tokenData()
                staticInfoTask.cancel()
                val provider = checker.infoSource.provider as StaticInfoProvider
                staticDeviceInfo = provider.cachedInfo ?: provider.defaultInfo.value
            } else {
                val storedId = sourceMounter.storedId()
                if (storedId.isNullOrEmpty()) {
                    initialInfo = checker.initialInfoCollector.collect()
                } else {
                    fullInfo = checker.fullInfoCollector.collect()
                }
                staticDeviceInfo = staticInfoTask.await()
            }

            val features = sourceMounter.settings().features()
            if (features.isCoherenceEnabled()) {
                (checker.coherence as CoherenceBridge).token(1)?.let {
                    coherenceToken = ByteString.copyFrom(it, 0, it.size)
                }
            }
            if (features.isCoherenceWasmEnabled()) {
                val bridge  = checker.coherence as CoherenceBridge
                val library = synchronized(bridge.lock) { bridge.library }
                // A missing library still yields an empty output field. A throwing execution
                // yields null, which leaves the field unset, and the timing metric is only sent on
                // success.
                val output = if (library == null) {
                    ByteArray(0)
                } else {
                    try {
                        val wasmStart = ElapsedTime.now()
                        val result = library.a(ByteArray(0))
                        bridge.metricSender.sendMetric(
                            "native_coherence_execute_wasm_time",
                            wasmStart.elapsed().toMillis(),
                        )
                        result
                    } catch (e: Throwable) {
                        bridge.logger.error("CoherenceLibrary WASM execution failed", e)
                        null
                    }
                }
                if (output != null) {
                    coherenceWasmOutput = ByteString.copyFrom(output, 0, output.size)
                }
            }
        }

        // Precedence is initial info first, then limited data, and FULL covers every other case.
        val tokenType = if (token.hasInitialInfo()) {
            TokenType.INIT
        } else if (token.hasLimitedData()) {
            TokenType.LIMITED
        } else {
            TokenType.FULL
        }

        // Wire it all together into the result and return
        TokenResult(token, tokenType, storageState)
    }

}
