/*
 * Groups deserialized structures into je, be and all arrays; any array missing from the input
 * becomes empty.
 */
package pressf.gg.knowledge_book.minecraft.data.structures

import kotlinx.serialization.Serializable

@Serializable
class PrimaryStructureVersionDependData(
    val je: Array<PrimitiveStructure> = emptyArray(),
    val be: Array<PrimitiveStructure> = emptyArray(),
    val all: Array<PrimitiveStructure> = emptyArray()
)
