/*
 * Turns Android's activity-result file pickers into suspend calls that return a single file or a
 * list of files with their metadata. InitializeLaunchers must run in composition first. It
 * registers the launchers and, once its effect runs, stores lambdas that start them. pickFile and
 * pickMultipleFiles each store a one-shot callback and a pending file type in shared fields, then
 * invoke the stored lambda. The launcher's result is passed through processFileResult, which reads
 * the name, size, MIME type and extension from the content resolver. The callback then resumes the
 * waiting coroutine.
 */
package pressf.gg.core.files.picker

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine
import pressf.gg.core.files.data.FileType

class AndroidFilePicker(private val context: Context) : FilePicker {

    /**
     * Both stay null until the LaunchedEffect in InitializeLaunchers has run. Until then, calling
     * pickFile or pickMultipleFiles starts no picker.
     */
    private var singleLauncher: (() -> Unit)? = null
    private var multipleLauncher: (() -> Unit)? = null

    /**
     * These are set only by pickFile and pickMultipleFiles. Each clears itself after its first
     * call, so a result that arrives later reaches no caller.
     */
    private var currentCallback: ((FilePickerResult) -> Unit)? = null
    private var currentMultipleCallback: ((MultipleFilePickerResult) -> Unit)? = null
    private var pendingFileType: FileType? = null
    private var pendingMultipleFileType: FileType? = null

    @Composable
    override fun InitializeLaunchers() {
        val singleFileLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.GetContent()
        ) { uri: Uri? ->
            val result = uri?.let { processFileResult(it) } ?: FilePickerResult.Cancelled
            currentCallback?.invoke(result)
        }

