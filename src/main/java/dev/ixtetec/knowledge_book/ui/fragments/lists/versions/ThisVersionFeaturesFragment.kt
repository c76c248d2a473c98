/*
 * Fixes the version-features screen to "1.19" in JE mode, or "BE 1.19" otherwise, deciding once on
 * first access.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.versions

import dev.ixtetec.knowledge_book.utils.isJEMode
import dev.ixtetec.unlib.gPreferencesTool

class ThisVersionFeaturesFragment : VersionFeaturesFragment() {
    /**
     * Being lazy, the value stays fixed for this fragment even if the mode changes afterwards.
     */
    override val mViewModelSelectData: String by lazy {
        if (isJEMode(gPreferencesTool)) "1.19" else "BE 1.19"
    }

    override var adDelta = 10

    override var firstAdPosition = 5
}
