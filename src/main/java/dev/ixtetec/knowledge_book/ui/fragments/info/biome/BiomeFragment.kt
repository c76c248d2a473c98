/*
 * Shows the details of one biome. The biome name comes from the navigation arguments, and the
 * scroll header, tinted image and four list adapters are wired up first. The fragment then
 * observes the view model's BiomeData for that name and fills in the type, temperature, versions,
 * description, features and command sections once data arrives. While the observed value is null,
 * a shimmer placeholder is shown instead. Each section is hidden when its preference check returns
 * false or when it has nothing to display, and similar biomes load on their own through
 * loadDataToAdapter.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.biome

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs

import by.kirich1409.viewbindingdelegate.viewBinding

import dev.ixtetec.cat_ui.utils.views.clickDialog
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.goneViews
import dev.ixtetec.cat_ui.utils.views.setupHorizontalScroll
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoBiomeFragmentBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ui.SimilarForVersions
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.utils.setupNestedCardList
import dev.ixtetec.knowledge_book.utils.isJEMode
import dev.ixtetec.knowledge_book.utils.showBiomeInfoElement
import dev.ixtetec.knowledge_book.utils.showInfoElement
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.tryWithDefault

/**
 * Used as the key for the showInfoElement checks on the temperature and commands sections.
 */
