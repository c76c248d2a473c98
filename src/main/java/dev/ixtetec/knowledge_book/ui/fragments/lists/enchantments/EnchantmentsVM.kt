/*
 * Exposes the enchantments list as LiveData by passing the base class's getLiveDataList a selector
 * that picks the enchantments field.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.enchantments

import android.app.Application

import androidx.lifecycle.LiveData

import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.EntriesListViewModel

class EnchantmentsVM(
    pApp: Application
) : EntriesListViewModel(pApp) {

    /**
     * A custom getter with no backing field, so each read calls getLiveDataList again.
     */
    val enchantments: LiveData<List<Entry>>
        get() = getLiveDataList { it.enchantments }
}
