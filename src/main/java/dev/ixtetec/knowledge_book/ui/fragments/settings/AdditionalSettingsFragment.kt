/*
 * Shows one of four preference screens, chosen by the prefsList navigation argument. It also keeps
 * the activity menu empty while its view exists and pads the list below the toolbar.
 */
package dev.ixtetec.knowledge_book.ui.fragments.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup

import androidx.core.view.MenuProvider
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import dev.ixtetec.cat_ui.fragments.CatDefaultSettingsFragment
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.knowledge_book.R

class AdditionalSettingsFragment : CatDefaultSettingsFragment(), MenuProvider {
    private val mArgs: AdditionalSettingsFragmentArgs by navArgs()
    /**
     * Resolved lazily from the navigation arguments on first use, which happens in
     * onCreatePreferences.
     */
    private val mPrefsName by lazy { mArgs.prefsList }

    override fun onCreatePreferences(savedInstanceState: Bundle?, rootKey: String?) {
        // An empty value, or one matching no branch below, adds no preferences and leaves the
        // screen blank; e.g. "mobs" loads mobs_preferences.
        if (mPrefsName.isNotEmpty()) {
            when (mPrefsName) {
                "bai" -> addPreferencesFromResource(R.xml.items_preferences)
                "mobs" -> addPreferencesFromResource(R.xml.mobs_preferences)
                "structures" -> addPreferencesFromResource(R.xml.structures_preferences)
                "biomes" -> addPreferencesFromResource(R.xml.biomes_preferences)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // This is registered on the activity but tied to the view lifecycle, so it is removed when
        // the view is destroyed.
        activity?.addMenuProvider(this, viewLifecycleOwner)

        // The list's top padding equals the toolbar height, or 0 when coreListener is null.
        return super.onCreateView(inflater, container, savedInstanceState)
            .apply {
                findViewById<RecyclerView>(R.id.recycler_view)?.let {
                    it.setStatusAndNavigationPaddingForView(
                        top = coreListener?.toolbarHeight ?: 0
                    )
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

        // The provider is also removed here, covering the case where it is still attached when the
        // fragment itself is destroyed.
        activity?.removeMenuProvider(this)
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // The whole activity menu is cleared whenever this provider builds it, so this screen
        // shows no option items.
        menu.clear()
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Returning false leaves every item unhandled, so the activity or other providers may
        // still react.
        return false
    }
}
