package dev.ixtetec.knowledge_book.data.enums

/**
 * A universal enumeration for the different layout types that can be used in any fragment.
 */
enum class FragmentListType {
    /**
     * The trailing numbers are the ordinals; reordering or inserting entries changes them.
     */
    List,   // 0
    Grid,   // 1
    Switchable // 2
}
