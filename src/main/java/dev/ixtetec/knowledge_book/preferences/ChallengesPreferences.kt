/*
 * Exposes the stored task counter as a plain Int property, backed by the key tasksCounter with a
 * default of 0.
 */
package dev.ixtetec.knowledge_book.preferences

import kotlinx.coroutines.runBlocking
import pressf.gg.core.preferences.PreferencesTool

var PreferencesTool.tasksCounter: Int
    get() = runBlocking {
        getTasksCount()
    }
    set(value) {
        runBlocking {
            setTasksCount(value)
        }
    }

private suspend fun PreferencesTool.setTasksCount(value: Int) {
    putInt("tasksCounter", value)
}

private suspend fun PreferencesTool.getTasksCount(): Int {
    return getInt("tasksCounter", 0)
}
