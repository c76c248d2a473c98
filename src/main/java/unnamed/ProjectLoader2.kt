/*
 * Loads the command catalog and a project through the request, then publishes both as a new UI
 * state, or marks the state as failed and stops. A blank sourceId means a fresh project is built
 * from the locale and packageId. Otherwise the project is fetched by id. Only fetched projects are
 * kept on request.project.
 */
package unnamed

import kotlinx.coroutines.flow.update
import pressf.gg.commands.catalog.CommandCatalog
import pressf.gg.commands.model.CommandProject

class ProjectLoader2(
    private val request: CommandBuilderViewModel,
) {

    suspend fun load() {
        val locale = request.locale
        val stateFlow = request.stateFlow
        val sourceId = request.sourceId
        val catalogResult = request.catalogSource()

        if (catalogResult.isFailure) {
            stateFlow.update { it.copy(loadFailed = true, isLoading = false) }
            return
        }

        val catalog: CommandCatalog = catalogResult.getOrThrow()
        val project: CommandProject?

        if (sourceId.isBlank()) {
            // For locale "en" the source is "/en"; a null locale gives an empty source.
            val commandSource = if (locale != null) "/$locale" else ""
            project =
                CommandProject.create(commandSource)
                    .copy(edition = request.packageId)
        } else {
            val projectResult = request.eventSink(sourceId)
            if (projectResult.isFailure) {
                stateFlow.update { it.copy(loadFailed = true, isLoading = false) }
                return
            }
            project = projectResult.getOrNull()
        }

        // Reached only when a fetch succeeded but returned null, since the created branch never
        // yields null.
        if (project == null) {
            stateFlow.update { it.copy(loadFailed = true, isLoading = false) }
            return
        }

        request.project =
            if (sourceId.isBlank()) null else project

        // This replaces the whole state instead of copying it, so earlier fields are not carried
        // over.
        stateFlow.value =
            CommandUiState(project = project, catalog = catalog)

        // The draft is created only after the state is published, and only for new projects that
        // have a locale.
        if (sourceId.isBlank() && locale != null) {
            request.createDraft(locale)
        }
    }
}
