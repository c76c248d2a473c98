/*
 * Serializable addon record extending Entry, with defaults of empty code, version -1 and inactive.
 */
package dev.ixtetec.knowledge_book.objects.ui

import kotlinx.serialization.Serializable

@Serializable
data class AddonItem(
    var mDataCode: String = "", val mVersion: Int = -1, var mIsActive: Boolean = false
) : Entry()
