/*
 * Wraps repository saving so Bedrock projects get a patch bump before touchProject.
 */
package unnamed

import pressf.gg.datapacks.model.DataPackProject

/**
 * Saves a project; for Bedrock projects the patch number of the pack version is
 * bumped first, other editions are saved unchanged.
 */
class ProjectVersionUpgrader(val delegate: DataPackProjectRepository) {

    suspend operator fun invoke(project: DataPackProject): Result<EntrySessionRow> {
        val updated = if (project.edition == Edition.Bedrock) {
            // A Bedrock project with no bedrockSettings is saved with them still null; otherwise
            // patch 3 becomes 4 and the other version parts stay the same.
            val bedrock = project.bedrockSettings?.let { settings ->
                val v = settings.packVersion
                val bumped = v.copy(patch = v.patch + 1)
                settings.copy(packVersion = bumped)
            }
            project.copy(bedrockSettings = bedrock)
        } else project

        return delegate.touchProject(updated)
    }
}
