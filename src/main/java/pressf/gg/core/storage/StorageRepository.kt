/*
 * Resolves app storage directories from a StorageType and an optional subPath, then writes, reads
 * and deletes files there on the IO dispatcher, returning every outcome as a Result instead of
 * throwing. The image path decodes a bitmap from a content URI and hands it to compressAndSave.
 * That method re-encodes the bitmap through a temp file, lowering quality and then scale, until
 * the output fits a size cap. All file methods rely on getStoragePath, which reads directories
 * from the Context cast at construction.
 */
package pressf.gg.core.storage

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Build
import coil3.Uri
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import kotlinx.coroutines.withContext
import pressf.gg.core.coroutines.PlatformDispatchers
import pressf.gg.core.info.PressFBuildInfo

class StorageRepository(
    private val context: Any?,
    private val buildInfo: PressFBuildInfo
) {
    /**
     * The cast runs when the object is built, so passing anything other than an Android Context
     * throws ClassCastException right away.
     */
    protected val androidContext: Context = context as Context

    /**
     * The directory is created on demand and an existing file of the same name is overwritten. If
     * mkdirs fails, the error comes from writeText and is returned as a failure.
     */
    suspend fun writeFile(
        content: String,
        fileName: String,
        storageType: StorageType = StorageType.INTERNAL,
        subPath: String = ""
    ): Result<File> = withContext(PlatformDispatchers.io) {
        try {
            val directory = getTargetDirectory(storageType, subPath)
            if (!directory.exists()) {
                directory.mkdirs()
            }

            val file = File(directory, fileName)
            file.writeText(content)
            Result.success(file)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun writeFile(
        content: ByteArray,
        fileName: String,
        storageType: StorageType = StorageType.INTERNAL,
        subPath: String = ""
    ): Result<File> = withContext(PlatformDispatchers.io) {
        try {
            val directory = getTargetDirectory(storageType, subPath)
            if (!directory.exists()) {
                directory.mkdirs()
            }

            val file = File(directory, fileName)
            file.writeBytes(content)
            Result.success(file)
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * A missing file becomes a failure holding FileNotFoundException with the absolute path, so
     * callers can tell it apart from I/O errors.
     */
    suspend fun readFile(
        fileName: String,
        storageType: StorageType = StorageType.INTERNAL,
        subPath: String = ""
    ): Result<String> = withContext(PlatformDispatchers.io) {
        try {
            val directory = getTargetDirectory(storageType, subPath)
            val file = File(directory, fileName)

            if (!file.exists()) {
                Result.failure<String>(FileNotFoundException("File not found: ${file.absolutePath}"))
            } else {
                Result.success(file.readText())
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * A file that is absent or cannot be removed still yields success(false); only thrown
     * exceptions produce a failure.
     */
    suspend fun deleteFile(
        fileName: String,
        storageType: StorageType = StorageType.INTERNAL,
        subPath: String = ""
    ): Result<Boolean> = withContext(PlatformDispatchers.io) {
        try {
            val directory = getTargetDirectory(storageType, subPath)
            val file = File(directory, fileName)
            Result.success(file.delete())
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * For example, INTERNAL with "logs" gives filesDir/logs. CUSTOM treats subPath itself as the
     * directory, so it is never appended a second time.
     */
    fun getStoragePath(
        storageType: StorageType,
        subPath: String = ""
    ): String {
        val baseDir = when (storageType) {
            StorageType.INTERNAL -> androidContext.filesDir
            // getExternalFilesDir can return null when external storage is unavailable, so
            // internal filesDir is used instead.
            StorageType.EXTERNAL -> androidContext.getExternalFilesDir(null) ?: androidContext.filesDir
            StorageType.CACHE -> androidContext.cacheDir
            StorageType.CUSTOM -> File(subPath)
        }

        return if (subPath.isNotEmpty() && storageType != StorageType.CUSTOM) {
            File(baseDir, subPath).absolutePath
        } else {
            baseDir.absolutePath
        }
    }

    private fun getTargetDirectory(
        storageType: StorageType,
        subPath: String
    ): File {
        val path = getStoragePath(storageType, subPath)
        return File(path)
    }

    /**
     * runCatching wraps the whole body, so decode, compression and size-limit errors all return as
     * a failure. fileFormat must include its leading dot, because it is appended directly to
     * imageName.
     */
    suspend fun saveImageByUri(
        savePath: String,
        imageName: String,
        imageUri: Uri,
        fileFormat: String = ".webp",
        maxSizeKb: Int = 50
    ): Result<File> = runCatching {
        withContext(PlatformDispatchers.io) {
            val directory = File(savePath)
            if (!directory.exists()) {
                directory.mkdirs()
            }

            val imageFile = File(directory, "$imageName$fileFormat")

            // The coil3 Uri is converted by its string form. A null stream or an undecodable image
            // both end in IllegalStateException.
            val originalBitmap = androidContext.contentResolver.openInputStream(android.net.Uri.parse(imageUri.toString()))?.use { inputStream ->
                BitmapFactory.decodeStream(inputStream)
            } ?: throw IllegalStateException("Cannot decode image from URI")

            compressAndSave(
                originalBitmap = originalBitmap,
                imageFile = imageFile,
                imageName = imageName,
                fileFormat = fileFormat,
                maxSizeKB = maxSizeKb
            )

            imageFile
        }
    }

    private fun compressAndSave(
        originalBitmap: Bitmap,
        imageFile: File,
        imageName: String,
        fileFormat: String,
        maxSizeKB: Int
    ) {
        // With the default of 50 KB the cap is 51200 bytes. Quality is lowered before the first
        // encode, so the first attempt uses 95, never 100.
        val maxBytes = maxSizeKB * 1024L
        var quality = 100
        var scale = 1.0
        var currentBitmap = originalBitmap

        // Lower the quality first, then scale down, until the result fits or the scale limit is reached
        while (true) {
            if (quality > 10) {
                quality -= 5
            } else if (scale > 0.3) {
                scale -= 0.1
                currentBitmap = Bitmap.createScaledBitmap(
                    originalBitmap,
                    (originalBitmap.width * scale).toInt(),
                    (originalBitmap.height * scale).toInt(),
                    true
                )
            }

            // The temp file is deleted in finally, even when compress or copy throws. imageFile is
            // touched only by an attempt that fits.
            val tempFile = File.createTempFile("${imageName}_temp", fileFormat)
            val fileSize = try {
                FileOutputStream(tempFile).use { out ->
                    currentBitmap.compress(
                        getCompressionFormat(fileFormat),
                        quality,
                        out
                    )
                }

                val size = tempFile.length()
                if (size <= maxBytes) {
                    tempFile.copyTo(imageFile, overwrite = true)
                }
                size
            } finally {
                tempFile.delete()
            }

            if (fileSize <= maxBytes) {
                return
            }
            // Once scale has reached its floor and the output is still too large, the loop ends
            // with an exception instead of running forever.
            if (scale <= 0.3) {
                throw IllegalStateException("Cannot compress image under $maxSizeKB KB")
            }
        }
    }

    /**
     * Matching uses contains and ignores case, so ".WEBP" selects WebP. Any format that is neither
     * WebP nor PNG falls back to JPEG, and the PNG encoder ignores the quality argument.
     */
    private fun getCompressionFormat(format: String): Bitmap.CompressFormat {
        return when {
            format.contains("webp", ignoreCase = true) -> {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    Bitmap.CompressFormat.WEBP_LOSSY
                } else {
                    @Suppress("DEPRECATION")
                    Bitmap.CompressFormat.WEBP
                }
            }
            format.contains("png", ignoreCase = true) -> Bitmap.CompressFormat.PNG
            else -> Bitmap.CompressFormat.JPEG
        }
    }
}
