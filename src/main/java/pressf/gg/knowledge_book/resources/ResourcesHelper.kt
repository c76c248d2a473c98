/*
 * Builds paths under files/, with an optional root folder; names without a dot get
 * mainPictureFormat appended.
 */
package pressf.gg.knowledge_book.resources

import pressf.gg.knowledge_book.mainPictureFormat

fun String.toFilesPath(root: String = ""): String {
    val fixedRoot = root.takeIf { it.isNotEmpty() }?.plus("/") ?: ""
    // For example, "a" with root "b" becomes files/b/a plus the picture format, while "a.txt"
    // stays as it is.
    return "files/$fixedRoot${takeIf { '.' in it } ?: this.addPictureFormat()}"
}

fun String.addPictureFormat(): String {
    return this + mainPictureFormat
}
