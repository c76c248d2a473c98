/*
 * Maps storage locations and relative paths to files on a backend file system, then reads, writes,
 * checks and deletes them. resolvePath checks caller-supplied paths: it rejects absolute, URI-like
 * and dot-segment paths, picks the root for the location, and canonicalizes both root and target
 * to confirm containment. The synchronous helpers pass each file through toAbsolutePath and cast
 * the backend to FileBackend. The suspending fetch and write methods hand their work to FileTask
 * or StorageTask on the IO dispatcher, passing this store and a mode value.
 */
package unnamed

import java.util.Locale

class FileStore(private val roots: FileLocations, private val fileSystem: FileSystem) {
    fun delete(file: CacheFile) {
        (fileSystem.backend as FileBackend).delete(toAbsolutePath(file), true)
    }

    fun exists(file: CacheFile): Boolean {
        // Only the presence of metadata matters, so a missing file gives null and therefore false.
        val treeData = (fileSystem.backend as FileBackend).metadataOrNull(toAbsolutePath(file))
        return (if (treeData != null) FileMetadata(
            treeData.size as Long?,
            treeData.isDirectory,
            treeData.modifiedAt as Long?,
        ) else null) != null
    }

    suspend fun fetchRemote(path: String, kind: StorageLocation, name: String): Result2<ByteArray> =
        withContext(IoDispatchers.io, FileTask(this, path, kind, name, null, 0))

    suspend fun fetchRemoteAsync(path: String, kind: StorageLocation, name: String): Result2<ByteArray> =
        withContext(IoDispatchers.io, FileTask(this, path, kind, name, null, 1))

    fun readText(file: CacheFile): String {
        val absolutePath = toAbsolutePath(file)
        val blob = IoStreams.wrap((fileSystem.backend as FileBackend).openSource(absolutePath))
        val bytes = blob.use { it.readByteArray() }
        // Contents are returned Base64-encoded, the counterpart of writeTextAsync, which decodes
        // the text before writing.
        return Base64Kt.encode(bytes)
    }

    fun resolvePath(
        kind: StorageLocation,
        relativePath: String,
    ): CacheFile {
        // Backslashes and NUL characters are rejected before any other check.
        for (ch in relativePath) {
            if (ch == '\\' || ch == '\u0000') {
                return Preconditions2.fail("Expected relative filesystem path")
            }
        }
        if (StringUtils.startsWithUri(relativePath, ":", false) || StringUtils.startsWithChar(relativePath, '/')) {
            return Preconditions2.fail("Expected relative filesystem path")
        }
        // Segments are checked anywhere in the path: for example, 'a/../b' fails on its '..'
        // segment.
        if (StringUtils.splitOn(relativePath, charArrayOf('/')).any { it == ".." || it == "." }) {
            return Preconditions2.fail("Filesystem traversal is forbidden")
        }
        val base = when (kind.ordinal) {
            0 -> roots.firstRoot
            1 -> roots.secondRoot
            2 -> roots.thirdRoot
            3 -> roots.fourthRoot
            else -> Preconditions2.unreachable()
        }
        val root = CacheFile.create(base.raw.utf8(), true)
        // An empty relative path selects the location root itself.
        val target = if (relativePath.length == 0) root else CacheFile.resolve(root, relativePath)
        val canonicalRoot = fileSystem.canonicalize(root)
        val canonicalTarget = fileSystem.canonicalize(target)
        // Both paths must share the same root and the target must lie below the location
        val targetVolume = canonicalTarget.root()?.raw?.utf8()?.lowercase(Locale.ROOT)
        val rootVolume = canonicalRoot.root()?.raw?.utf8()?.lowercase(Locale.ROOT)
        // Volumes are compared case-insensitively. Every root segment must then match the target
        // at the same index: root [data, app] accepts [data, app, x] but not [data, other].
        if (targetVolume == rootVolume) {
            val rootSegments = canonicalRoot.segments()
            if (canonicalTarget.segments().size >= rootSegments.size) {
                if (CollectionUtils.indicesOf(rootSegments).all { canonicalTarget.segments()[it] == rootSegments[it] }) {
                    return target
                }
            }
        }
        return Preconditions2.fail("Destination escapes its location")
    }

    fun writeBytes(file: CacheFile, bytes: ByteArray) {
        val sink = IoStreams.wrapSink((fileSystem.backend as FileBackend).openSink(toAbsolutePath(file), false))
        sink.use { it.write(bytes) }
    }

    suspend fun writeTextAsync(text: String, path: String, kind: StorageLocation, name: String): Result2<Unit> {
        val bytes = Base64Kt.decode(text)
        return writeBytesAsync(bytes, path, kind, name)
    }

    suspend fun writeBytesAsync(bytes: ByteArray, path: String, kind: StorageLocation, name: String): Result2<Unit> =
        withContext(IoDispatchers.io, StorageTask(this, path, name, kind, bytes, null, 1))

    companion object {
        // Rejects blank names, '.' and '..', and any name containing '/', '\\', ':' or NUL.
        fun validateFileName(name: String) {
            var invalid = StringUtils.isBlankSafe(name) || CollectionUtils.listOf(".", "..").contains(name)
            if (!invalid) {
                for (i in 0..<name.length) {
                    if (StringUtils.containsChar("/\\:\u0000", name[i])) {
                        invalid = true
                        break
                    }
                }
            }
            if (invalid) {
                Preconditions2.fail("Invalid file name")
                return
            }
        }

        fun toAbsolutePath(file: CacheFile): CacheFile {
            val absolutePath = file.raw
            // Refuses files that have no root (rootLength -1) and URI-like text.
            if (AuthHeaders.rootLength(file) == -1 || StringUtils.startsWithUri(absolutePath.utf8(), "://", false)) {
                return Preconditions2.fail("Expected absolute filesystem path, not URI")
            }
            return CacheFile.create(absolutePath.utf8(), true)
        }
    }
}
