/*
 * Marker interface with no members, implemented by navigation destination objects.
 */
package pressf.gg.knowledge_book.navigation

interface IDestination
