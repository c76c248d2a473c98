/*
 * Copies a generated archive into app document storage under a datapacks folder, then gives the
 * stored path to the OS. storeFile has to run first, because sendPack and sendArchive only accept
 * the PackArchive it returns. sendPack tries a chain of open attempts, each running only if the
 * one before failed; sendArchive goes straight to a share action.
 */
package unnamed

/**
 * Imports generated datapack archives into OS with fallbacks.
 */
class PackImporter(
    private val storage: FileStore,
    private val launcher: PrivacyViewModel,
) {

    /**
     * Stores generated file in app document storage and returns reference metadata.
     */
    suspend fun storeFile(file: Collector): PackArchive {
        // getOrThrow turns a failed write into an exception, so a caller never receives a
        // PackArchive whose path was not written.
        val storedPath = storage.writeBytesAsync(
            assetData = file.bytes,
            assetName = file.name,
            mediaType = MediaType.APP_DOCUMENTS,
            storagePath = "datapacks",
        ).getOrThrow()
        return PackArchive(
            name = file.name,
            path = storedPath,
        )
    }

    /**
     * Sends imported archive file to OS through app-specific or generic fallbacks.
     */
    suspend fun sendPack(archive: PackArchive): Result<Unit> {
        // Names ending in .mcpack or .mcaddon in any letter case, such as World.MCADDON, take the
        // three-step chain; any other name goes straight to the generic open below.
        if (isAddon(archive.name)) {
            return launcher.openFileInApp(
                path = archive.path,
                mimeType = "application/octet-stream",
                packageName = "com.mojang.minecraftpe",
            ).recoverCatching {
                // Runs only if the first attempt failed, retrying the same package with a zip MIME
                // type; getOrThrow passes a failure on to the next recoverCatching.
                launcher.openFileInApp(
                    path = archive.path,
                    mimeType = "application/zip",
                    packageName = "com.mojang.minecraftpe",
                ).getOrThrow()
            }.recoverCatching {
                // Last fallback, with no package name; if it also fails, the returned Result
                // carries that failure.
                launcher.openFile(
                    path = archive.path,
                    mimeType = "application/zip",
                ).getOrThrow()
            }.map { Unit }
        }

        return launcher.openFile(
            path = archive.path,
            mimeType = "application/zip",
        ).map { Unit }
    }

    /**
     * Sends a generic archive file (ZIP format) to OS.
     */
    suspend fun sendArchive(archive: PackArchive): Result<Unit> {
        return launcher.shareFile(
            path = archive.path,
            mimeType = "application/zip",
        ).map { Unit }
    }

    private companion object {
        /** Bedrock packs and add-ons are first offered to Minecraft directly. */
        fun isAddon(name: String): Boolean =
            name.endsWith(".mcpack", ignoreCase = true) || name.endsWith(".mcaddon", ignoreCase = true)
    }
}
