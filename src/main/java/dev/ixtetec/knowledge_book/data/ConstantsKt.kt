@file:JvmName("ConstantsKt")

package dev.ixtetec.knowledge_book.data

const val AnyString = "any"

const val ToolsTag = "tools_tag"

/**
 * Folds ё→е and й→и in both cases, e.g. "Ёжий" → "Ежии".
 */
fun String.normalizeRussian(): String {
    return this.replace("ё", "е")
        .replace("Ё", "Е")
        .replace("й", "и")
        .replace("Й", "И")
}
