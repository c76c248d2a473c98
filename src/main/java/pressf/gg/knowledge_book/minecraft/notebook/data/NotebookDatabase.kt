/*
 * Abstract database type whose subclasses supply the notebook DAO handle.
 */
package pressf.gg.knowledge_book.minecraft.notebook.data

import unnamed.ItemKey
import unnamed.RoomDatabaseHandle

abstract class NotebookDatabase : ItemKey() {
    abstract fun notebookDao(): RoomDatabaseHandle
}
