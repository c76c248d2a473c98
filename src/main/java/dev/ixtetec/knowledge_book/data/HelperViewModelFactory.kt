/*
 * Creates view models by reflection, passing the factory's DatabaseLab to each class's public
 * constructor that takes one DatabaseLab.
 */
package dev.ixtetec.knowledge_book.data

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

@Suppress("UNCHECKED_CAST")
class HelperViewModelFactory(
    val pDatabase: DatabaseLab
) : ViewModelProvider.Factory {
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        return modelClass.getConstructor(DatabaseLab::class.java)
            .newInstance(pDatabase)
    }
}
