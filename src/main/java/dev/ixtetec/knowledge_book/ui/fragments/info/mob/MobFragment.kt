/*
 * Shows the detail page for one mob, identified by the mobName navigation argument. onViewCreated
 * hands the header, scroll, description and extra-data views to the InfoFragment base. It then
 * loads the text sections from string resources, and each list (advancements, drops, biomes and
 * structures) observes its own LiveData from MobViewModel. The mob record observer decodes the
 * extra JSON data, adds type, size and experience rows, and renders weaknesses, health, armor and
 * attack. Each section checks its own preference flag, and a disabled or empty section hides both
 * its title and its content with goneViews.
 */
package dev.ixtetec.knowledge_book.ui.fragments.info.mob

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView

import by.kirich1409.viewbindingdelegate.CreateMethod
import by.kirich1409.viewbindingdelegate.internal.emptyVbCallback
import by.kirich1409.viewbindingdelegate.viewBinding

import dev.ixtetec.cat_ui.utils.getStringResource
import dev.ixtetec.cat_ui.utils.views.goneViews
import dev.ixtetec.cat_ui.utils.views.showViews
import dev.ixtetec.cat_ui.utils.views.setupHorizontalScroll
import dev.ixtetec.cat_ui.utils.views.setupNestedList
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.AbstractAdapter
import dev.ixtetec.knowledge_book.adapter.DropMobViewAdapter
import dev.ixtetec.knowledge_book.databinding.InfoMobFragmentBinding
import dev.ixtetec.knowledge_book.objects.ingame.MobAdditionalData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.ui.fragments.core.info.InfoFragment
import dev.ixtetec.knowledge_book.utils.isBEMode
import dev.ixtetec.knowledge_book.utils.isJEMode
import dev.ixtetec.knowledge_book.utils.showMobInfoElement
import dev.ixtetec.knowledge_book.view.EntryLinksTextView
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson

import kotlinx.serialization.decodeFromString

import org.json.JSONObject

