/*
 * The two game versions a world can be tagged with: JE and BE.
 */
package dev.ixtetec.knowledge_book.data.notebook

enum class GameVersion {
    JE, BE
}
