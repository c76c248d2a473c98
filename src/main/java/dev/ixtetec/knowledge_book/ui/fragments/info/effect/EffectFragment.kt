/*
 * Shows the detail screen for one game effect, using the navigation argument name as the key for
 * the icon asset path, the string lookups and both view model queries. The inherited info-fragment
 * setters receive this layout's views before the header and scroll setup runs. When the effect
 * LiveData emits a non-null record, it fills in versions, description, in-game name and id. It
 * also decodes the record's JSON extra data into a particle colour row and a type row, while the
 * sources list loads separately into a nested card list.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.effect

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.viewBinding
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.InfoEffectFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.EffectAdditional
import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.utils.setupNestedCardList
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.tryWithNullDefault
import kotlinx.serialization.decodeFromString

class EffectFragment(override val mParentKey: String = "effect_show") :
    InfoFragment<EffectViewModel, InfoEffectFragmentBinding>(EffectViewModel::class.java) {

    override val bindingInflater: (
        LayoutInflater, ViewGroup?, Boolean
    ) -> InfoEffectFragmentBinding
        get() = InfoEffectFragmentBinding::inflate

    private val mFragmentBinding by viewBinding<InfoEffectFragmentBinding>(CreateMethod.BIND)
    private val mArgs by navArgs<EffectFragmentArgs>()

    /**
     * Lazy, so it is computed on first use inside onViewCreated, when navigation arguments are
     * available; the value returned by setInfoDataName is used, not the raw argument.
     */
    private val mEffectName by lazy { setInfoDataName(
        mArgs.name
    ) }

    private val mAdapter by lazy {
        AbstractAdapter(safeContext)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        setMConstructorLayout(mFragmentBinding.additionalData)
        setMMainScroll(mFragmentBinding.scrollView)
        setMHeaderImage(mFragmentBinding.effectBackImage)
        setMDescriptionText(mFragmentBinding.description)

        // Selecting these text views lets a marquee ellipsize setting scroll long names.
        mFragmentBinding.effectName.isSelected = true
        mFragmentBinding.effectIdName.isSelected = true

        loadMainImageFromAssets(mFragmentBinding.effectIcon, "effects/$mEffectName")

        setupTintedHeaderImage()
        setupScrollHeader(R.dimen.info_fragment_header_height)

        mFragmentBinding.effectName.text = getStringByName(mEffectName)

        mFragmentBinding.sourcesList.setupNestedCardList(mAdapter)

        mViewModel.getEffect(mEffectName).observe(viewLifecycleOwner) {
            // Null emissions are ignored, so the fields keep their earlier content until real data
            // arrives.
            if (it == null) return@observe

            // The cast requires the base helper to return an EffectData; any other type would
            // throw ClassCastException.
            val effectData = setEntryDataForInfoFragment(it) as EffectData

            setupVersions()
            setupDescription("${mEffectName}_effect_description")

            mFragmentBinding.effectIdName.text = effectData.getInGameName()
            mFragmentBinding.effectId.text = effectData.idString

            loadAdditionalEffectData(effectData.mData)
        }

        loadDataToAdapter(
            mViewModel.getEffectSources(mEffectName),
            mAdapter, mFragmentBinding.sourcesList, mFragmentBinding.sourcesTitle, "sources"
        )

        super.onViewCreated(view, savedInstanceState)
    }

    private fun loadAdditionalEffectData(
        nAdditionalDataString: String
    ) {
        // Malformed JSON makes tryWithNullDefault yield null and the method returns, so neither
        // the colour row nor the type row is added.
        val data = tryWithNullDefault {
            mJson.decodeFromString<EffectAdditional>(nAdditionalDataString)
        } ?: return

        setParticleColor(data.mParticleColor)

        // 1 maps to positive and -1 to negative; 0 and any other value, e.g. 5, show neutral.
        val t = when (data.mType) {
            1 -> R.string.positive
            0 -> R.string.neutral
            -1 -> R.string.negative
            else -> R.string.neutral
        }

        setSimplePair(R.string.type_info, getString(t))
    }

    private fun setParticleColor(pColor: String) {
        val data = addAdditionalTextPair()
        data.title.text = getString(R.string.particle_color_info)
        data.value.init()
        // Builds an inline image tag tinted with the colour, followed by the colour text, e.g.
        // "#FF0000" gives "[img src=particle tint=#FF0000/] #FF0000".
        val aing = "[img src=particle tint=${pColor}/] ${pColor}"

        // Color.parseColor accepts forms such as #RRGGBB, #AARRGGBB or a colour name, and throws
        // IllegalArgumentException otherwise.
        data.value.setTextColor(Color.parseColor(pColor))
        data.value.text = aing
    }
}
