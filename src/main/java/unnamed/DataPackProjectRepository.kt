/*
 * Stores the data pack project list as JSON in app data and caches it in memory after the first
 * load. Each public operation except loadProjects and saveProjects takes the mutex, runs inside
 * runCatching, and logs any failure before returning it as a Result. loadProjects moves entries to
 * schema version 6 on first read and writes the list back only if that changed something.
 */
package unnamed

import java.io.FileNotFoundException
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.builtins.ListSerializer
import pressf.gg.datapacks.model.BedrockProjectSettings
import pressf.gg.datapacks.model.DataPackProject

internal class DataPackProjectRepository constructor(
    private val storage: FileStore,
) {
    private val mutex: Mutex = Mutex()

    /**
     * Null until the first load, then holds the last list loaded or saved, so later loads skip
     * storage.
     */
    private var cachedProjects: List<DataPackProject>? = null

    suspend fun addProject(project: DataPackProject): Result<DataPackProject> = mutex.withLock {
        runCatching {
            // The project is appended even if one with the same projectId is already stored.
            saveProjects(loadProjects() + project)
            project
        }.onFailure { logError(it) }
    }

    suspend fun removeProject(projectId: String): Result<Unit> = mutex.withLock {
        runCatching {
            // An id that isn't present still rewrites the file with the same list.
            saveProjects(loadProjects().filter { it.projectId != projectId })
        }.onFailure { logError(it) }
    }

    suspend fun findProject(projectId: String): Result<DataPackProject?> = mutex.withLock {
        runCatching {
            loadProjects().firstOrNull { it.projectId == projectId }
        }.onFailure { logError(it) }
    }

    suspend fun getProjects(): Result<List<DataPackProject>> = mutex.withLock {
        runCatching {
            // Sorting gives newest first by updatedAt and doesn't change the cached order.
            loadProjects().sortedByDescending { it.updatedAt }
        }.onFailure { logError(it) }
    }

    suspend fun loadProjects(): List<DataPackProject> {
        val cached = this.cachedProjects
        if (cached != null) {
            return cached
        }
        val json = this.storage.fetchRemoteAsync(
            "projects.json",
            StorageLocation.APP_DATA,
            "datapack_projects",
        ).let { if (it.exceptionOrNull() is FileNotFoundException) null else it.getOrThrow() }
        // Another failed read throws here with the cache still null. A missing file or an empty read
        // counts as no projects, and caching that empty list stops storage being asked again.
        if (json == null) {
            val emptyList = emptyList<DataPackProject>()
            cachedProjects = emptyList
            return emptyList
        }

        // A decode error throws here with the cache still null, so the next call reads storage
        // again.
        val list = JsonCodecHolder.current.decodeFromString(ListSerializer(DataPackProject.serializer()), json)
        // Bring older entries up to schema version 6; Bedrock projects always carry settings.
        val arrayList2 = list.map { element ->
            var bedrockSettings = element.bedrockSettings
            val edition = element.edition
            // For example, a non-Bedrock version 5 entry with settings becomes version 6 with null
            // settings. A version 6 Bedrock entry without settings gets defaults. A version 6
            // entry that already fits is kept as is.
            if (element.schemaVersion != 6 || edition == Edition.Bedrock && bedrockSettings == null) {
                if (edition == Edition.Bedrock) {
                    if (bedrockSettings == null) {
                        bedrockSettings = BedrockProjectSettings.createDefault()
                    }
                } else {
                    bedrockSettings = null
                }
                element.copy(
                    schemaVersion = 6,
                    bedrockSettings = bedrockSettings,
                )
            } else {
                element
            }
        }
        // Only write back when the migration changed something.
        if (list == arrayList2) {
            cachedProjects = arrayList2
            return arrayList2
        }
        // saveProjects also sets the cache to the migrated list.
        saveProjects(arrayList2)

        return arrayList2
    }

    suspend fun saveProjects(projects: List<DataPackProject>) {
        val json = JsonCodecHolder.current.encodeToString(ListSerializer(DataPackProject.serializer()), projects)
        this.storage.writeTextAsync(
            json,
            "projects.json",
            StorageLocation.APP_DATA,
            "datapack_projects",
        ).getOrThrow()
        // The cache changes only after the write succeeds, because getOrThrow throws first on
        // failure.
        cachedProjects = projects
    }

    suspend fun touchProject(project: DataPackProject): Result<DataPackProject> = mutex.withLock {
        runCatching {
            val updated = project.copy(updatedAt = nowMillis())
            val projects = loadProjects().toMutableList()
            val index = projects.indexOfFirst { it.projectId == updated.projectId }
            // An entry with a matching id is replaced in place, otherwise the project is appended,
            // so this works as an upsert.
            if (index >= 0) {
                projects[index] = updated
            } else {
                projects.add(updated)
            }
            saveProjects(projects)
            updated
        }.onFailure { logError(it) }
    }

    companion object {
    }
}
