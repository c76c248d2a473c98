/*
 * Reuses VersionFeaturesFragment with adDelta 10 and firstAdPosition 5, and sets
 * mViewModelSelectData to "1.17" after the parent's onAttach has run.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists

import android.content.Context

class ThisVersionFeaturesFragment : VersionFeaturesFragment() {
    override var adDelta: Int = 10
    override var firstAdPosition: Int = 5

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)

        mViewModelSelectData = "1.17"
    }
}
