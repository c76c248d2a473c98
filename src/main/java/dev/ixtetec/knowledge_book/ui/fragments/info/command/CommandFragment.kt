/*
 * Shows the detail page for one game command. The command name comes from the navigation
 * arguments, and the view model looks up the command record by that name. Until the record
 * arrives, the observer shows only the loading animation. Once it arrives, the observer fills the
 * inherited info layout with a description, tag chips, a syntax block and examples. Those text
 * blocks are string resources whose names are built from the command name.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.command

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.ixtetec.cat_ui.utils.views.addTextChip
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.setNavigationPaddingForView
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.InfoCommandFragmentBinding
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.ui.openInWikiByResName
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.isAppDarkTheme

class CommandFragment(override val mParentKey: String = "command_show") :
    InfoFragment<CommandViewModel, InfoCommandFragmentBinding>(
        CommandViewModel::class.java
    ) {
    private val mBindingFragment by viewBinding<InfoCommandFragmentBinding>(CreateMethod.BIND)
    private val mArgs: CommandFragmentArgs by navArgs()
    /**
     * Lazy, so the argument is read and passed through setInfoDataName only on first use. Both
     * openInWiki and onViewCreated then share this one value.
     */
    private val mCommandName by lazy { setInfoDataName(mArgs.commandName) }

    override fun openInWiki() =
        openInWikiByResName(safeContext, mCommandName, getString(R.string.commands_url_add))

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> InfoCommandFragmentBinding
        get() = InfoCommandFragmentBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(mBindingFragment) {
            // Gives the inherited InfoFragment its layout to fill and its scroll view before any
            // of the inherited setup calls below run.
            mConstructorLayout = additionalData
            mMainScroll = enchantmentScrollView

            setupScrollHeader(R.dimen.info_fragment_header_medium)

            commandName.setText(mCommandName)

            // The extra navigation padding is applied only when the context reports that ads
            // cannot be shown.
            if (!safeContext.canShowAds()) enchantmentScrollView.setNavigationPaddingForView()

            mViewModel.getCommand(mCommandName).observe(viewLifecycleOwner) {
                // A null value means the record has not loaded yet, so only the loading animation
                // shows and nothing is added to the page.
                if (it == null) {
                    loadingAnim.showView()
                } else {
                    loadingAnim.goneView()

                    // Resource names are built from the command name. For a name of give, this
                    // reads give_short_description, and further down give_syntax and give_example.
                    setupDescription("${mCommandName}_short_description")

                    // The op level is always shown as a text pair. Each flag that is true adds its
                    // own chip, so a command can show several tags or none.
                    it.setEntryDataForInfoFragment().mAdditionalData.also { data ->
                        setSimplePair(R.string.op_level, data.opLevel.toString())

                        if (data.mpOnly)
                            commandTags.addTextChip(getString(R.string.mp_only))

                        if (data.spOnly)
                            commandTags.addTextChip(getString(R.string.sp_only))

                        if (data.forBlock)
                            commandTags.addTextChip(getString(R.string.commands_for_block))

                        if (data.forMobs)
                            commandTags.addTextChip(getString(R.string.commands_for_mobs))

                        if (data.forPlayer)
                            commandTags.addTextChip(getString(R.string.commands_for_players))

                        if (data.forWorld)
                            commandTags.addTextChip(getString(R.string.commands_for_world))

                        if (data.be) commandTags.addTextChip(getString(R.string.available_in_be))
                        if (data.ee) commandTags.addTextChip(getString(R.string.available_in_ee))
                        if (data.je) commandTags.addTextChip(getString(R.string.available_in_je))

                        setupVersions()
                    }

                    // The syntax text is styled as a block: its background uses the dark or light
                    // colour chosen by the app theme, and its text is set bold.
                    addDescription(getStringByName("${mCommandName}_syntax")).apply {
                        setBackgroundColor(
                            ContextCompat.getColor(
                                safeContext,
                                if (safeContext.isAppDarkTheme)
                                    R.color.syntax_background_dark
                                else
                                    R.color.syntax_background
                            )
                        )

                        setBoldTypeface()
                    }

                    val exampleDescription = getStringByName("${mCommandName}_example")

                    addTitle(R.string.examples)
                    addDescription(exampleDescription)
                }
            }
        }
    }
}
