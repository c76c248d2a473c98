/*
 * Settings screen built from the preferences XML, with two entries that open the additional
 * settings screen using the argument "bai" or "mobs". onCreateView hides the dayWithoutAds entry
 * when ads cannot be shown, using the reference that onCreatePreferences stored. It pads the view
 * so content sits below the status bar plus the toolbar, and on Lollipop and later also above the
 * bottom system inset. onResume shows the toolbar again.
 */
package dev.ixtetec.knowledge_book.ui

import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference

import dev.ixtetec.knowledge_book.MobileNavigationDirections
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.ui.fragment.UnLibSettingsFragment
import dev.ixtetec.unlib.utils.canShowAds

class SettingsFragment : UnLibSettingsFragment() {
    /**
     * Kept so onCreateView can hide it; it stays null if the key is not in the XML, and then
     * nothing is hidden.
     */
    private var mPreference: Preference? = null

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        setPreferencesFromResource(R.xml.preferences, rootKey)
        super.onCreatePreferences(savedInstanceState, rootKey)

        mPreference = findPreference("dayWithoutAds")
        findPreference<Preference>("openBaIPrefs")?.setOnPreferenceClickListener {
            findNavController().navigate(
                MobileNavigationDirections.actionAdditionalSettingsFragment(
                    "bai"
                )
            )

            // Returning true marks the click as handled.
            true
        }

        findPreference<Preference>("openMobsPrefs")?.setOnPreferenceClickListener {
            findNavController().navigate(
                MobileNavigationDirections.actionAdditionalSettingsFragment(
                    "mobs"
                )
            )

            true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val lSuper = super.onCreateView(inflater, container, savedInstanceState)

        if (!requireContext().canShowAds()) {
            mPreference?.isVisible = false
        }

        lSuper?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                // Padding is recomputed on each insets dispatch: top is the top inset plus the
                // toolbar height, e.g. 24 + 56 = 80 px, and bottom is the bottom inset. The insets
                // are returned unchanged.
                ViewCompat.setOnApplyWindowInsetsListener(it) { view: View, windowInsets: WindowInsetsCompat ->
                    val navBarInsets = windowInsets.systemWindowInsetTop + resources.getDimensionPixelSize(
                        R.dimen.toolbar_height
                    )
                    val navBottomBarInsets = windowInsets.systemWindowInsetBottom

                    view.setPadding(
                        view.paddingLeft,
                        navBarInsets,
                        view.paddingRight,
                        navBottomBarInsets
                    )
                    windowInsets
                }
            } else {
                // Below Lollipop no insets are read, so only the toolbar height becomes the top
                // padding and the existing bottom padding is kept.
                val navBarInsets = resources.getDimensionPixelSize(R.dimen.toolbar_height)

                it.setPadding(
                    it.paddingLeft,
                    navBarInsets,
                    it.paddingRight,
                    it.paddingBottom
                )
            }
        }

        return lSuper
    }

    override fun onResume() {
        super.onResume()
        coreListener.toggleToolbar(true)
    }
}
