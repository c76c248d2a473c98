/*
 * Shows the add-ons list with dividers and a floating button drawn as an arrow. Tapping the button
 * calls updateAddons on the host, but only if the host implements AddonsListener.
 */
package dev.ixtetec.knowledge_book.ui.fragments.lists.addons

import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.interfaces.AddonsListener
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.ui.fragments.core.list.OnlyListFragment
import dev.ixtetec.knowledge_book.utils.setFabMarginInsets

class AddonsMenuFragment : OnlyListFragment(){
    private var mAddonsListener: AddonsListener? = null

    override var mShowDividerDecoration: Boolean = true
    override var mFABVisible: Boolean = true

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // If the host doesn't implement AddonsListener, the listener stays null and button taps do
        // nothing.
        if (pContext is AddonsListener) {
            mAddonsListener = pContext
        }
    }

    override fun getFragmentLiveData(): MutableLiveData<List<Entry>> =
            mActivityViewModel.getAddonsList()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mFABView.setImageResource(R.drawable.arrow)
        mFABView.setFabMarginInsets()
    }

    override fun onFABClick() {
        mAddonsListener?.updateAddons()
    }
}