class MobFragment(override val mParentKey: String = "mob_show")
    : InfoFragment<MobViewModel, InfoMobFragmentBinding>(MobViewModel::class.java) {
    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> InfoMobFragmentBinding
        = InfoMobFragmentBinding::inflate

    /**
     * CreateMethod.BIND binds to the view the fragment already has instead of inflating a new one,
     * so these are the same views bindingInflater produced for the base class.
     */
    private val mFragmentBinding by viewBinding(InfoMobFragmentBinding::class.java, CreateMethod.BIND, emptyVbCallback())
    private val mArgs: MobFragmentArgs by navArgs()

    /**
     * Resolved on first use inside onViewCreated, once the navigation arguments exist. The same
     * value is the prefix for string resource lookups (name + "_commands") and the key for every
     * view model query.
     */
    private val mMobNameString: String by lazy {
        setInfoDataName(mArgs.mobName)
    }

    /**
     * Created on first access when the drops list is set up, so safeContext is read only after the
     * view exists.
     */
    private val mDropAdapter: AbstractAdapter by lazy {
        DropMobViewAdapter(safeContext)
    }

    /**
     * The biomes and advancements lists use the plain AbstractAdapter, while drops need
     * DropMobViewAdapter.
     */
    private val mBiomesAndStructuresAdapter: AbstractAdapter by lazy {
        AbstractAdapter(safeContext)
    }

    private val mAdvancementsAdapter: AbstractAdapter by lazy {
        AbstractAdapter(safeContext)
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The base class's views are assigned before setupTintedHeaderImage and setupScrollHeader
        // run on the next lines.
        mConstructorLayout = mFragmentBinding.additionalData
        mMainScroll = mFragmentBinding.scrollView
        mDescriptionText = mFragmentBinding.description

        mHeaderImage = mFragmentBinding.mobBackImage

        setupTintedHeaderImage(mMobNameString)
        setupScrollHeader()

        mFragmentBinding.dropsList.setupHorizontalScroll(mDropAdapter)
        // The biomes list gets a 16 padding, and the advancements list turns off fixed size.
        mFragmentBinding.biomesAndStructuresList.setupNestedList(mBiomesAndStructuresAdapter, pPadding = 16)
        mFragmentBinding.advancementsList.setupNestedList(mAdvancementsAdapter, pHasFixedSize = false)

        // The last argument picks the section key for this mob: description, spawn, "strong" for
        // features, and trivia.
        loadInfoData(mFragmentBinding.description, mMobNameString, "description")
        loadInfoData(mFragmentBinding.spawnTitle, mFragmentBinding.spawnText, mMobNameString, "spawn")
        loadInfoData(mFragmentBinding.mobFeaturesTitle, mFragmentBinding.mobFeaturesText, mMobNameString, "strong")
        loadInfoData(mFragmentBinding.mobTriviaTitle, mFragmentBinding.mobTriviaText, mMobNameString, "trivia")

        // These sections don't depend on the mob record, so they start before the mob LiveData
        // emits.
        loadCommands(mFragmentBinding.mobCommandsTitle, mFragmentBinding.mobCommandsText)
        loadAdvancements(mFragmentBinding.advancementsList, mFragmentBinding.advancementsTitle)
        loadMobDrop(mFragmentBinding.dropsList, mFragmentBinding.dropsTitle)
        loadBiomesAndStructuresWithThisMob(mFragmentBinding.biomesAndStructuresList, mFragmentBinding.biomesAndStructuresTitle)

        mViewModel.getMob(mMobNameString).observe(viewLifecycleOwner) {
            // A null emission is ignored, and whatever rows were already added stay on screen.
            it ?: return@observe

            // The cast throws ClassCastException if the base returns anything other than MobData.
            val mob = setEntryDataForInfoFragment(it) as MobData

            mFragmentBinding.mobName.text = safeContext.getStringResource(mob.mName)
            mFragmentBinding.mobIdName.text = mob.getInGameName()

            // mob.mData holds JSON for MobAdditionalData; malformed JSON makes decodeFromString
            // throw inside the observer.
            val additionalData: MobAdditionalData = mJson.decodeFromString(mob.mData)

            // The calls run in a fixed order: type, width, height, kill experience, then breeding
            // experience.
            addMobType(mob.mMobType)

            // Bedrock sizes are used only in BE mode with the size preference on and both BE width
            // and height non-empty. For example, if mobWidthBE is "0.6" and mobHeightBE is "", the
            // else branch shows mob_width and mob_height, so one pair never mixes values.
            if (isBEMode(gPreferencesTool) && gPreferencesTool.getBoolean(getPreferencesKey("size"))) {
                if (additionalData.mobWidthBE.isNotEmpty() && additionalData.mobHeightBE.isNotEmpty()) {
                    addSize(additionalData.mobWidthBE, R.string.width)
                    addSize(additionalData.mobHeightBE, R.string.height)
                } else {
                    addSize(additionalData.mob_width, R.string.width)
                    addSize(additionalData.mob_height, R.string.height)
                }
            } else {
                addSize(additionalData.mob_width, R.string.width)
                addSize(additionalData.mob_height, R.string.height)
            }

            addExpFrom(additionalData.exp_kill, R.string.exp_kill)
            addExpFrom(additionalData.exp_breeding, R.string.exp_breeding)

            setupVersions()

            // The lambda builds extra weakness text for loadInfoData. The water weakness counts
            // only in JE mode, insect and undead weaknesses count in any mode, and the result is
            // "" when no flag is set.
            loadInfoData(mFragmentBinding.mobWeaknessTitle, mFragmentBinding.mobWeaknessText, mMobNameString, "weaknesses") {
                var result = ""

                if (additionalData.isWaterMob && isJEMode(gPreferencesTool)) result += getString(R.string.water_mob_weakness)
                if (additionalData.isInsectMob) result += getString(R.string.insect_mob_weakness)
                if (additionalData.isUndeadMob) result += getString(R.string.undead_mob_weakness)

                return@loadInfoData result
            }

            loadHealthInfo(mFragmentBinding.mobHealthTitle, mFragmentBinding.mobHealthText, mob.mHealthTemplate)
            loadArmor(mFragmentBinding.mobArmorTitle, mFragmentBinding.mobArmorText, mob.mArmorTemplate)
            loadAttack(mFragmentBinding.mobAttackStrengthTitle, mFragmentBinding.mobAttackStrengthText, mob.mAttackTemplate)
        }

        super.onViewCreated(view, savedInstanceState)
    }

    /**
     * If no string resource named <mob>_commands exists, or it is empty, a default summon command
     * is formatted. Every "_mob" is removed from the name first, so "zombie_mob" becomes "summon
     * zombie".
     */
    private fun loadCommands(mobCommandsTitle: CatTextView, mobCommandsText: EntryLinksTextView) {
        if (showMobInfoElement(gPreferencesTool, "commands")) {
            var commands = getStringByName(mMobNameString + "_commands")

            if (commands.isEmpty())
                commands = getString(
                    R.string.can_be_summon_with_command,
                    "/[ft text=summon ${
                        mMobNameString.replace("_mob", "") 
                    } params=~tf_b/]")

            mobCommandsText.text = commands
        } else {
            goneViews(mobCommandsTitle, mobCommandsText)
        }
    }

    /**
     * When the preference is off, the query is never observed. Otherwise, each emission that is
     * null or empty hides the list and its title, and a non-empty one shows them and reloads the
     * adapter, so later emissions can change visibility.
     */
    private fun loadBiomesAndStructuresWithThisMob(
        biomesAndStructuresList: RecyclerView,
        biomesAndStructuresTitle: CatTextView
    ) {
        if (showMobInfoElement(gPreferencesTool, "biomes_and_structures")) {
            mViewModel.getBiomesWithMob(mMobNameString).observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    goneViews(biomesAndStructuresList, biomesAndStructuresTitle)
                } else {
                    showViews(biomesAndStructuresList, biomesAndStructuresTitle)
                    mBiomesAndStructuresAdapter.loadDataFromArray(it)
                }
            }
        } else {
            goneViews(biomesAndStructuresList, biomesAndStructuresTitle)
        }
    }

    /**
     * Same show or hide rules as the biomes list, fed by drop recipes for this mob.
     */
    private fun loadMobDrop(
        dropsList: RecyclerView,
        dropsTitle: CatTextView
    ) {
        if (showMobInfoElement(gPreferencesTool, "drops")) {
            mViewModel.getMobDropRecipes(mMobNameString).observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    goneViews(dropsList, dropsTitle)
                } else {
                    showViews(dropsList, dropsTitle)
                    mDropAdapter.loadDataFromArray(it)
                }
            }
        } else {
            goneViews(dropsList, dropsTitle)
        }
    }

    /**
     * Same show or hide rules, fed by achievements that mention this mob.
     */
    private fun loadAdvancements(
        advancementsList: RecyclerView,
        advancementsTitle: CatTextView
    ) {
        if (showMobInfoElement(gPreferencesTool, "advancements")) {
            mViewModel.getAchievementsWithMob(mMobNameString).observe(viewLifecycleOwner) {
                if (it.isNullOrEmpty()) {
                    goneViews(advancementsList, advancementsTitle)
                } else {
                    showViews(advancementsList, advancementsTitle)
                    mAdvancementsAdapter.loadDataFromArray(it)
                }
            }
        } else {
            goneViews(advancementsList, advancementsTitle)
        }
    }

    /**
     * Reads the raw "type" preference through getPreferencesKey rather than showMobInfoElement.
     * MobData.getStringIdByMobType maps the integer to a string resource id.
     */
    private fun addMobType(pMobType: Int) {
        if (gPreferencesTool.getBoolean(getPreferencesKey("type"))) {
            addAdditionalTextPair().apply {
                title.text = getString(R.string.mob_type)
                value.text = getString(MobData.getStringIdByMobType(pMobType))
            }
        }
    }

    /**
     * An empty pExp adds no row, so a mob without breeding experience shows only the kill row.
     */
    private fun addExpFrom(pExp: String, resource: Int) {
        if (pExp.isNotEmpty() && showMobInfoElement(gPreferencesTool, "exp")) {
            addAdditionalTextPair().apply {
                title.text = getString(resource)
                value.text = getString(R.string.exp_icon, pExp)
            }
        }
    }

    /**
     * The size preference is checked here too, so the BE branch above also depends on it twice. An
     * empty size string adds no row.
     */
    private fun addSize(pSize: String, resource: Int) {
        if (pSize.isNotEmpty() && showMobInfoElement(gPreferencesTool, "size")) {
            addAdditionalTextPair().apply {
                title.text = getString(resource)
                value.text = getString(R.string.blocks, pSize)
            }
        }
    }

    /**
     * The template must be a JSON object with a "health" array, or JSONObject/getJSONArray throw.
     * Each entry becomes one line: a bullet if type is "dot", then the text resource, then icons.
     * valueBE is used only in BE mode when it is non-zero; otherwise value is used. For example,
     * {valueBE:0, value:20} in BE mode renders 20, and a value of 0 renders no icons.
     */
    private fun loadHealthInfo(
        titleTextView: CatTextView,
        descriptionTextView: EntryLinksTextView,
        pHealthTemplate: String
    ) {
        if (pHealthTemplate.isNotEmpty() && gPreferencesTool.getBoolean(getPreferencesKey("health"))) {
            val healthList = JSONObject(pHealthTemplate).getJSONArray("health")

            var stringBuilder = ""

            for (i in 0 until healthList.length()) {
                val type = healthList.getJSONObject(i).optString("type")
                val text = healthList.getJSONObject(i).optString("text")
                var value = healthList.getJSONObject(i).optInt("valueBE", 0)

                if (!isBEMode(gPreferencesTool) || value == 0)
                    value = healthList.getJSONObject(i).optInt("value")

                if (stringBuilder.isNotEmpty()) stringBuilder += "\n"
                if (type == "dot") stringBuilder += "\u2022 "
                if (text.isNotEmpty()) stringBuilder += "${safeContext.getStringResource(text)} "
                if (value != 0) stringBuilder += numberToIconsString(value)
            }

            descriptionTextView.text = stringBuilder
        } else {
            goneViews(descriptionTextView, titleTextView)
        }
    }

    /**
     * Entries are read from the "armor" array. Only "min" is rendered, using the armor icon pair
     * instead of hearts.
     */
    private fun loadArmor(
        titleTextView: CatTextView,
        descriptionTextView: EntryLinksTextView,
        pArmorTemplate: String
    ) {
        if (pArmorTemplate.isNotEmpty() && gPreferencesTool.getBoolean(getPreferencesKey("armor"))) {
            val armorList = JSONObject(pArmorTemplate).getJSONArray("armor")

            var stringBuilder = ""

            for (i in 0 until armorList.length()) {
                val type = armorList.getJSONObject(i).optString("type")
                val text = armorList.getJSONObject(i).optString("text")
                val value = armorList.getJSONObject(i).optInt("min")

                if (stringBuilder.isNotEmpty()) stringBuilder += "\n"
                if (type == "dot") stringBuilder += "\u2022 "
                if (text.isNotEmpty()) stringBuilder += "${safeContext.getStringResource(text)} "
                if (value != 0) stringBuilder += numberToIconsString(value, "ic_half_armor", "ic_armor")
            }

            descriptionTextView.text = stringBuilder
        } else {
            goneViews(descriptionTextView, titleTextView)
        }
    }

    /**
     * Icons default to half_heart and heart when an entry names none. For example, min 3 with max
     * 5 renders icons(3) - icons(5), while min 4 with max 4 renders only icons(4), because an
     * equal max is skipped.
     */
    private fun loadAttack(
        titleTextView: CatTextView,
        descriptionTextView: EntryLinksTextView,
        pAttackTemplate: String
    ) {
        if (pAttackTemplate.isNotEmpty() && gPreferencesTool.getBoolean(getPreferencesKey("attack"))) {
            val attackList = JSONObject(pAttackTemplate).getJSONArray("attack")

            var stringBuilder = ""

            for (i in 0 until attackList.length()) {
                val type = attackList.getJSONObject(i).optString("type")
                val text = attackList.getJSONObject(i).optString("text")
                val valueMin = attackList.getJSONObject(i).optInt("min")
                val valueMax = attackList.getJSONObject(i).optInt("max")
                val iconHalf = attackList.getJSONObject(i).optString("icon_half", "half_heart")
                val iconFull = attackList.getJSONObject(i).optString("icon_full", "heart")

                if (stringBuilder.isNotEmpty()) stringBuilder += "\n"
                if (type == "dot") stringBuilder += "\u2022 "
                if (text.isNotEmpty()) stringBuilder += "${safeContext.getStringResource(text)} "
                if (valueMin != 0) stringBuilder += numberToIconsString(valueMin, iconHalf, iconFull)
                if (valueMax != valueMin && valueMax != 0) stringBuilder += " - ${numberToIconsString(valueMax, iconHalf, iconFull)}"
            }

            descriptionTextView.text = stringBuilder
        } else {
            goneViews(descriptionTextView, titleTextView)
        }
    }
}
