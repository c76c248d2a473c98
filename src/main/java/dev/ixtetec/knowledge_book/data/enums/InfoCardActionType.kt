/*
 * Enumerates info card action kinds; BlockType is its only constant.
 */
package dev.ixtetec.knowledge_book.data.enums

enum class InfoCardActionType {
    BlockType,
}
