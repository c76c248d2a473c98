/*
 * Shows the about screen. It fills the binding's texts and hides the news and future-plans
 * sections. It builds a per-category count summary from database table sizes and wires a button to
 * the hall of fame screen. On each resume it registers itself with the core listener and shows the
 * toolbar.
 */
package dev.ixtetec.knowledge_book.ui

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController

import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.setLink
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.knowledge_book.MobileNavigationDirections
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.DatabaseLab
import dev.ixtetec.knowledge_book.databinding.AboutFragmentBinding
import dev.ixtetec.knowledge_book.interfaces.ForFragmentListener
import dev.ixtetec.unlib.utils.isAppDarkTheme

class AboutFragment : CoreFragmentLegacy(0), ForFragmentListener {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = AboutFragmentBinding.inflate(inflater, container, false)

        binding.appVersion.text = "1.9.9.9"

        @Suppress("SpellCheckingInspection")
        binding.privacyPolicy.setLink("https://privacy.example/privacy-policy/")

        // init needs clickListener, which onAttach sets, and the fragment lifecycle runs onAttach
        // before onCreateView.
        binding.appNewsTextView.init()
        binding.newsTextView.init()

        // The future-plans texts are set but then hidden with goneView, so the section takes no
        // space in the layout.
        binding.titleFuture.setText(R.string.future_plans_title)
        binding.newsTextView.setText(R.string.later_version)

        binding.titleFuture.goneView()
        binding.newsTextView.goneView()

        // The news section follows the same pattern: its text is filled in and it stays hidden.
        binding.titleAppNews.setText(R.string.new_in_this_version_title)
        binding.appNewsTextView.setText(R.string.new_in_this_version)
        binding.titleAppNews.goneView()
        binding.appNewsTextView.goneView()

        binding.whatDoWeHaveTitle.setText(R.string.what_do_we_have_title)
        binding.whatDoWeHave.setText(R.string.what_do_we_have)
        binding.titleTotal.setText(R.string.total_title)

        // In dark theme the hall of fame button text is forced to white.
        if (isAppDarkTheme(safeContext)) {
            binding.hofButton.setTextColor(ContextCompat.getColor(safeContext, R.color.white))
        }

        // Taps go through the global navigation action to the hall of fame destination.
        binding.hofButton.setOnClickListener {
            findNavController().navigate(
                MobileNavigationDirections.actionHallOfFameFragment()
            )
        }

        val dbLab = DatabaseLab.getInstance(safeContext)

        // Each line formats total_in_app with a category word and a count, and all lines are
        // joined into one string. The count and its newline are concatenated into one format
        // argument, so a table of 120 rows gives the argument "120\n". The last line uses the
        // fixed text "39" and has no trailing newline.
        binding.appTotal.text = (
            getString(
                    R.string.total_in_app,
                    getString(R.string.small_items), dbLab.totalItemsInTable("items") + "\n"
            ) +
            getString(
                R.string.total_in_app,
                getString(R.string.small_recipes), dbLab.totalItemsInTable("all_recipes") + "\n"
            ) +
            getString(
                R.string.total_in_app,
                getString(R.string.small_biomes), dbLab.totalItemsInTable("biomes") + "\n"
            ) +
            getString(
                R.string.total_in_app,
                getString(R.string.small_mobs), dbLab.totalItemsInTable("mobs") + "\n"
            ) +
            getString(
                R.string.total_in_app,
                getString(R.string.small_commands), dbLab.totalItemsInTable("commands") + "\n"
            ) +
            getString(
                R.string.total_in_app,
                getString(R.string.small_enchantments), dbLab.totalItemsInTable("enchantments") + "\n"
            ) +
            getString(
                R.string.total_in_app,
                getString(R.string.small_structures), dbLab.totalItemsInTable("structures") + "\n"
            ) +
            getString(
                R.string.total_in_app,
                getString(R.string.small_advancements), dbLab.totalItemsInTable("advancements") + "\n"
            ) + getString(
                R.string.total_in_app,
                getString(R.string.small_interesting_facts), "39"
            )
        )

        // LinkMovementMethod makes links inside the disclaimer text respond to taps.
        binding.disclaimer.movementMethod = LinkMovementMethod.getInstance()

        // Only the top padding is given; the other arguments keep their defaults
        binding.mainScrollview.setStatusAndNavigationPaddingForView(pAdditionalTopPadding = coreListener?.getToolbarHeight() ?: 0)

        return binding.root
    }

    override fun onResume() {
        super.onResume()

        // Registration happens on every resume, so returning from the hall of fame restores this
        // fragment as current and shows the toolbar again.
        coreListener?.setCurrentFragment(this)
        coreListener?.toggleToolbar(true)
    }
}
