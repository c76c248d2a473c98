/*
 * Describes, as serializable data, where a value comes from: a fixed literal, a field path, a
 * parameter, a context key, a source, or a formatter over another binding. Source arguments and
 * Format input are themselves bindings, so they nest into trees.
 */
package pressf.gg.knowledge_book.pages.api

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.ids.ContextKey
import pressf.gg.knowledge_book.ids.FormatterId
import pressf.gg.knowledge_book.ids.ParameterName
import pressf.gg.knowledge_book.ids.PropertyName
import pressf.gg.knowledge_book.ids.SourceId
import unnamed.DataValue
import unnamed.DataValueSerializer

/**
 * Each variant's SerialName tag is its serialized identity, so renaming a tag changes the stored
 * form.
 */
@Serializable
sealed interface ValueBinding {
    @Serializable
    @SerialName("literal")
    data class Literal(@Serializable(with = DataValueSerializer::class) val value: DataValue) : ValueBinding

    @Serializable
    @SerialName("field")
    data class Field(val path: FieldPath) : ValueBinding

    @Serializable
    @SerialName("parameter")
    data class Parameter(val name: ParameterName) : ValueBinding

    @Serializable
    @SerialName("context")
    data class Context(val key: ContextKey) : ValueBinding

    @Serializable
    @SerialName("source")
    data class Source(
        val source: SourceId,
        val arguments: Map<PropertyName, ValueBinding> = emptyMap(),
        val projection: SourceProjection = SourceProjection.Value,
    ) : ValueBinding

    /**
     * Input and every argument are full bindings, so formats can wrap sources or other formats.
     */
    @Serializable
    @SerialName("format")
    data class Format(
        val formatter: FormatterId,
        val input: ValueBinding,
        val arguments: Map<PropertyName, ValueBinding> = emptyMap(),
    ) : ValueBinding
}
