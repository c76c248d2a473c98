/*
 * Shows one status effect by reading its name from the fragment arguments on attach and then, in
 * onCreateView, loading its icon and observing the view model's effect data. The observer fills in
 * the name, ID, particle color, type, description and a list of sources. The effect's extra
 * properties come from a JSON string in the entry data. mEffectName is shared by the title, the
 * icon path and the string-resource lookups, so it must be set before the view is built.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.databinding.InfoEffectFragmentBinding
import dev.ixtetec.unlib.utils.getStringResource

import org.json.JSONObject

class EffectFragment : InfoFragment<EffectViewModel>() {
    private var mEffectName = ""
    override fun nameForTitleResource(): String = mEffectName

    private fun setParticleColor(pColor: String) {
        addAdditionalTextPair().apply {
            title.text = getString(R.string.particle_color_info)
            init(this.value)

            val valString = "[img src=particle tint=${pColor}/] ${pColor}"

            // Color.parseColor throws IllegalArgumentException for text it cannot parse, so a
            // malformed particle_color ends this observer callback at this point.
            this.value.setTextColor(Color.parseColor(pColor))
            this.value.text = valString
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // onAttach runs before onCreateView, so the name is ready for the icon path and the
        // queries; requireArguments throws if the fragment has no arguments.
        mEffectName = EffectFragmentArgs.fromBundle(requireArguments()).name
    }

    override fun onCreateView(
        pInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(pInflater, container, savedInstanceState)
        val binding = InfoEffectFragmentBinding.inflate(pInflater)

        mViewModel = ViewModelProvider(this).get(EffectViewModel::class.java)
        mViewModel.initDatabase(requireContext())

        setInfoBackgroundContent(binding.backgroundImage)
        coreListener.toggleToolbar(false)
        initScrollHeader(binding.scrollView, null, R.dimen.info_fragment_header_height)
        mConstructorLayout = binding.additionalData

        loadMainImageFromAssets(binding.effectIcon, "effects/$mEffectName", ".png")

        mViewModel.getEffect(mEffectName).observe(viewLifecycleOwner, { data ->
            mEntryData = data

            binding.effectIdName.text = data.getInGameName()
            binding.effectName.text = getStringResource(requireContext(), mEffectName)
            binding.effectId.text = "ID: ${data.mId}"

            // An empty mData becomes "{}", so JSONObject parses it and every optString or optInt
            // below falls back to its default instead of throwing.
            val effectData = data.mData.ifEmpty { "{}" }
            val effectsObject = JSONObject(effectData)

            // Color.parseColor does not accept the short "#RGB" form
            setParticleColor(effectsObject.optString("particle_color", "#FFFFFF"))

            setSimplePair(
                R.string.type_info,
                getString(
                    when (effectsObject.optInt("type", 0)) {
                        -1 -> R.string.negative
                        1 -> R.string.positive
                        else -> R.string.neutral
                    }
                ))

            addDescription(getStringByName("${mEffectName}_effect_description"))

            loadObserverForRV(
                mViewModel.getEffectSources(data.mName),
                addTitle(R.string.source).root,
                addListRecyclerView(false, false),
                AbstractAdapter(requireActivity(), null, false, false, 0, 0, 0)
            )
        })

        setHasOptionsMenu(true)
        bottomPaddingForNestedScroll(binding.scrollView)
        return binding.root
    }
}
