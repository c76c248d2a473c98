/*
 * Lists the three statuses an addon can carry: GLOBAL, PUBLISHED or BANNED.
 */
package pressf.gg.minecraft_knowlege_book.addons.data

enum class AddonStatus {
    GLOBAL,
    PUBLISHED,
    BANNED
}
