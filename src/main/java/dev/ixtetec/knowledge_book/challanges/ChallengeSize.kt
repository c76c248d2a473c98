package dev.ixtetec.knowledge_book.challanges

/**
 * @property size   размер испытания; `-1` = режим «MAX».
 * @property title  отображаемое название размера.
 */
enum class ChallengeSize(val size: Int, val title: String) {
    SIZE_20(20, "20"),

    SIZE_30(30, "30"),

    SIZE_50(50, "50"),

    SIZE_100(100, "100"),

    SIZE_200(200, "200"),

    /**
     * -1 is a marker, not a count; check for SIZE_MAX before using size as a number.
     */
    SIZE_MAX(-1, "MAX");
}
