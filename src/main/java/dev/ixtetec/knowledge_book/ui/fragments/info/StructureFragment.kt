/*
 * Builds the info page for one structure. onAttach reads the structure name from the navigation
 * arguments, and this must happen before onCreateView, because the title and both view-model
 * queries use that name. onCreateView binds the layout, sets up the view model and observes the
 * structure record. Each record it receives fills in the header, the name and description, the
 * feature icon rows, locate-command text read from the record's JSON data, a possible-loot grid
 * and a biome list. These sections are added through the parent's add* and loadObserverForRV
 * helpers.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.IconsAdapter
import dev.ixtetec.knowledge_book.databinding.InfoStructureFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import androidx.lifecycle.ViewModelProvider
import org.json.JSONObject

class StructureFragment : InfoFragment<StructureViewModel>() {
    /**
     * Stays empty until onAttach runs, so nameForTitleResource returns an empty string before
     * attachment.
     */
    private var mStructureName: String = ""

    override fun nameForTitleResource(): String = mStructureName

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // If the "structureName" key is absent, fromBundle falls back to "mineshaft".
        mStructureName = StructureFragmentArgs.fromBundle(requireArguments())
            .structureName
    }

    override fun onCreateView(
        pInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(pInflater, container, savedInstanceState)
        coreListener.toggleToolbar(false)
        val view: View? = super.onCreateView(pInflater, container, savedInstanceState)
        // Both binding factories are looked up by reflection. They are static, so they are invoked
        // with a null receiver: "bind" wraps a view the parent already created, and "inflate"
        // builds a new one that is not attached to the container.
        val infoStructureFragmentBind = InfoStructureFragmentBinding::class.java
            .getMethod("bind", View::class.java)
        val infoStructureFragmentInflate = InfoStructureFragmentBinding::class.java
            .getMethod(
                "inflate",
                LayoutInflater::class.java,
                ViewGroup::class.java,
                Boolean::class.javaPrimitiveType
            )
        // Bind to the view created by the parent, or inflate a fresh layout if there is none
        val binding: InfoStructureFragmentBinding = if (view != null)
            infoStructureFragmentBind.invoke(null, view) as InfoStructureFragmentBinding
        else
            infoStructureFragmentInflate.invoke(
                null, pInflater, container, false
            ) as InfoStructureFragmentBinding

        // The view model is scoped to this fragment. initDatabase is called before getStructure
        // and the other queries below.
        val viewModel = ViewModelProvider(this)[StructureViewModel::class.java]
        viewModel.initDatabase(requireContext())
        mViewModel = viewModel

        val backgroundImage: ImageView = binding.backgroundImage
        setInfoBackgroundContent(backgroundImage)

        val structureImage: ImageView = binding.structureImage
        val scrollView: NestedScrollView = binding.scrollView
        // The additionalData container is assigned before the observer can run, so it is set by
        // the time any sections are added.
        mConstructorLayout = binding.additionalData
        initScrollHeader(scrollView, structureImage, R.dimen.info_fragment_header_medium)

        (mViewModel as StructureViewModel).getStructure(mStructureName)
            .observe(this.viewLifecycleOwner) { structureInfo: StructureData ->
                mEntryData = structureInfo
                initHeaderImage(structureImage)
                binding.structureName.text = getStringByName(structureInfo.structureName)
                binding.structureIdName.text = structureInfo.getInGameName()
                addDescription(getStringByName(structureInfo.structureName + "_description"))
                // The "features" title appears if at least one list is non-empty. The divider only
                // appears when both lists are present.
                if (structureInfo.mBlocksAndItemsIn.isNotEmpty()
                    || structureInfo.mMobs.isNotEmpty()
                ) {
                    addTitle(R.string.features)
                    if (structureInfo.mBlocksAndItemsIn.isNotEmpty()) {
                        // The value is a comma-separated list, so "a,b" becomes ["a","b"].
                        // Whitespace is kept, because the parts are not trimmed.
                        val blocks = structureInfo.mBlocksAndItemsIn.split(",").toTypedArray()
                        addHorizontalRecyclerView(R.drawable.ic_cube_outline, blocks, 10)
                    }
                    if (structureInfo.mBlocksAndItemsIn.isNotEmpty() &&
                        structureInfo.mMobs.isNotEmpty()
                    ) {
                        addDivider()
                    }
                    if (structureInfo.mMobs.isNotEmpty()) {
                        val mobs = structureInfo.mMobs.split(",").toTypedArray()
                        // Mob icons are looked up with the "mobs/icons/" prefix, unlike block
                        // icons.
                        addHorizontalRecyclerView(R.drawable.ic_mobs_24dp, mobs, 20, "mobs/icons/")
                    }
                }
                val mData = structureInfo.mData
                // Missing keys default to false and empty strings. Malformed JSON only shows a
                // toast, and the loot and biome sections below are still built.
                try {
                    val json = JSONObject(mData)
                    val canBeLocated = json.optBoolean("can_locale", false)
                    val bdLand = json.optString("be_locale_name", "")
                    val locale = json.optString("locale_name", "")
                    if (canBeLocated) {
                        addTitle(R.string.commands)
                        // If locale_name is set, the command uses it. Otherwise it uses the
                        // in-game name: for example, locale_name "x" gives "locate x".
                        var text: String = if (locale.isNotEmpty()) {
                            getString(
                                R.string.can_be_located_with_command,
                                "/[ft text=locate $locale params=~tf_b/]"
                            )
                        } else {
                            getString(
                                R.string.can_be_located_with_command, "/[ft text=locate " +
                                        structureInfo.getInGameName() + " params=~tf_b/]"
                            )
                        }
                        // The second command, built from be_locale_name, is added after a blank
                        // line only when that key is non-empty.
                        if (bdLand.isNotEmpty()) {
                            text += "\n\n" + getString(
                                R.string.can_be_located_with_command_be,
                                "/[ft text=locate $bdLand params=~tf_b/]"
                            )
                        }
                        addDescription(text)
                    }
                } catch (e: Exception) {
                    Toast.makeText(
                        requireContext(), R.string.something_went_wrong,
                        Toast.LENGTH_SHORT
                    ).show()
                }
                // mPossibleLoot only decides whether the grid is shown. The grid itself is filled
                // from the view model's possibleLoot list.
                if (structureInfo.mPossibleLoot.isNotEmpty()) {
                    val itemList = (mViewModel as StructureViewModel).possibleLoot

                    loadObserverForRV(
                        itemList, addTitle(R.string.possible_loot).root, addGridRecyclerView(), IconsAdapter(
                            requireActivity(), null, 10, null, null
                        )
                    )
                }
                // The biome section is added on every update, with no emptiness check.
                val entryList = (mViewModel as StructureViewModel)
                    .getBiomesWithStructure(mStructureName)
                loadObserverForRV(
                    entryList, addTitle(R.string.biomes).root, addListRecyclerView(true, false),
                    AbstractAdapter(requireActivity(), null)
                )
            }

        bottomPaddingForNestedScroll(scrollView)

        return binding.root
    }
}
