/*
 * Shows one biome's details. onAttach reads the biome name from the navigation arguments.
 * onCreateView then inflates the layout, binds the views, prepares the view model and observes the
 * biome data. Each emission fills the text fields, the item, mob and structure rows, a locate
 * command, a temperature hint and a list of similar biomes, and hides any section title whose
 * content is empty. The view model is stored in mViewModel before the observer is registered,
 * because the observer casts it back to BiomeViewModel.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.InfoBiomeFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.utils.goneView
import dev.ixtetec.unlib.view.MarginItemListDecorator
import dev.ixtetec.unlib.view.PrefsTextView

class BiomeFragment : InfoFragment<BiomeViewModel>() {

    private lateinit var mBiomeImageView: ImageView
    private lateinit var mBiomeNameTextView: PrefsTextView
    private lateinit var mBiomeTypeTextView: PrefsTextView
    private lateinit var mTemperatureValueTextView: PrefsTextView
    private lateinit var mTemperatureInfoTextView: PrefsTextView
    private lateinit var mDescriptionTextView: EntryLinksTextView
    private lateinit var mSimilarList: RecyclerView
    private lateinit var mBiomeDataScroll: NestedScrollView
    /**
     * Stays empty until onAttach reads the arguments, so the title and the biome query both rely
     * on onAttach running before onCreateView.
     */
    private var mBiomeName: String = ""

    /**
     * Returns the raw biome name from the arguments, not a localized string.
     */
    override fun nameForTitleResource(): String {
        return mBiomeName
    }

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)

        // requireArguments throws if no bundle was supplied, while fromBundle falls back to its
        // default name when the key is absent.
        val arguments = BiomeFragmentArgs.fromBundle(requireArguments())
        mBiomeName = arguments.biomeName
    }

    override fun onCreateView(
        pInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(pInflater, container, savedInstanceState)

        val mBindings = InfoBiomeFragmentBinding.inflate(pInflater)

        setInfoBackgroundContent(mBindings.backgroundImage)

        // Scoped to this fragment, so repeated onCreateView calls reuse the same view model
        // instance.
        val viewModel = ViewModelProvider(this).get(BiomeViewModel::class.java)

        // Must run before getBiome below queries the data.
        viewModel.initDatabase(requireContext())

        mViewModel = viewModel

        mBiomeImageView = mBindings.biomeImage
        mBiomeNameTextView = mBindings.biomeName
        mBiomeTypeTextView = mBindings.typeValue
        mTemperatureValueTextView = mBindings.temperatureValue
        mTemperatureInfoTextView = mBindings.temperatureInfo
        mBiomeDataScroll = mBindings.biomeScrollView
        mSimilarList = mBindings.similarList
        mDescriptionTextView = mBindings.description

        init(mDescriptionTextView)

        coreListener.toggleToolbar(false)

        // Tapping the temperature row opens a dialog with the fixed temperature explanation.
        mBindings.temperatureLayout.setOnClickListener {
            AlertDialog.Builder(requireContext()).setMessage(R.string.temperature_info).create().show()
        }

        (mViewModel as BiomeViewModel).getBiome(mBiomeName).observe(
            viewLifecycleOwner
        ) { biomeData: BiomeData ->
            mEntryData = biomeData
            // mEntryData is assigned just above, before the header image and scroll header are set
            // up for this emission.
            initHeaderImage(mBiomeImageView)

            initScrollHeader(mBiomeDataScroll, mBiomeImageView)

            // The name and description are looked up as string resources by name, and the
            // description key is the biome name plus "_description".
            mBiomeNameTextView.text = getStringByName(mBiomeName)

            mBiomeTypeTextView.setText(biomeData.typeResource)

            mTemperatureValueTextView.setText(biomeData.temperature)

            mDescriptionTextView.setText(getStringByName(biomeData.biomeName + "_description"))

            // The Boolean results of the three row setups are combined below to decide whether the
            // features title is hidden.
            val hasBlocks = setHorizontalRecyclerView(
                InfoType.ITEM,
                biomeData.mBlocksAndItemsIn,
                mBindings.itemsIcon,
                mBindings.recyclerViewBiomeItems,
                R.drawable.ic_cube_outline
            )

            val hasEntities = setHorizontalRecyclerView(
                InfoType.MOB,
                biomeData.mMobs,
                mBindings.mobsIcon,
                mBindings.recyclerViewBiomeMobs,
                R.drawable.ic_mobs_24dp
            )

            var hasFeatures = hasEntities || hasBlocks

            val hasStructures = setHorizontalRecyclerView(
                InfoType.STRUCTURE,
                biomeData.mStructures,
                mBindings.structuresIcon,
                mBindings.recyclerViewBiomeStructures,
                R.drawable.ic_structures_24dp
            )

            // The title disappears only when blocks, mobs and structures all returned false.
            if (!(hasStructures || hasFeatures))
                goneView(mBindings.featuresTitle)

            // Embeds the biome's mName in the command markup passed as the format argument, then
            // appends the only_je_square text.
            val biomeCommand =
                "${getString(R.string.can_be_located_biome_with_command, "/[ft text=locatebiome ${biomeData.mName} params=~tf_b/] ")}${getString(R.string.only_je_square)}"

            mBindings.biomeCommands.text = biomeCommand

            // Below 0.15 gives snow, 0.15 through 0.95 inclusive gives rain, and anything above
            // gives neither, so 0.8 yields temperature_rain and 1.0 yields temperature_neither.
            val biomeTemperature: String = getString(
                when {
                    biomeData.mTemperature < 0.15 -> {
                        R.string.temperature_snow
                    }
                    biomeData.mTemperature in 0.15..0.95 -> {
                        R.string.temperature_rain
                    }
                    else -> {
                        R.string.temperature_neither
                    }
                }
            )

            mTemperatureInfoTextView.text = biomeTemperature

            // mSimilarBiomes is comma-separated, and empty pieces are skipped, so "a,,b" yields
            // two entries and an empty string yields none.
            val similarDataList =
                biomeData.mSimilarBiomes.split(",")
            val adapterData: MutableList<Entry> = mutableListOf()

            for (simi in similarDataList)
                if (simi.isNotEmpty()) adapterData.add(BiomeData(simi))

            // With no similar biomes, both the title and the list are hidden instead of being set
            // up.
            if (adapterData.isNotEmpty()) {
                val defaultPadding = mSimilarList.resources.getDimension(R.dimen.default_padding).toInt()
                mSimilarList.addItemDecoration(
                    MarginItemListDecorator(
                        defaultPadding,
                        false
                    )
                )
                mSimilarList.adapter = AbstractAdapter(requireActivity(), adapterData.toTypedArray())
                // Nested scrolling is off so the list moves with the outer NestedScrollView.
                mSimilarList.isNestedScrollingEnabled = false
                mSimilarList.layoutManager = LinearLayoutManager(lifecycleActivity)
            } else {
                goneView(mBindings.similarTitle)
                goneView(mBindings.similarList)
            }
        }

        // Runs once, outside the observer, right after the scroll view is bound.
        mBiomeDataScroll.bottomPaddingForNestedScroll()

        setHasOptionsMenu(true)

        // The binding was inflated without a parent, and its root becomes the fragment's view.
        return mBindings.root
    }

}
