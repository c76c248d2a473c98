/*
 * Shared picture format settings: one main file extension and the list of accepted extensions.
 */
package pressf.gg.minecraft_knowlege_book.data.pictures

const val mainPictureFormat = ".webp"

val allowedFormats: List<String> = "webp|png|jpg|jpeg|gif".split("|")
