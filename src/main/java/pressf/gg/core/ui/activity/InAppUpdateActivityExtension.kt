/*
 * Wraps the Play in-app update API for one ComponentActivity. Construction checks the store for an
 * update, starts a flexible or immediate flow, and keeps an install-state listener attached while
 * the activity is started. The update dialog goes through an activity-result launcher by way of an
 * IntentSenderForResultStarter adapter, so its result arrives in the launcher callback rather than
 * in onActivityResult. One in-progress flag is shared by the check, the start methods, the
 * listener, the result callback and the public helpers, and it blocks a second flow while one is
 * running. The object must be built before the activity reaches STARTED, since
 * registerForActivityResult runs from a field initializer.
 */
package pressf.gg.core.ui.activity

import android.app.Activity
import android.content.IntentSender
import androidx.activity.ComponentActivity
import androidx.activity.result.IntentSenderRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.android.gms.tasks.Task
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.common.IntentSenderForResultStarter
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.InstallStatus
import com.google.android.play.core.install.model.UpdateAvailability
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import pressf.gg.core.logger.logE
import pressf.gg.core.logger.logI

class InAppUpdateActivityExtension(private val _activity: ComponentActivity) {

    /**
     * Created on first access, which is the checkUpdate call in init, so in practice it exists
     * from construction onward.
     */
    private val _appUpdateManager: AppUpdateManager by lazy { AppUpdateManagerFactory.create(_activity) }
    /**
     * Passed to startUpdateFlowForResult, but the result starter below ignores its request-code
     * argument, so results are routed only by the launcher.
     */
    private val _updateRequestCode = 101
    /**
     * Set when a flow is started or resumePendingUpdate sees a running download or install.
     * Cleared by the launcher result, FAILED or CANCELED states, a failed launch, and cleanup.
     */
    private var isUpdateInProgressFlag = false

    private val updateLauncher = _activity.registerForActivityResult(
        ActivityResultContracts.StartIntentSenderForResult()
    ) { result ->
        isUpdateInProgressFlag = false
        when (result.resultCode) {
            Activity.RESULT_OK -> logI("InAppUpdateActivityExtension: User accepted update")
            Activity.RESULT_CANCELED -> logI("InAppUpdateActivityExtension: User canceled update")
            else -> logI("InAppUpdateActivityExtension: Update result: ${result.resultCode}")
        }
    }

    private val _listener = InstallStateUpdatedListener { state ->
        when (state.installStatus()) {
            InstallStatus.PENDING -> logI("InAppUpdateActivityExtension: ⏳ Обновление в очереди")

            InstallStatus.DOWNLOADING -> {
                val bytesDownloaded = state.bytesDownloaded()
                val totalBytesToDownload = state.totalBytesToDownload()
                // The multiplication happens on Long values before dividing, so 2,500,000 of
                // 10,000,000 bytes gives 250,000,000 / 10,000,000 = 25 rather than truncating to
                // 0. A total of 0 or less, which can be reported before the size is known, yields
                // 0 instead of dividing by zero.
                val progress = if (totalBytesToDownload > 0) {
                    (bytesDownloaded * 100 / totalBytesToDownload).toInt()
                } else 0

                logI("InAppUpdateActivityExtension: 📥 КАЧАЕМ ОБНОВУ: $progress% ($bytesDownloaded / $totalBytesToDownload)")
            }

            InstallStatus.INSTALLING -> logI("InAppUpdateActivityExtension: 🔧 Устанавливаем обновление")

            InstallStatus.DOWNLOADED -> {
                logI("InAppUpdateActivityExtension: 🎉 ОБНОВА ГОТОВА! Перезапускаем...")
                // Calls completeUpdate as soon as the download finishes, without a further prompt,
                // so the downloaded update is installed and the app restarts.
                _appUpdateManager.completeUpdate()
            }

            InstallStatus.FAILED -> {
                logE("InAppUpdateActivityExtension: 💥 Обновление сломалось")
                isUpdateInProgressFlag = false
            }

            InstallStatus.CANCELED -> {
                logI("InAppUpdateActivityExtension: ❌ Пользователь отменил обновление")
                isUpdateInProgressFlag = false
            }

            else -> logI("InAppUpdateActivityExtension: Неизвестное состояние: ${state.installStatus()}")
        }
    }

    /**
     * Adapts Play Core's start-intent-sender call into an IntentSenderRequest for the launcher.
     * The request code and options bundle arguments are dropped. Note that setFlags takes the
     * values first and the mask second, the reverse of the lambda parameters.
     */
    private val _updateResultStarter = IntentSenderForResultStarter { intent, _, fillInIntent, flagsMask, flagsValues, _, _ ->
        val request = IntentSenderRequest.Builder(intent)
            .setFillInIntent(fillInIntent)
            .setFlags(flagsValues, flagsMask)
            .build()
        updateLauncher.launch(request)
    }

    /**
     * checkUpdate runs synchronously here, while the listener coroutine only attaches once the
     * lifecycle reaches STARTED.
     */
    init {
        logI("InAppUpdateActivityExtension: 🚀 Инициализация автообновлений")
        checkUpdate()
        registerUpdateListener()
    }

