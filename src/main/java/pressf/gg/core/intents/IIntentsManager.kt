/*
 * Declares the operations that hand work to other apps or system screens; every method except
 * openAppSettings suspends and returns a Result for failure, and openAppSettings returns nothing.
 */
package pressf.gg.core.intents

/**
 * Opens system screens and external apps through intents.
 */
interface IIntentsManager {

    suspend fun openDirectoryInExplorer(directoryPath: String): Result<Unit>

    fun openAppSettings()

    suspend fun sendEmail(mail: String, title: String, content: String): Result<Unit>

    suspend fun shareApp(appName: String, packageName: String, shareText: String): Result<Unit>

    suspend fun openUrl(url: String): Result<Unit>

    suspend fun openAppInStore(packageName: String): Result<Unit>

    suspend fun openFile(filePath: String, mimeType: String? = null): Result<Unit>
}