class BiomeFragment(
    override val mParentKey: String = "biome_show"
) : InfoFragment<BiomeViewModel, InfoBiomeFragmentBinding>(BiomeViewModel::class.java) {
    private val mBiomeFragmentBinding by viewBinding<InfoBiomeFragmentBinding>()
    private val mArgs by navArgs<BiomeFragmentArgs>()

    /**
     * Computed on first access, which happens in onViewCreated, from whatever setInfoDataName
     * returns for the biomeName argument; every later lookup uses this value.
     */
    private val mBiomeName: String by lazy { setInfoDataName(mArgs.biomeName) }

    private val mSimilarBiomesAdapter: AbstractAdapter by lazy { AbstractAdapter(safeContext) }
    /**
     * The three icon adapters differ only in their click listener, so tapping an icon opens item,
     * mob or structure data respectively.
     */
    private val mBlocksInAdapter: IconsAdapter by lazy { IconsAdapter(safeContext, EntryClickListener.openItemData) }
    private val mMobsInAdapter: IconsAdapter by lazy { IconsAdapter(safeContext, EntryClickListener.openMobData) }
    private val mStructuresInAdapter: IconsAdapter by lazy {
        IconsAdapter(
            safeContext,
            EntryClickListener.openStructureData
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mBiomeFragmentBinding.apply {
            // These inherited fields are assigned before the setup calls that follow them in this
            // block.
            mConstructorLayout = additionalData
            mMainScroll = biomeScrollView

            mDescriptionText = description
            mHeaderImage = biomeImage

            setupScrollHeader()
            setupTintedHeaderImage(mBiomeName)

            biomeName.setText(getStringByName(mBiomeName))

            recyclerViewBiomeItems.setupHorizontalScroll(mBlocksInAdapter)
            recyclerViewBiomeMobs.setupHorizontalScroll(mMobsInAdapter)
            recyclerViewBiomeStructures.setupHorizontalScroll(mStructuresInAdapter)

            similarList.setupNestedCardList(mSimilarBiomesAdapter)

            // A null emission leaves the shimmer visible and returns early, so no section is
            // filled until real BiomeData arrives.
            mViewModel.getBiome(mBiomeName).observe(viewLifecycleOwner) {
                if (it == null) {
                    vShimmerFrameLayout.showView()
                    return@observe
                }

                vShimmerFrameLayout.goneView()

                // Inside this apply the receiver is the returned BiomeData, so biomeName below
                // resolves to its property rather than the binding's text view, giving a
                // description key like name_description.
                setEntryDataForInfoFragment<BiomeData>(it).apply {
                    typeValue.setText(typeResource)
                    setupTemperatureInfo(this, temperatureLayout, temperatureInfo, temperatureValue)

                    setupVersions()
                    setupDescription(biomeName + "_description")
                    setupBiomeFeatures(this)

                    setupCommandData(biomeCommandsTitle, biomeCommands)
                }
            }

            // Runs once, outside the observer, so similar biomes load independently of when the
            // main biome data arrives.
            loadDataToAdapter(
                mViewModel.mSimilarBiomes, mSimilarBiomesAdapter, similarList, similarTitle, "biomes"
            )
        }

        super.onViewCreated(view, savedInstanceState)
    }

    private fun setupTemperatureInfo(
        biomeData: BiomeData, temperatureLayout: View,
        temperatureInfo: CatTextView, temperatureValue: CatTextView
    ) {
        if (showInfoElement(gPreferencesTool, mParentKey, "temperature")) {
            temperatureLayout.clickDialog(R.string.temperature_info)

            // The displayed text doubles as the input for classification: "?" means unknown, and
            // any other text is parsed as a Float.
            val temperature = biomeData.getTemperature()
            temperatureValue.text = temperature
            val temperatureStringId =
                if (biomeData.mTemperature.mNoWeatherBiome) R.string.there_is_no_weather_in_this_biome
                else if (temperature != "?") {
                    // A text that does not parse falls back to 0f, which lands in the snow branch.
                    val mTemperatureValue = tryWithDefault(0f) { temperature.toFloat() }.toDouble()
                    // Example: "-0.5" gives snow, "0.8" gives rain and "2.0" gives neither. The
                    // float-to-double conversion keeps the 0.15 and 0.95 inputs inside the rain
                    // range.
                    when {
                        mTemperatureValue < 0.15 -> R.string.temperature_snow
                        mTemperatureValue in 0.15..0.95 -> R.string.temperature_rain
                        else -> R.string.temperature_neither
                    }
                } else R.string.temperature_neither

            temperatureInfo.text = getString(temperatureStringId)
        } else {
            temperatureLayout.goneView()
        }
    }

    private fun setupCommandData(
        commandTitle: CatTextView, commandText: CatTextView,
    ) {
        if (showInfoElement(gPreferencesTool, mParentKey, "commands")) {
            // The command line is only filled in when isJEMode returns true; otherwise the title
            // and text are hidden just as when the preference is off.
            if (isJEMode(gPreferencesTool)) {
                // The biome name is embedded in a markup string that is passed as the format
                // argument of the located-biome message.
                commandText.text = getString(
                    R.string.can_be_located_biome_with_command,
                    "/[ft text=locatebiome $mBiomeName params=~tf_b/] "
                )
            } else {
                goneViews(commandText, commandTitle)
            }
        } else {
            goneViews(commandText, commandTitle)
        }
    }

    /**
     * Written as a binding extension so that the icon and list views can be reached directly. Each
     * empty list hides only its own icon and row, while the title is hidden only when all three
     * are empty.
     */
    private fun InfoBiomeFragmentBinding.setupBiomeFeatures(biomeData: BiomeData) {
        // Unlike the other sections, this one is gated by showBiomeInfoElement with a fixed key
        // rather than by mParentKey.
        val showText = showBiomeInfoElement(gPreferencesTool, "features")

        if (showText) {
            val items = SimilarForVersions.getSimilarForVersionsStringList(biomeData.mBlocksAndItemsIn)
            val mobs = SimilarForVersions.getSimilarForVersionsStringList(biomeData.mMobs)
            val structures = SimilarForVersions.getSimilarForVersionsStringList(biomeData.mStructures)

            val showItems = items.isNotEmpty()
            val showMobs = mobs.isNotEmpty()
            val showStructures = structures.isNotEmpty()

            if (showItems) {
                mBlocksInAdapter.setStringData(items)
            } else {
                goneViews(itemsIcon, recyclerViewBiomeItems)
            }

            if (showMobs) {
                mMobsInAdapter.setStringData(mobs)
            } else {
                goneViews(mobsIcon, recyclerViewBiomeMobs)
            }

            if (showStructures) {
                mStructuresInAdapter.setStringData(structures)
            } else {
                goneViews(structuresIcon, recyclerViewBiomeStructures)
            }

            if (!showItems && !showMobs && !showStructures) {
                featuresTitle.goneView()
            }
        } else {
            goneViews(
                featuresTitle, structuresIcon,
                recyclerViewBiomeStructures, mobsIcon,
                recyclerViewBiomeMobs, itemsIcon,
                recyclerViewBiomeItems
            )
        }
    }

    /**
     * Hands the generated inflate function to the base class, which uses it to build the binding.
     */
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> InfoBiomeFragmentBinding
        get() = InfoBiomeFragmentBinding::inflate
}