        val multipleFilesLauncher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.GetMultipleContents()
        ) { uris: List<Uri> ->
            val result = if (uris.isNotEmpty()) {
                // A file whose metadata read fails gives an Error, which the cast drops. For
                // example, three URIs where one fails give Success with two files.
                val files = uris.mapNotNull { uri ->
                    processFileResult(uri) as? FilePickerResult.Success
                }
                // Error is returned only when every chosen URI failed. An empty list from the
                // picker means the user cancelled.
                if (files.isNotEmpty()) {
                    MultipleFilePickerResult.Success(files)
                } else {
                    MultipleFilePickerResult.Error("Не удалось обработать выбранные файлы")
                }
            } else {
                MultipleFilePickerResult.Cancelled
            }
            currentMultipleCallback?.invoke(result)
        }

        // Инициализируем функции запуска
        LaunchedEffect(Unit) {
            // The MIME type is read when the lambda runs, not when the effect runs, so it picks up
            // the type set just before by pickFile. With no pending type it falls back to
            // FileType.ANY.
            singleLauncher = {
                val mimeType = pendingFileType?.mimeType ?: FileType.ANY.mimeType
                singleFileLauncher.launch(mimeType)
            }

            multipleLauncher = {
                val mimeType = pendingMultipleFileType?.mimeType ?: FileType.ANY.mimeType
                multipleFilesLauncher.launch(mimeType)
            }
        }
    }

    override suspend fun pickFile(fileType: FileType): FilePickerResult {
        return suspendCancellableCoroutine { continuation ->
            currentCallback = { result ->
                continuation.resume(result)
                currentCallback = null
                pendingFileType = null
            }
            // This must be set before the launcher is invoked below, because the launch lambda
            // reads it at that moment.
            pendingFileType = fileType

            // Запускаем выбор файла
            singleLauncher?.invoke()
        }
    }

    override suspend fun pickMultipleFiles(fileType: FileType): MultipleFilePickerResult {
        return suspendCancellableCoroutine { continuation ->
            currentMultipleCallback = { result ->
                continuation.resume(result)
                currentMultipleCallback = null
                pendingMultipleFileType = null
            }
            pendingMultipleFileType = fileType

            // Запускаем выбор нескольких файлов
            multipleLauncher?.invoke()
        }
    }

    /**
     * The file type is fixed when the launcher is created. Results go to currentCallback, so they
     * reach a caller only while pickFile is suspended.
     */
    @Composable
    fun createSingleFileLauncher(fileType: FileType = FileType.ANY): () -> Unit {
        val launcher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.GetContent()
        ) { uri: Uri? ->
            val result = uri?.let { processFileResult(it) } ?: FilePickerResult.Cancelled
            currentCallback?.invoke(result)
        }

        return {
            launcher.launch(fileType.mimeType)
        }
    }

    /**
     * Results are turned into a list in the same way as the launcher in InitializeLaunchers,
     * including dropping files that fail. They are delivered through currentMultipleCallback.
     */
    @Composable
    fun createMultipleFilesLauncher(fileType: FileType = FileType.ANY): () -> Unit {
        val launcher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.GetMultipleContents()
        ) { uris: List<Uri> ->
            val result = if (uris.isNotEmpty()) {
                val files = uris.mapNotNull { uri ->
                    processFileResult(uri) as? FilePickerResult.Success
                }
                if (files.isNotEmpty()) {
                    MultipleFilePickerResult.Success(files)
                } else {
                    MultipleFilePickerResult.Error("Не удалось обработать выбранные файлы")
                }
            } else {
                MultipleFilePickerResult.Cancelled
            }
            currentMultipleCallback?.invoke(result)
        }

        return {
            launcher.launch(fileType.mimeType)
        }
    }

    // Дополнительный метод для специфических типов файлов
    @Composable
    fun createCustomLauncher(mimeTypes: Array<String>): () -> Unit {
        // OpenDocument accepts an array of MIME types, so one picker can be limited to several
        // types at once. The single result is delivered like GetContent's.
        val launcher = rememberLauncherForActivityResult(
            contract = ActivityResultContracts.OpenDocument()
        ) { uri: Uri? ->
            val result = uri?.let { processFileResult(it) } ?: FilePickerResult.Cancelled
            currentCallback?.invoke(result)
        }

        return {
            launcher.launch(mimeTypes)
        }
    }

    /**
     * getFileName and getFileSize catch their own exceptions and return null. The catch here
     * therefore mostly covers getType and string handling, and turns any failure into Error
     * instead of throwing into the launcher callback.
     */
    private fun processFileResult(uri: Uri): FilePickerResult {
        return try {
            val fileName = getFileName(context, uri)
            val fileSize = getFileSize(context, uri)
            val mimeType = getMimeType(context, uri)
            val extension = getFileExtension(fileName)

            FilePickerResult.Success(
                uri = uri.toString(),
                fileName = fileName,
                fileSize = fileSize,
                mimeType = mimeType,
                extension = extension
            )
        } catch (e: Exception) {
            FilePickerResult.Error("Ошибка обработки файла: ${e.message}")
        }
    }

    private fun getFileName(context: Context, uri: Uri): String? {
        return try {
            // The null projection requests all columns. use closes the cursor even if reading it
            // throws. If the provider has no display-name column, the index is negative and the
            // result is null.
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val nameIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) {
                    cursor.moveToFirst()
                    cursor.getString(nameIndex)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun getFileSize(context: Context, uri: Uri): Long? {
        return try {
            // This runs a second query on the same URI, so each file costs two resolver queries.
            context.contentResolver.query(uri, null, null, null, null)?.use { cursor ->
                val sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex >= 0) {
                    cursor.moveToFirst()
                    cursor.getLong(sizeIndex)
                } else {
                    null
                }
            }
        } catch (e: Exception) {
            null
        }
    }

    private fun getMimeType(context: Context, uri: Uri): String? {
        // The result is null when the provider reports no type for the URI.
        return context.contentResolver.getType(uri)
    }

    private fun getFileExtension(fileName: String?): String? {
        // The part after the last dot is taken, so "report.final.pdf" gives "pdf". A name with no
        // dot gives the default "", which takeIf turns into null. A null name also gives null.
        return fileName?.substringAfterLast('.', "")?.takeIf { it.isNotEmpty() }
    }
}
