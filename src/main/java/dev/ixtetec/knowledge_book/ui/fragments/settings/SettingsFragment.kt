/*
 * Inflates the main settings screen and wires four entries to open AdditionalSettingsFragment.
 * Each passes a prefsList string that must match one of that fragment's branches. A
 * "dayWithoutAds" entry opens a no-ads dialog. onCreatePreferences stores that entry in
 * mPreference, and onCreateView later hides it when ads cannot be shown, so the two steps must run
 * in that order. The activity menu is cleared while this screen is resumed.
 */
package dev.ixtetec.knowledge_book.ui.fragments.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.MenuProvider
import androidx.lifecycle.Lifecycle
import androidx.navigation.fragment.findNavController
import androidx.preference.Preference
import androidx.recyclerview.widget.RecyclerView

import dev.ixtetec.cat_ui.fragments.CatDefaultSettingsFragment
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.knowledge_book.MainActivity
import dev.ixtetec.knowledge_book.MobileNavigationDirections
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib_ads.utils.showNoAdsDialog

class SettingsFragment : CatDefaultSettingsFragment(), MenuProvider {
    /**
     * Holds the "dayWithoutAds" entry, or null if the XML has no such key.
     */
    var mPreference: Preference? = null

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // The hierarchy is set before the super call, so the base class works on these
        // preferences.
        setPreferencesFromResource(R.xml.preferences, rootKey)

        super.onCreatePreferences(savedInstanceState, rootKey)

        mPreference = findPreference("dayWithoutAds")

        // Each listener returns true to mark the click as handled. The passed string picks the XML
        // in AdditionalSettingsFragment, e.g. "bai" loads items_preferences.
        val baiPrefs = findPreference<Preference>("openBaIPrefs")
        baiPrefs?.setOnPreferenceClickListener {
            findNavController().navigate(
                MobileNavigationDirections.actionAdditionalSettingsFragment()
                    .setPrefsList("bai")
            ); true
        }
        val openMobsPrefs =
            findPreference<Preference>("openMobsPrefs")
        openMobsPrefs?.setOnPreferenceClickListener {
            findNavController().navigate(
                MobileNavigationDirections.actionAdditionalSettingsFragment()
                    .setPrefsList("mobs")
            ); true
        }
        val openStructuresPrefs =
            findPreference<Preference>("openStructuresPrefs")
        openStructuresPrefs?.setOnPreferenceClickListener {
            findNavController().navigate(
                MobileNavigationDirections.actionAdditionalSettingsFragment()
                    .setPrefsList("structures")
            ); true
        }
        val openBiomesPrefs =
            findPreference<Preference>("openBiomesPrefs")
        openBiomesPrefs?.setOnPreferenceClickListener {
            findNavController().navigate(
                MobileNavigationDirections.actionAdditionalSettingsFragment()
                    .setPrefsList("biomes")
            ); true
        }

        // The dialog opens only when the host is MainActivity. Otherwise the click is still
        // consumed but does nothing.
        mPreference?.setOnPreferenceClickListener {
            if (requireActivity() is MainActivity)
                showNoAdsDialog(requireActivity() as AppCompatActivity)

            true
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return super.onCreateView(inflater, container, savedInstanceState).apply {
            findViewById<RecyclerView>(R.id.recycler_view)?.let {
                // The top padding is the toolbar height, or 0 when coreListener is null.
                it.setStatusAndNavigationPaddingForView(
                    top = coreListener?.toolbarHeight ?: 0
                )
            }

            // This is registered on the activity, tied to the view lifecycle, and is active only
            // while this fragment is resumed.
            activity?.addMenuProvider(this@SettingsFragment, viewLifecycleOwner, Lifecycle.State.RESUMED)

            // mPreference was found earlier in onCreatePreferences. If it is null, nothing is
            // hidden.
            if (!requireContext().canShowAds()) {
                mPreference?.isVisible = false
            }
        }
    }

    override fun onResume() {
        super.onResume()

        coreListener.setCurrentFragment(this)
        coreListener.toggleToolbar(enabled = true)
    }

    override fun onDestroy() {
        super.onDestroy()

        // This removes the provider in case it is still attached when the fragment itself is
        // destroyed.
        activity?.removeMenuProvider(this)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // The activity menu is emptied each time it is built while this provider is active, which
        // is only while the fragment is resumed.
        menu.clear()
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false leaves every item unhandled for the activity or other providers.
        return false
    }
}