    // The install state listener is only registered while the activity is at least STARTED.
    private fun registerUpdateListener() {
        _activity.lifecycleScope.launch {
            // The block runs again each time the activity reaches STARTED and is cancelled when it
            // drops below STARTED, so the listener is registered on every start and removed on
            // every stop.
            _activity.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
                logI("InAppUpdateActivityExtension: 👂 Слушаем обновления")
                _appUpdateManager.registerListener(_listener)

                try {
                    // Suspends until repeatOnLifecycle cancels the block. The catch receives that
                    // CancellationException, unregisters the listener and rethrows it, so
                    // cancellation still propagates normally.
                    awaitCancellation()
                } catch (e: Throwable) {
                    logI("InAppUpdateActivityExtension: 🔇 Перестали слушать обновления")
                    _appUpdateManager.unregisterListener(_listener)
                    throw e
                }
            }
        }
    }

    private fun checkUpdate() {
        // Skips the store query while a flow is marked as running. This applies to both the
        // automatic check at construction and manualCheckUpdate.
        if (isUpdateInProgressFlag) {
            logI("InAppUpdateActivityExtension: Обновление уже в процессе, скипаем")
            return
        }

        logI("InAppUpdateActivityExtension: 🔍 Ищем обновления...")
        val appUpdateInfoTask: Task<AppUpdateInfo> = _appUpdateManager.appUpdateInfo

        appUpdateInfoTask
            .addOnSuccessListener { appUpdateInfo ->
                val isUpdateAvailable = appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE
                val flexibleAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.FLEXIBLE)
                val immediateAllowed = appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)

                logI("InAppUpdateActivityExtension: Обновление доступно: $isUpdateAvailable")
                logI("InAppUpdateActivityExtension: Flexible разрешен: $flexibleAllowed")
                logI("InAppUpdateActivityExtension: Immediate разрешен: $immediateAllowed")

                // Flexible is tried first, so when both types are allowed the flexible flow wins.
                // Immediate is used only when flexible is not allowed.
                when {
                    isUpdateAvailable && flexibleAllowed -> {
                        logI("InAppUpdateActivityExtension: 🎯 НАЙДЕНА ОБНОВА! Запускаем flexible update")
                        startFlexibleUpdate(appUpdateInfo)
                    }
                    isUpdateAvailable && immediateAllowed -> {
                        logI("InAppUpdateActivityExtension: ⚡ КРИТИЧЕСКАЯ ОБНОВА! Запускаем immediate update")
                        startImmediateUpdate(appUpdateInfo)
                    }

                    isUpdateAvailable -> logI("InAppUpdateActivityExtension: 🤷 Обновление есть, но не разрешено системой")
                    else -> logI("InAppUpdateActivityExtension: ✅ Обновлений нет, всё ок")
                }
            }
            .addOnFailureListener { exception ->
                logE("InAppUpdateActivityExtension: 💥 Не удалось проверить обновления: ${exception.message}")
            }
    }

    private fun startFlexibleUpdate(appUpdateInfo: AppUpdateInfo) {
        try {
            // The flag is set before the call so that a launch failure can reset it in the catch
            // block.
            isUpdateInProgressFlag = true
            _appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                _updateResultStarter,
                AppUpdateOptions.newBuilder(AppUpdateType.FLEXIBLE).build(),
                _updateRequestCode
            )
            logI("InAppUpdateActivityExtension: 🎊 Запустили flexible update flow")
        } catch (e: IntentSender.SendIntentException) {
            isUpdateInProgressFlag = false
            logE("InAppUpdateActivityExtension: 💥 Не удалось запустить flexible update: ${e.message}")
        }
    }

    private fun startImmediateUpdate(appUpdateInfo: AppUpdateInfo) {
        try {
            // Same ordering as the flexible start: the flag is raised first and lowered again only
            // if sending the intent throws.
            isUpdateInProgressFlag = true
            _appUpdateManager.startUpdateFlowForResult(
                appUpdateInfo,
                _updateResultStarter,
                AppUpdateOptions.newBuilder(AppUpdateType.IMMEDIATE).build(),
                _updateRequestCode
            )
            logI("InAppUpdateActivityExtension: ⚡ Запустили immediate update flow")
        } catch (e: IntentSender.SendIntentException) {
            isUpdateInProgressFlag = false
            logE("InAppUpdateActivityExtension: 💥 Не удалось запустить immediate update: ${e.message}")
        }
    }

    /**
     * Goes through the same in-progress guard as the automatic check, so it does nothing while a
     * flow is marked active.
     */
    fun manualCheckUpdate() {
        logI("InAppUpdateActivityExtension: 🔍 Ручная проверка обновлений")
        checkUpdate()
    }

    fun isUpdateInProgress(): Boolean = isUpdateInProgressFlag

    /**
     * Queries the current install state once. A finished download is applied at once, and a
     * running download or install marks the flow active so later checks skip. Any other status
     * leaves the flag untouched, and a failed query is not handled.
     */
    fun resumePendingUpdate() {
        val appUpdateInfoTask: Task<AppUpdateInfo> = _appUpdateManager.appUpdateInfo

        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            when (appUpdateInfo.installStatus()) {
                InstallStatus.DOWNLOADED -> {
                    logI("InAppUpdateActivityExtension: 🎉 Найдена скачанная обнова, применяем автоматически")
                    _appUpdateManager.completeUpdate()
                }
                InstallStatus.INSTALLING -> {
                    logI("InAppUpdateActivityExtension: 🔧 Обнова устанавливается")
                    isUpdateInProgressFlag = true
                }
                InstallStatus.DOWNLOADING -> {
                    logI("InAppUpdateActivityExtension: 📥 Обнова всё ещё качается")
                    isUpdateInProgressFlag = true
                }
                else -> { }
            }
        }
    }

    /**
     * Unregisters the listener directly and resets the flag. The lifecycle coroutine may still
     * unregister again when the activity stops. Exceptions are logged here and not rethrown.
     */
    fun cleanup() {
        try {
            _appUpdateManager.unregisterListener(_listener)
            isUpdateInProgressFlag = false
            logI("InAppUpdateActivityExtension: 🧹 Cleanup completed")
        } catch (e: Exception) {
            logE("InAppUpdateActivityExtension: 💥 Error during cleanup: ${e.message}")
        }
    }
}
