/*
 * Plain exception type that carries only a message, for incompatible sync schemas.
 */
package pressf.gg.appwrite.sync.basics

class IncompatibleSyncSchemaException(message: String) : Exception(message)
