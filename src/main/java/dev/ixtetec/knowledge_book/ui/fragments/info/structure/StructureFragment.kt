/*
 * Shows the details screen for one structure, whose name comes from the navigation arguments. The
 * fragment's views are stored in fields inherited from InfoFragment, and the inherited header and
 * scroll setup is called after that. Four adapters are created lazily and attached to their lists
 * before any data arrives. The view model's LiveData then fills the name, description, features,
 * locate command, possible loot and biome sections. Each section is shown only when its preference
 * is enabled, and it is hidden when the preference is off or its data is empty.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.structure

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.goneViews
import dev.ixtetec.cat_ui.utils.views.setNavigationPaddingForView
import dev.ixtetec.cat_ui.utils.views.setupHorizontalScroll
import dev.ixtetec.cat_ui.utils.views.setupNestedGrid
import dev.ixtetec.cat_ui.utils.views.setupNestedList
import dev.ixtetec.cat_ui.utils.views.showViews
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoStructureFragmentBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.StructureAdditional
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ui.SimilarForVersions
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.utils.showStructureInfoElement
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.tryWithDefault
import kotlinx.serialization.decodeFromString

/**
 * The default key is passed to the InfoFragment base as its overridden mParentKey.
 */
class StructureFragment(
    override val mParentKey: String = "structure_show"
) : InfoFragment<StructureViewModel, InfoStructureFragmentBinding>(StructureViewModel::class.java) {
    override fun getBindingInflater(): (LayoutInflater, ViewGroup?, Boolean) -> InfoStructureFragmentBinding =
        InfoStructureFragmentBinding::inflate

    /**
     * With CreateMethod.BIND, the binding attaches to the view the fragment has already inflated
     * and does not inflate a second one.
     */
    private val mBindingFragment by viewBinding<InfoStructureFragmentBinding>(CreateMethod.BIND)
    private val mArgs by navArgs<StructureFragmentArgs>()
    /**
     * Lazy, so setInfoDataName runs once on first access with the navigation argument. Its result
     * is the name used for both the structure query and the biome query.
     */
    private val mStructureName by lazy { setInfoDataName(mArgs.structureName) }

    private val mBiomesAdapter: AbstractAdapter by lazy {
        AbstractAdapter(
            requireActivity()
        )
    }

    /**
     * Clicks on loot icons, like clicks on block icons below, open item data.
     */
    private val mPossibleLootAdapter: IconsAdapter by lazy {
        IconsAdapter(
            safeContext, EntryClickListener.openItemData
        )
    }

    private val mBlocksInAdapter: IconsAdapter by lazy {
        IconsAdapter(
            safeContext, EntryClickListener.openItemData
        )
    }

    /**
     * Only this adapter opens mob data on click, because its list holds mobs and not items.
     */
    private val mMobsInAdapter: IconsAdapter by lazy {
        IconsAdapter(
            safeContext, EntryClickListener.openMobData
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // These inherited fields are assigned first, before the inherited setup helpers below are
        // called.
        mConstructorLayout = mBindingFragment.additionalData
        mMainScroll = mBindingFragment.scrollView
        mDescriptionText = mBindingFragment.description
        mHeaderImage = mBindingFragment.structureImage

        setupTintedHeaderImage(mStructureName)
        setupScrollHeader(R.dimen.info_fragment_header_medium)

        // The loot grid is sized from the base icon dimension in pixels.
        mBindingFragment.possibleLootRecyclerView.setupNestedGrid(
            mPossibleLootAdapter, resources.getDimensionPixelSize(
                R.dimen.icon_base_size
            )
        )

        mBindingFragment.recyclerViewItems.setupHorizontalScroll(mBlocksInAdapter)
        mBindingFragment.recyclerViewMobs.setupHorizontalScroll(mMobsInAdapter)
        mBindingFragment.biomesList.setupNestedList(mBiomesAdapter)

        // The callback runs on every emission while the view lifecycle is active, and null entries
        // are skipped.
        mViewModel.getStructure(mStructureName).observe(viewLifecycleOwner) {
            it?.let { entry ->
                val mainData = setEntryDataForInfoFragment(entry) as StructureData

                mBindingFragment.structureName.setText(getStringByName(mainData.structureName))
                mBindingFragment.structureIdName.setText(mainData.getInGameName())

                setupVersions()
                // The description key is the structure name with a suffix, so "village" looks up
                // "village_description".
                setupDescription(mainData.structureName + "_description")

                if (gPreferencesTool.showStructureInfoElement("features")) {
                    // Both lists are built with SimilarForVersions from the entry's raw block/item
                    // and mob data.
                    val blocksList = SimilarForVersions.getSimilarForVersionsStringList(
                        mainData.mBlocksAndItemsIn
                    )
                    val mobList = SimilarForVersions.getSimilarForVersionsStringList(
                        mainData.mMobs
                    )

                    // Each row is hidden on its own. For example, with blocks present and no mobs,
                    // only the mob icon and mob list disappear and the features title stays.
                    if (blocksList.isNotEmpty()) {
                        mBlocksInAdapter.setStringData(blocksList)
                    } else {
                        goneViews(
                            mBindingFragment.itemsIcon,
                            mBindingFragment.recyclerViewItems
                        )
                    }

                    if (mobList.isNotEmpty()) {
                        mMobsInAdapter.setStringData(mobList)
                    } else {
                        goneViews(mBindingFragment.mobsIcon, mBindingFragment.recyclerViewMobs)
                    }

                    // The shared title is hidden only when both lists are empty.
                    if (blocksList.isEmpty() && mobList.isEmpty()) {
                        goneView(mBindingFragment.featuresTitle)
                    }
                } else goneViews(
                    mBindingFragment.itemsIcon, mBindingFragment.recyclerViewItems,
                    mBindingFragment.mobsIcon, mBindingFragment.recyclerViewMobs,
                    mBindingFragment.featuresTitle
                )

                if (gPreferencesTool.showStructureInfoElement("commands")) {
                    // The entry's mData is decoded as JSON into StructureAdditional, and a fresh
                    // StructureAdditional() is given to tryWithDefault as the default value.
                    tryWithDefault(StructureAdditional()) {
                        return@tryWithDefault mJson.decodeFromString<StructureAdditional>(mainData.mData)
                    }.let {
                        // The command card is shown only when can_locale is set. Otherwise its
                        // whole root view is hidden.
                        if (it.can_locale) {
                            mBindingFragment.command.title.setText(R.string.commands)
                            // The locate command is built from getLocaleName applied to the
                            // entry's in-game name. It is wrapped in the tagged text form and
                            // inserted into the formatted command string.
                            mBindingFragment.command.text.setText(
                                getString(
                                    R.string.can_be_located_with_command,
                                    "/[ft text=locate " + it.getLocaleName(entry.getInGameName()) + " params=~tf_b/]"
                                )
                            )
                        } else {
                            goneView(mBindingFragment.command.root)
                        }
                    }
                } else {
                    goneView(mBindingFragment.command.root)
                }

                if (gPreferencesTool.showStructureInfoElement("possible_loot")) {
                    // This observer is registered inside the structure callback, so possible loot
                    // is only observed after a non-null structure has arrived and the preference
                    // allows it.
                    mViewModel.possibleLoot.observe(viewLifecycleOwner) {
                        // Null and empty loot lists are treated the same way: the title and grid
                        // are hidden.
                        if (!it.isNullOrEmpty()) {
                            // The views are explicitly shown again, so a later non-empty emission
                            // restores them after an earlier empty one hid them.
                            showViews(
                                mBindingFragment.possibleLootTitle,
                                mBindingFragment.possibleLootRecyclerView
                            )

                            mPossibleLootAdapter.setStringData(it)
                        } else {
                            goneViews(
                                mBindingFragment.possibleLootTitle,
                                mBindingFragment.possibleLootRecyclerView
                            )
                        }
                    }
                } else {
                    goneViews(
                        mBindingFragment.possibleLootTitle,
                        mBindingFragment.possibleLootRecyclerView
                    )
                }
            }
        }

        // Biomes are observed separately from the structure, using the same name, so this section
        // does not wait for the structure data.
        if (gPreferencesTool.showStructureInfoElement("biomes")) {
            mViewModel.getBiomesWithStructure(mStructureName)
                .observe(viewLifecycleOwner) { entries ->
                    if (!entries.isNullOrEmpty()) {
                        // Data is loaded into the adapter before the list and title are made
                        // visible.
                        mBiomesAdapter.loadDataFromArray(entries)
                        showViews(
                            mBindingFragment.biomesList,
                            mBindingFragment.biomesTitle
                        )
                    } else {
                        goneViews(
                            mBindingFragment.biomesList,
                            mBindingFragment.biomesTitle
                        )
                    }
                }
        } else {
            goneViews(mBindingFragment.biomesList, mBindingFragment.biomesTitle)
        }

        // The navigation padding is applied to the scroll view only when ads cannot be shown.
        if (!safeContext.canShowAds()) mBindingFragment.scrollView
            .setNavigationPaddingForView()
    }
}
