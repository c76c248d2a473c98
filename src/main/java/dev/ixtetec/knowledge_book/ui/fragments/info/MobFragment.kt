/*
 * Shows the detail page for one mob. The mob name arrives as a navigation argument in onAttach;
 * onCreateView then inflates the layout, binds the views, creates a MobViewModel and observes the
 * mob record for that name. Each emission appends rows, titles, descriptions and recycler lists to
 * the constructor layout, and most sections are gated by showMobInfoElement preference keys.
 * Health, armor and attack are built from JSON templates into icon text, while drops, biomes and
 * advancements come from further view-model queries bound to recycler views.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.core.widget.NestedScrollView
import androidx.lifecycle.ViewModelProvider

import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.DropMobViewAdapter
import dev.ixtetec.knowledge_book.databinding.InfoMobFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.MobAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.utils.showMobInfoElement
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.getStringResource
import dev.ixtetec.unlib.view.PrefsTextView

import org.json.JSONObject

class MobFragment : InfoFragment<MobViewModel>() {
    private lateinit var mMobName: PrefsTextView
    private lateinit var mMobSubName: PrefsTextView
    private lateinit var mScrollView: NestedScrollView
    private lateinit var mBackImageView: ImageView

    /**
     * Stays empty until onAttach reads the argument, so nameForTitleResource returns an empty
     * string if it is called earlier.
     */
    private var mMobNameString = ""

    override fun nameForTitleResource(): String = mMobNameString

    override fun onAttach(pContext: Context) {
        super.onAttach(pContext)
        // This runs in onAttach so the name is set before onCreateView uses it for the header
        // image and the queries. requireArguments throws if the fragment was created without
        // arguments.
        mMobNameString = MobFragmentArgs.fromBundle(requireArguments()).mobName
    }

    override fun onCreateView(
        pInflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        super.onCreateView(pInflater, container, savedInstanceState)

        val mBinding = InfoMobFragmentBinding.inflate(pInflater)

        // ViewModelProvider(this) scopes the model to this fragment, and initDatabase is called on
        // the returned instance each time the view is created.
        mViewModel = ViewModelProvider(this)[MobViewModel::class.java].also {
            it.initDatabase(requireContext())
        }

        setInfoBackgroundContent(mBinding.backgroundImage)
        // This must run before initHeaderImage and initScrollHeader, because they read lateinit
        // fields that initViews assigns. Reading those fields earlier throws
        // UninitializedPropertyAccessException.
        initViews(mBinding)
        initHeaderImage(mBackImageView, mMobNameString)
        coreListener.toggleToolbar(false)
        initScrollHeader(mScrollView, mBackImageView)
        bottomPaddingForNestedScroll(mScrollView)
        this.setHasOptionsMenu(true)
        // The observer is tied to viewLifecycleOwner, so it stops when the view is destroyed. Each
        // emission stores the mob in mEntryData and runs the section builders below in order.
        mViewModel!!.getMob(mMobNameString).observe(viewLifecycleOwner) { mob ->
            mEntryData = mob

            mMobName.text = requireContext().getStringResource(mob.mName)
            mMobSubName.text = mob.getInGameName()

            // The mob's mData string is JSON decoded into MobAdditionalData. A string that does
            // not match the serializer throws here, inside the observer.
            val mobAdditionalData: MobAdditionalData =
                mJson.decodeFromString(MobAdditionalData.serializer(), mob.mData)

            // The order of these calls sets the order of the rows: type, width, height, then
            // experience from killing and from breeding.
            addMobType(mob.mMobType)
            addSize(mobAdditionalData.mob_width, R.string.width)
            addSize(mobAdditionalData.mob_height, R.string.height)
            addExpFrom(mobAdditionalData.exp_kill, R.string.exp_kill)
            addExpFrom(mobAdditionalData.exp_breeding, R.string.exp_breeding)

            // The version and the snapshot rows both use the same "appear_version" preference key,
            // so they are shown or hidden together.
            setAppearVersion(
                mob.mAppearVersions.mVersionJE,
                showMobInfoElement(gPreferencesTool, "appear_version")
            )
            setAppearSnapshot(
                mob.mAppearVersions.mSnapshotJE,
                showMobInfoElement(gPreferencesTool, "appear_version")
            )

            if (showMobInfoElement(gPreferencesTool, "description")) {
                addDescription(
                    getStringByName(mob.name + "_description")
                )
            }

            // A default of "" means a missing resource yields an empty string, which skips the
            // matching section below.
            val mobStrong =
                requireContext().getStringResource(mob.name + "_strong", "")
            val mobWeakness =
                requireContext().getStringResource(mob.name + "_weaknesses", "")

            if (mobStrong.isNotEmpty() && showMobInfoElement(
                    gPreferencesTool,
                    "features"
                )
            ) {
                addTitle(R.string.mob_features)
                addDescription(
                    getStringByName(mobStrong)
                )
            }

            if (mobWeakness.isNotEmpty() && showMobInfoElement(gPreferencesTool, "weaknesses")) {
                addTitle(R.string.mob_weaknesses)

                var descriptionText =
                    getStringByName(mobWeakness)

                // Category texts are appended in turn to the weakness text. A mob that matches
                // several categories gets all of them, in water, insect, undead order.
                if (mobAdditionalData.isWaterMob()) {
                    descriptionText += getString(R.string.water_mob_weakness)
                }

                if (mobAdditionalData.isInsectMob()) {
                    descriptionText += getString(R.string.insect_mob_weakness)
                }

                if (mobAdditionalData.isUndeadMob()) {
                    descriptionText += getString(R.string.undead_mob_weakness)
                }

                addDescription(
                    descriptionText
                )
            }

            if (showMobInfoElement(gPreferencesTool, "health")) addHealthInfo(mob.mHealthTemplate)
            if (showMobInfoElement(gPreferencesTool, "armor")) addArmor(mob.mArmorTemplate)
            if (showMobInfoElement(gPreferencesTool, "attack")) addAttack(mob.mAttackTemplate)

            // The commands title is added whenever this key is on. The text falls back to a summon
            // command when no per-mob resource exists. For example, the name "creeper_mob" has
            // every "_mob" removed, giving "/[ft text=summon creeper params=~tf_b/]".
            if (showMobInfoElement(gPreferencesTool, "commands")) {
                var commandTextFinal = requireContext().getStringResource(
                    mob.name + "_commands",
                    ""
                )

                addTitle(R.string.commands)

                if (commandTextFinal.isEmpty())
                    commandTextFinal =
                        getString(
                            R.string.can_be_summon_with_command,
                            "/[ft text=summon ${mob.name.replace("_mob", "")} params=~tf_b/]"
                        )

                addDescription(commandTextFinal)
            }

            if (showMobInfoElement(gPreferencesTool, "drops")) {
                // The drop query takes mob.mName, while the biome and advancement queries take
                // mMobNameString from the arguments.
                mViewModel!!.getMobDropRecipes(mob.mName).loadObserverForRV(
                    addTitle(R.string.drops).root,
                    addHorizontalRecyclerView(),
                    DropMobViewAdapter(requireActivity())
                )
            }

            if (showMobInfoElement(gPreferencesTool, "biomes_and_structures")) {
                mViewModel!!.getBiomesWithMob(mMobNameString).loadObserverForRV(
                    addTitle(R.string.biomes_and_structures).root,
                    addListRecyclerView(true, false),
                    AbstractAdapter(requireActivity())
                )
            }

            if (showMobInfoElement(gPreferencesTool, "advancements")) {
                mViewModel!!.getAchievementsWithMob(mMobNameString).loadObserverForRV(
                    addTitle(R.string.advancements).root,
                    addListRecyclerView(true, false),
                    AbstractAdapter(requireActivity())
                )
            }
        }

        return mBinding.root
    }

    /**
     * Copies the binding's views into fields, including the inherited mConstructorLayout.
     */
    private fun initViews(pView: InfoMobFragmentBinding) {
        mMobName = pView.mobName
        mMobSubName = pView.mobIdName
        mScrollView = pView.scrollView
        mBackImageView = pView.mobBackImage
        mConstructorLayout = pView.additionalData
    }

    /**
     * For each entry in the "attack" array, this builds one line. A newline goes before every line
     * but the first, and "• " is added when type is "dot". Then come the localized text plus a
     * space, min as icons, and " - " plus max as icons. For example, {type:"dot", min:3, max:5}
     * gives "• " + icons(3) + " - " + icons(5). An empty template skips the section. Invalid JSON,
     * or a missing "attack" key, throws.
     */
    private fun addAttack(pAttackTemplate: String) {
        if (pAttackTemplate.isNotEmpty()) {
            val mTitle = addTextWithTitle()
            mTitle.titleLayout.text = getString(
                R.string.attack_strength
            )

            init(mTitle.text)

            val jsonArray = JSONObject(pAttackTemplate).getJSONArray("attack")
            var text = ""

            for (i in 0 until jsonArray.length()) {
                val type = jsonArray.getJSONObject(i).optString("type")
                val textResource = jsonArray.getJSONObject(i).optString("text")

                val min = jsonArray.getJSONObject(i).optInt("min")
                val max = jsonArray.getJSONObject(i).optInt("max")

                // Icon names default to "half_heart" and "heart" when the entry does not give its
                // own.
                val iconHalf = jsonArray.getJSONObject(i).optString("icon_half", "half_heart")
                val iconFull = jsonArray.getJSONObject(i).optString("icon_full", "heart")

                if (text.isNotEmpty()) text += "\n"

                if (type == "dot") text += "• "

                if (textResource.isNotEmpty()) text += requireContext().getStringResource(
                    textResource
                ) + " "

                // optInt returns 0 for a missing key, so a missing or zero min adds no icons.
                if (min != 0) text += numberToIconsString(min, iconHalf, iconFull)

                // The range part is dropped when max equals min or is 0. So {min:4, max:4} shows
                // only icons(4).
                if (max != min && max != 0) text += " - " + numberToIconsString(
                    max,
                    iconHalf,
                    iconFull
                )
            }

            mTitle.text.text = text
        }
    }

    /**
     * Builds the same line format as addAttack from the "health" array, with one "value" per
     * entry. It uses the numberToIconsString overload without icon names, and a zero or missing
     * value adds no icons.
     */
    private fun addHealthInfo(pHealthTemplate: String) {
        if (pHealthTemplate.isNotEmpty()) {
            val mTitle = addTextWithTitle()
            mTitle.titleLayout.text = getString(R.string.health)

            val jsonArray = JSONObject(pHealthTemplate).getJSONArray("health")
            var text = ""

            for (i in 0 until jsonArray.length()) {
                val type = jsonArray.getJSONObject(i).optString("type")
                val textResource = jsonArray.getJSONObject(i).optString("text")

                val value = jsonArray.getJSONObject(i).optInt("value")

                if (text.isNotEmpty()) text += "\n"

                if (type == "dot") text += "• "

                if (textResource.isNotEmpty()) text += requireContext().getStringResource(
                    textResource
                ) + " "

                if (value != 0) text += numberToIconsString(value)
            }

            mTitle.text.text = text
        }
    }

    /**
     * Builds the same line format from the "armor" array using only "min", drawn with
     * "ic_half_armor" and "ic_armor". Unlike health, this always sets the icon names explicitly.
     */
    private fun addArmor(pArmorTemplate: String) {
        if (pArmorTemplate.isNotEmpty()) {
            val mTitle = addTextWithTitle()
            mTitle.titleLayout.text = getString(R.string.armor)

            val jsonArray = JSONObject(pArmorTemplate).getJSONArray("armor")
            var text = ""

            for (i in 0 until jsonArray.length()) {
                val type = jsonArray.getJSONObject(i).optString("type")
                val textResource = jsonArray.getJSONObject(i).optString("text")

                val min = jsonArray.getJSONObject(i).optInt("min")

                if (text.isNotEmpty()) text += "\n"

                if (type == "dot") text += "• "

                if (textResource.isNotEmpty()) text += requireContext().getStringResource(
                    textResource
                ) + " "

                if (min != 0) text += numberToIconsString(
                    min,
                    "ic_half_armor",
                    "ic_armor"
                )
            }

            mTitle.text.text = text
        }
    }

    /**
     * The integer type is mapped to a string resource id by MobData.getStringIdByMobType. The row
     * is added only when the "type" preference is on.
     */
    private fun addMobType(pMobType: Int) {
        if (showMobInfoElement(gPreferencesTool, "type")) {
            val pTextViewBinding = addAdditionalTextPair()
            pTextViewBinding.title.text = getString(R.string.mob_type)
            val mobTypeString = getString(MobData.getStringIdByMobType(pMobType))

            pTextViewBinding.value.text =
                mobTypeString
        }
    }

    /**
     * Shared by the width and height rows. An empty size skips the row, and otherwise pSize fills
     * the R.string.blocks format.
     */
    private fun addSize(pSize: String, pTitle: Int) {
        if (pSize.isNotEmpty() && showMobInfoElement(gPreferencesTool, "size")) {
            val pTextViewBinding = addAdditionalTextPair()
            pTextViewBinding.title.text = getString(pTitle)
            pTextViewBinding.value.text = getString(R.string.blocks, pSize)
        }
    }

    /**
     * Shared by the kill and breeding rows, so the single "exp" preference key controls both. An
     * empty value skips that row alone.
     */
    private fun addExpFrom(pExp: String, pTitle: Int) {
        if (pExp.isNotEmpty() && showMobInfoElement(gPreferencesTool, "exp")) {
            val expTextViewBinding = addAdditionalTextPair()
            expTextViewBinding.title.text = getString(pTitle)
            expTextViewBinding.value.text = getString(R.string.exp_icon, pExp)
        }
    }
}
