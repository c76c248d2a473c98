/*
 * Shows a settings screen whose preference XML is chosen by the prefs_list navigation argument,
 * then pads its view so the content sits below the toolbar. onAttach reads the argument into
 * mPrefsName, and onCreatePreferences relies on that having happened first. onCreateView sets the
 * top padding to the toolbar height plus the status bar inset. It changes the bottom padding only
 * when ads cannot be shown.
 */
package dev.ixtetec.knowledge_book.ui.fragments

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.ui.fragment.UnLibSettingsFragment
import dev.ixtetec.unlib.utils.canShowAds

class AdditionalSettingsFragment : UnLibSettingsFragment() {
    /**
     * Stays empty until onAttach sets it from the arguments; requireArguments there throws if the
     * fragment was opened without a Bundle.
     */
    private var mPrefsName: String = ""

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mPrefsName = AdditionalSettingsFragmentArgs.fromBundle(requireArguments()).prefsList
    }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // Only "bai" and "mobs" add a resource. Any other value, such as the default "null",
        // leaves the screen without preferences.
        if (mPrefsName.isNotEmpty())
            when (mPrefsName) {
                "bai" -> addPreferencesFromResource(R.xml.items_preferences)
                "mobs" -> addPreferencesFromResource(R.xml.mobs_preferences)
            }
    }

    /**
     * On Lollipop and later, a status bar inset of 24 px and a toolbar height of 56 px give a top
     * padding of 80 px. Earlier versions get just the 56 px toolbar height.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)

        if (canShowAds(requireContext()) && view != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Runs each time insets are dispatched and sets the padding to absolute values
                // from the current inset, so repeated dispatches do not stack padding.
                ViewCompat.setOnApplyWindowInsetsListener(view) { v: View, insets: WindowInsetsCompat ->
                    val extraPadding = resources.getDimensionPixelSize(R.dimen.toolbar_height)

                    v.setPadding(
                        v.paddingLeft,
                        insets.systemWindowInsetTop + extraPadding,
                        v.paddingRight,
                        v.paddingBottom
                    )

                    insets
                }
            } else {
                // No insets are read here, so only the toolbar height is applied on top.
                val extraPadding = resources.getDimensionPixelSize(R.dimen.toolbar_height)

                view.setPadding(
                    view.paddingLeft,
                    extraPadding,
                    view.paddingRight,
                    view.paddingBottom
                )
            }
        } else if (view != null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                ViewCompat.setOnApplyWindowInsetsListener(view) { v: View, insets: WindowInsetsCompat ->
                    val extraPadding = resources.getDimensionPixelSize(R.dimen.toolbar_height)

                    // Without ads, the bottom padding follows the system bottom inset so content
                    // clears the navigation bar. In the ads branch, the existing bottom padding is
                    // kept.
                    v.setPadding(
                        v.paddingLeft,
                        insets.systemWindowInsetTop + extraPadding,
                        v.paddingRight,
                        insets.systemWindowInsetBottom
                    )

                    insets
                }
            } else {
                val extraPadding = resources.getDimensionPixelSize(R.dimen.toolbar_height)

                view.setPadding(
                    view.paddingLeft,
                    extraPadding,
                    view.paddingRight,
                    view.paddingBottom
                )
            }
        }

        return view
    }

    override fun onResume() {
        super.onResume()
        // Shows the toolbar on every resume, including on return from another screen.
        coreListener.toggleToolbar(true)
    }

}
