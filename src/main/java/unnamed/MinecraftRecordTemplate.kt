/*
 * Builds a default content record whose extra fields depend on the byte variant, each branch
 * layering typed fields on top of the base record from RecordTemplate. Variants without a branch
 * get the base record unchanged. getRelationTargets depends on loadProjectRelations for its data.
 */
package unnamed

import pressf.gg.knowledge_book.entries.api.ContentRecord
import pressf.gg.knowledge_book.minecraft.data.entities.MobAdditionalData
import pressf.gg.knowledge_book.relations.BookRelation

class MinecraftRecordTemplate(
    project: ProjectHandle,
    id: String,
    name: String,
    val variant: Byte,
) : RecordTemplate(project, id, name) {

    // Each variant fills in the defaults of a different kind of record.
    override fun buildRecord(): ContentRecord = when (variant.toInt()) {
        0 -> super.buildRecord()
            .withLongField("type", DimensionType.OTHER.id.toLong())
            .withValueField("has_weather", BooleanValue(true))

        // The literal is never blank, so takeUnless always passes "#FFFFFF" through.
        1 -> super.buildRecord()
            .withLongField("type", EffectCategory.NEUTRAL.id.toLong())
            .withStringField("particle_color", "#FFFFFF".takeUnless { it.isBlank() })

        2 -> super.buildRecord()
            .withLongField("max_level", 1L)
            .withLongField("weight", 1L)
            .withLongField("min_cost_base", 0L)
            .withLongField("min_cost_per_level", 0L)
            .withLongField("max_cost_base", 0L)
            .withLongField("max_cost_per_level", 0L)

        // The record is built first because its id type path is needed to convert the JSON into a
        // field value.
        3 -> {
            val record = super.buildRecord()
                .withLongField("type", MobType.OTHER.id.toLong())
            // A default MobAdditionalData is serialized to JSON and stored under the "data" field
            // path.
            val data = JsonFormats.content.encode(MobAdditionalData(), MobAdditionalData.serializer())
            record.withValueField(
                "data",
                FieldValues.fromJson(data, record.id.type.path, listOf("data")),
            )
        }

        6 -> super.buildRecord()
            .withStringField("edition", "j")
            .withValueField("listed", BooleanValue(false))
            .withLongField("release_date", 0L)

        else -> super.buildRecord()
    }

    /**
     * Keeps only relations of the target kind, in ascending order of value, and returns their
     * targets; any call ends in the IllegalStateException thrown by the loader.
     */
    suspend fun getRelationTargets() =
        loadProjectRelations()
            .filter { it.relation == RelationKinds.TARGET_KIND }
            .sortedBy { it.value }
            .map { it.target }

    // No project source is available here, so loading always fails.
    private suspend fun loadProjectRelations(): List<BookRelation> =
        error("Project source is not initialized. Ensure a project is opened.")

    companion object {
        // Declared as Int while variant is a Byte; 0 selects the dimension branch.
        const val DEFAULT_VARIANT = 0
    }
}
