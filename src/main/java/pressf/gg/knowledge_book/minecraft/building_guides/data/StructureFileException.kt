/*
 * Defines an exception that carries only a message string, no cause.
 */
package pressf.gg.knowledge_book.minecraft.building_guides.data

class StructureFileException(message: String) : Exception(message)
