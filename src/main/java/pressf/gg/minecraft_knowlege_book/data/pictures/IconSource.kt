/*
 * Lists the places an icon may be loaded from, plus an Auto choice.
 */
package pressf.gg.minecraft_knowlege_book.data.pictures

enum class IconSource {
    Auto,
    Assets,
    Drawable,
    ExternalAppFiles
}
