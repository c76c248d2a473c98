/*
 * Plain exception type that carries only a message, for invalid sync data.
 */
package pressf.gg.appwrite.sync.specifics

class InvalidSyncData(message: String) : Exception(message)
