/*
 * Takes a version and an icon path; it keeps neither as a property.
 */
package pressf.gg.knowledge_book.search

class VersionFilter(
    version: String,
    iconPath: String,
)
