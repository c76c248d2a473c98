/*
 * Stateless singleton that implements the IDestination marker interface.
 */
package pressf.gg.knowledge_book.navigation

object InfoSettingsDestination : IDestination
