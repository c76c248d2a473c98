/*
 * Reads the string resource field from the language resources of the fragment's item.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

internal fun GameItemFragment.loadItemStringRes(): String {
    return mViewModel.mDatabaseLab.getLanguageResources(mItemName).mStringRes
}
