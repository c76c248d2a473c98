package dev.ixtetec.knowledge_book.challanges

import kotlinx.serialization.Serializable
import pressf.gg.knowledge_book.database.ITable

/**
 * Цель задания.
 *
 * @property table     таблица, к которой относится id
 * @property id        id без namespace
 * @property namespace namespace (по умолчанию `"minecraft"`)
 */
@Serializable
class ChallengeTarget(
    val table: ITable,
    val id: String,
    val namespace: String = "minecraft"
)
