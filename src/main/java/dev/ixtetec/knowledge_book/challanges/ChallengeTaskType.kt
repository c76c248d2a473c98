package dev.ixtetec.knowledge_book.challanges

/**
 * Что именно нужно сделать в паре с [ChallengeTarget].
 */
enum class ChallengeTaskType {
    /** Получить предмет. */
    ObtainItem,

    /** Скрафтить предмет. */
    CraftItem,

    /** Убить сущность. */
    KillEntity,

    /** Размножить сущность. */
    BreedEntity,

    /** Посетить биом. */
    VisitBiome,

    /** Посетить структуру. */
    VisitStructure,

    /** Приручить сущность. */
    TameEntity,
}
