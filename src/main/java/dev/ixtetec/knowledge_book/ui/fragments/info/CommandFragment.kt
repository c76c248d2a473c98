/*
 * Shows one command's info page, using the command name read from the navigation arguments in
 * onAttach. onCreateView inflates the layout, prepares a CommandViewModel and observes the
 * command's entry. That entry's additional-data JSON fills an op-level row and tag chips. Then
 * come the short description, a bold syntax block and optional examples, all looked up from string
 * resources named after the command. A ChipGroup extension adds each tag as a text chip.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider

import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.InfoCommandFragmentBinding
import dev.ixtetec.knowledge_book.ui.openInWikiByResName
import dev.ixtetec.unlib.utils.getStringResource
import dev.ixtetec.unlib.utils.isAppDarkTheme

import org.json.JSONObject

class CommandFragment : InfoFragment<CommandViewModel>() {
    /**
     * Empty until onAttach reads the argument. The title, the resource lookups and the wiki link
     * all use this name.
     */
    private var mCommandName: String = ""

    override fun nameForTitleResource(): String {
        return mCommandName
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // requireArguments throws IllegalStateException if the fragment was started without
        // arguments.
        mCommandName = CommandFragmentArgs.fromBundle(requireArguments()).commandName
    }

    override fun onCreateView(
        pInflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        super.onCreateView(pInflater, container, savedInstanceState)

        val hb = InfoCommandFragmentBinding.inflate(pInflater)

        // initDatabase runs here, before getCommand is called on the same ViewModel below.
        mViewModel =
            ViewModelProvider(this).get(CommandViewModel::class.java).also {
                it.initDatabase(
                    requireContext()
                )
            }

        mConstructorLayout = hb.additionalData
        setInfoBackgroundContent(hb.backgroundImage)

        coreListener.toggleToolbar(false)

        initScrollHeader(
            hb.enchantmentScrollView,
            null,
            R.dimen.info_fragment_header_medium
        )

        hb.commandName.text = mCommandName

        mViewModel.getCommand(mCommandName)
            .observe(viewLifecycleOwner) {
                mEntryData = it

                // org.json throws JSONException if mAdditionalData is not a valid JSON object.
                // Missing keys fall back to the opt defaults, so with no opLevel the row shows 0.
                val additionalJSON = JSONObject(it.mAdditionalData)

                setSimplePair(
                    R.string.op_level,
                    additionalJSON.optInt("opLevel", 0).toString()
                )

                // Tag chips from the command's additional flags
                additionalJSON.apply {
                    // Every flag defaults to false except je, which defaults to true. For example,
                    // {"mpOnly":true,"be":true} yields chips for mp_only, available_in_be and
                    // available_in_je, in the order of the if statements below rather than the
                    // order of the JSON keys.
                    val mpOnly = optBoolean("mpOnly", false)
                    val spOnly = optBoolean("spOnly", false)

                    val forBlock = optBoolean("forBlock", false)
                    val forMobs = optBoolean("forMobs", false)
                    val forPlayer = optBoolean("forPlayer", false)
                    val forWorld = optBoolean("forWorld", false)

                    val be = optBoolean("be", false)
                    val ee = optBoolean("ee", false)
                    val je = optBoolean("je", true)

                    if (mpOnly)
                        hb.commandTags.addTextChip(getString(R.string.mp_only))

                    if (spOnly)
                        hb.commandTags.addTextChip(getString(R.string.sp_only))

                    if (forBlock)
                        hb.commandTags.addTextChip(getString(R.string.commands_for_block))

                    if (forMobs)
                        hb.commandTags.addTextChip(getString(R.string.commands_for_mobs))

                    if (forPlayer)
                        hb.commandTags.addTextChip(getString(R.string.commands_for_players))

                    if (forWorld)
                        hb.commandTags.addTextChip(getString(R.string.commands_for_world))

                    if (be)
                        hb.commandTags.addTextChip(getString(R.string.available_in_be))

                    if (ee)
                        hb.commandTags.addTextChip(getString(R.string.available_in_ee))

                    if (je)
                        hb.commandTags.addTextChip(getString(R.string.available_in_je))
                }

                // Resource names are composed from the command name: command "ban" gives
                // "ban_short_description" and then "ban_syntax".
                addDescription(getStringByName(mCommandName + "_short_description"))

                // The syntax block gets the syntax_background colour and a bold typeface, both
                // applied to the root of the view that addDescription returns.
                addDescription(getStringByName(mCommandName + "_syntax")).root.apply {
                    setBackgroundColor(
                        if (requireContext().isAppDarkTheme())
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.syntax_background
                            ) else
                            ContextCompat.getColor(
                                requireContext(),
                                R.color.syntax_background
                            )
                    )

                    setBoldTypeface()
                }

                // The example text is optional. "" is passed as the fallback, and the Examples
                // title and text are added only when the returned string is non-empty.
                requireContext().getStringResource(
                    mCommandName + "_example",
                    ""
                ).apply {
                    if (isNotEmpty()) {
                        addTitle(R.string.examples)
                        addDescription(this)
                    }
                }
            }

        setHasOptionsMenu(true)
        bottomPaddingForNestedScroll(hb.enchantmentScrollView)

        return hb.root
    }

    override fun openInWiki() {
        // Builds the wiki target from the command name plus the commands_url_add string.
        requireContext().openInWikiByResName(mCommandName, getString(R.string.commands_url_add))
    }
}

/**
 * Creates the chip with the group's own context and appends it after any existing children.
 */
fun ChipGroup.addTextChip(text: String) {
    Chip(context).apply {
        this.text = text
        // Inside apply, this refers to the Chip, so the labelled this@addTextChip is needed to
        // reach the ChipGroup.
        this@addTextChip.addView(this)
    }
}
