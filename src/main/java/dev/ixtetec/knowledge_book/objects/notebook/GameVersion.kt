/*
 * Lists the two game editions a world row can be tagged with.
 */
package dev.ixtetec.knowledge_book.objects.notebook

enum class GameVersion {
    JE,
    BE
}
