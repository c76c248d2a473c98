/*
 * Enumerates the three layout options a fragment list can take.
 */
package pressf.gg.knowledge_book.data

enum class FragmentListType {
    List, Grid, Switchable;
}
