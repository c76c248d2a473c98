/*
 * Feeds a RecyclerView from one list of Entry objects and places native ad slots between them,
 * mapping each entry's runtime class (and, for recipes, its name) to a numeric view type, a layout
 * and a view holder. loadDataFromArray rebuilds itemsToShow. It can group entries under Header
 * rows and sort them by mSortType, then notifies the view with either a DiffUtil result or a full
 * refresh. getItemCount, getItemViewType and getRealPosition share firstAdPosition and adDelta to
 * agree on which adapter positions are ads and which data index every other position maps to, so
 * all three must change together. Holders that run CountDownTimers register them through
 * addTimerFromHolder so they can be dropped on recycling or cancelled all at once.
 */
package dev.ixtetec.knowledge_book.adapter

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.firebase.crashlytics.ktx.crashlytics
import com.google.firebase.ktx.Firebase

import dev.ixtetec.cat_ui.interfaces.RecyclerAdapterSizeListener
import dev.ixtetec.cat_ui.views.CatAsyncView
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.adapter.viewholders.AddonViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.AdvancementViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.ChallengeViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.CommandHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.EffectGridViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.EffectListViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.EffectViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.EnchantmentHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.GameItemViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.HeaderViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.InfoItemViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.InfoMenuItemViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.ItemGridViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.ItemListViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.MobViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.ProfessionViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.TradeOfferAsyncCell
import dev.ixtetec.knowledge_book.adapter.viewholders.TradeOfferViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.TranslationViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.VersionViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.base.BigItemAsyncView
import dev.ixtetec.knowledge_book.adapter.viewholders.base.BigItemViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.base.MenuItemWithIconViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.base.ViewHolderX
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.MobDropViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeAnySmellViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeBannerViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeBrewingViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeCraftAsyncCell
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeCraftViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeGrindstoneViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeLabTableViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeSmithingViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeStoneCuttingViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeToolAsyncCell
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.RecipeToolViewHolder
import dev.ixtetec.knowledge_book.adapter.viewholders.recipes.core.BaseRecipeViewHolder
import dev.ixtetec.knowledge_book.comparators.EntryResourceNameComparator
import dev.ixtetec.knowledge_book.comparators.EntryResourceNameComparatorDes
import dev.ixtetec.knowledge_book.comparators.EntrySortPosComparator
import dev.ixtetec.knowledge_book.databinding.ItemGridItemBinding
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.diffutils.DiffUtilEntry
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.OpenRecipeMenuListener
import dev.ixtetec.knowledge_book.interfaces.ReloadListDataListener
import dev.ixtetec.knowledge_book.objects.Header
import dev.ixtetec.knowledge_book.objects.ingame.AdvancementData
import dev.ixtetec.knowledge_book.objects.ingame.BiomeData
import dev.ixtetec.knowledge_book.objects.ingame.CommandData
import dev.ixtetec.knowledge_book.objects.ingame.EffectData
import dev.ixtetec.knowledge_book.objects.ingame.EnchantmentData
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.objects.ingame.MobData
import dev.ixtetec.knowledge_book.objects.ingame.StructureData
import dev.ixtetec.knowledge_book.objects.ingame.VillagerProfession
import dev.ixtetec.knowledge_book.objects.recipe.Recipe
import dev.ixtetec.knowledge_book.objects.recipe.TradeOffer
import dev.ixtetec.knowledge_book.objects.ui.AddonItem
import dev.ixtetec.knowledge_book.objects.ui.ChallengeData
import dev.ixtetec.knowledge_book.objects.ui.Entry
import dev.ixtetec.knowledge_book.objects.ui.InfoItemData
import dev.ixtetec.knowledge_book.objects.ui.TranslationItem
import dev.ixtetec.knowledge_book.objects.ui.UniversalMenuItemData
import dev.ixtetec.knowledge_book.objects.ui.VersionItemData
import dev.ixtetec.knowledge_book.utils.mShowFavoriteHeaders
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib_ads.adapters.viewholders.AdItemViewHolder
import dev.ixtetec.unlib_ads.utils.NativeAdsLoader
import dev.ixtetec.unlib_ads.utils.setupNativeBanner

/**
 * If sortedListItems is not empty, it is loaded during construction. mCanShowHeaders only permits
 * grouping, which also needs the favorite-headers preference. clickableResult and
 * openRecipeMenuListener are passed on to the recipe holders. customAdDelta is the spacing between
 * ads and also the default for firstAdPosition, which the init block may lower.
 */
open class AbstractAdapter(
    context: Context,
    sortedListItems: Array<Entry> = arrayOf(),
    mCanShowHeaders: Boolean = false,
    private val clickableResult: Boolean = true,
    var mSortType: Int = 0,
    customAdDelta: Int = 10,
    private var firstAdPosition: Int = customAdDelta,
    private val mDataSizeListener: RecyclerAdapterSizeListener? = null,
    val mReloadListData: ReloadListDataListener? = null,
    private val openRecipeMenuListener: OpenRecipeMenuListener? = null,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Filled automatically only when the context implements EntryClickListener. Otherwise it must
     * be assigned before header, version, challenge, info, info-menu or trade-offer holders are
     * created, or reading it throws UninitializedPropertyAccessException.
     */
    lateinit var clickListener: EntryClickListener

    protected val context: Context
    private val mCanShowHeaders: Boolean
    /**
     * Data rows in display order, headers included but ads excluded, so every adapter position
     * goes through getRealPosition before it indexes this list. Each load replaces the list with a
     * new one instead of clearing it.
     */
    private var itemsToShow: ArrayList<Entry>
    private var mSearchRequest: String
    /**
     * Read once at construction; when false, adapter positions and data indices are the same.
     */
    private var canShowAds: Boolean
    /**
     * Favorite-headers preference captured once at construction and never reread, so a later
     * change to the preference has no effect on this adapter.
     */
    private var showHeaders: Boolean

    /**
     * Every timer handed to addTimerFromHolder, kept so stopAllTimers can reach timers of holders
     * still on screen. Null entries are accepted and skipped when cancelling.
     */
    var mTimers: ArrayList<CountDownTimer?>

    /**
     * Positions from one ad to the next after the first. It is 0 when ads are not allowed, which
     * turns off ad slots in getItemCount and getItemViewType and enables the DiffUtil path in
     * loadDataFromArray. Counts and positions shift when it changes, so the list needs a full
     * notify afterwards.
     */
    var adDelta: Int

    /**
     * Selects grid or list view types in getItemViewType and, at holder creation, the ad, biome,
     * structure, mob and profession layouts. Holders already created keep the layout they were
     * built with.
     */
    var mShowAsGrid = false
        set(value) {
            field = value

            // Switching to list mode keeps firstAdPosition below 10; switching to grid leaves it
            // unchanged and does not restore a larger value.
            firstAdPosition = if (value || firstAdPosition < 10) firstAdPosition else 9
        }

    init {
        this.context = context
        this.mCanShowHeaders = mCanShowHeaders
        itemsToShow = ArrayList()
        mSearchRequest = ""
        canShowAds = canShowAds(context)
        showHeaders = gPreferencesTool.mShowFavoriteHeaders
        mTimers = ArrayList()
        // mShowAsGrid is still false here, so any value of 10 or more becomes 9. With the default
        // customAdDelta of 10, the first ad therefore lands at position 9 and later ones keep a
        // spacing of 10: 9, 19, 29 and so on.
        firstAdPosition = if (!mShowAsGrid && firstAdPosition >= 10)
            9
        else
            firstAdPosition

        if (context is EntryClickListener)
            clickListener = context

        // customAdDelta is ignored when ads are disallowed, so an adDelta of 0 also serves as the
        // no-ads marker.
        adDelta = if (!canShowAds) 0 else customAdDelta

        // This load runs before any RecyclerView observer is attached, so its notify calls change
        // nothing on screen. The view-type fields below are still 0 at this point, because Kotlin
        // initializes properties in declaration order; nothing reached from the init block may
        // read them.
        if (sortedListItems.isNotEmpty())
            loadDataFromArray(sortedListItems)
    }

    /**
     * View-type codes returned by getItemViewType and switched on in onCreateViewHolder; each must
     * be unique. Types with a grid variant use a separate code for it, so RecyclerView pools their
     * list and grid holders apart.
     */
    private val header: Int = 0
    private val itemData = 1
    private val itemDataGrid = 1212

    // Recipe view types
    private val recipeCraftTest = 2000
    private val recipeStoneCuttingTest = 2001
    private val recipeSmellTest = 2002
    private val recipeSmokingTest = 2003
    private val recipeCampfireTest = 2004
    private val recipeBlastingTest = 2005
    private val recipeToolTest = 2006
    private val recipeDropTest = 2007
    private val recipeBrewingTest = 2008
    private val recipeGrindstone = 2009
    private val recipeSmithing = 2010
    private val recipeLoom = 2011
    private val recipeLabTable = 2012

    private val biome = 20
    private val biomeGrid = 20212
    private val mob = 30
    private val mobGrid = 30212
    private val command = 31
    private val structure = 40
    private val structureGrid = 40212
    private val enchantment = 50
    private val advancementData = 60
    private val effectData = 70
    private val effectGrid = 70212
    private val tradeOffer = 80
    private val profession = 90
    private val versionData = 405
    private val universalData = 4040
    private val challengeData = 450
    private val infoItem = 500
    private val infoMenuItem = 550
    private val adItem = 999
    private val adItemGrid = 999212
    private val translationItem = 600
    private val addonItem = 9060

    /**
     * Inflates the layout for a view type and wraps it in its holder. Most holders receive this
     * adapter so they can resolve items themselves. Any code not listed throws, so a new view type
     * has to be added here and in getItemViewType together.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            header -> {
                val headerView = initView(parent, R.layout.item_header)
                HeaderViewHolder(headerView, clickListener)
            }
            versionData -> {
                val headerView = initView(parent, R.layout.item_list_info)
                VersionViewHolder(headerView, clickListener)
            }
            universalData -> {
                val headerView = initView(parent, R.layout.item_list_info)
                MenuItemWithIconViewHolder(headerView, this)
            }
            challengeData -> {
                val headerView = initView(parent, R.layout.item_list_challenge)
                ChallengeViewHolder(headerView, clickListener)
            }
            infoItem -> {
                val headerView = initView(parent, R.layout.item_list_info)
                InfoItemViewHolder(headerView, clickListener)
            }
            infoMenuItem -> {
                val headerView = initView(parent, R.layout.item_list_info)
                InfoMenuItemViewHolder(headerView, clickListener)
            }
            // Both ad codes arrive here, and the layout follows mShowAsGrid at creation time
            // rather than the code that was passed.
            adItem, adItemGrid -> {
                val adItemView =
                    initView(parent, if (mShowAsGrid) R.layout.grid_item_ad else R.layout.item_ad)
                AdItemViewHolder(adItemView)
            }
            translationItem -> {
                val translationItemView = initView(parent, R.layout.item_textview)
                TranslationViewHolder(translationItemView)
            }
            addonItem -> {
                val addonItemView = initView(parent, R.layout.item_textview)
                AddonViewHolder(addonItemView)
            }
            recipeCraftTest -> {
                // The async cell starts inflating immediately; onBindViewHolder defers filling it
                // with bindWhenInflated until its views exist.
                val itemView = RecipeCraftAsyncCell(parent.context).apply {
                    inflate()
                }
                RecipeCraftViewHolder(
                    itemView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeStoneCuttingTest -> {
                val headerView = initView(parent, R.layout.recipe_stone_cutting_layout)
                RecipeStoneCuttingViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeSmokingTest -> {
                val headerView = initView(parent, R.layout.recipe_smell_layout)
                // Smoker, furnace, campfire and blast-furnace recipes all reuse
                // recipe_smell_layout and the same holder class; the string passed here is the
                // only difference between them.
                RecipeAnySmellViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    "smoker",
                    openRecipeMenuListener
                )
            }
            recipeSmellTest -> {
                val headerView = initView(parent, R.layout.recipe_smell_layout)
                RecipeAnySmellViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    "furnace",
                    openRecipeMenuListener
                )
            }
            recipeCampfireTest -> {
                val headerView = initView(parent, R.layout.recipe_smell_layout)
                RecipeAnySmellViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    "campfire",
                    openRecipeMenuListener
                )
            }
            recipeBlastingTest -> {
                val headerView = initView(parent, R.layout.recipe_smell_layout)
                RecipeAnySmellViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    "blast_furnace",
                    openRecipeMenuListener
                )
            }
            recipeLabTable -> {
                val headerView = initView(parent, R.layout.recipe_lab_table_layout)
                RecipeLabTableViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeToolTest -> {
                val itemView = RecipeToolAsyncCell(parent.context).apply {
                    inflate()
                }
                RecipeToolViewHolder(
                    itemView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeDropTest -> {
                val headerView = initView(parent, R.layout.drop_list_recipe_layout)
                MobDropViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeBrewingTest -> {
                val headerView = initView(parent, R.layout.brewing_item_layout)
                RecipeBrewingViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeGrindstone -> {
                val headerView = initView(parent, R.layout.recipe_grindstone_layout)
                RecipeGrindstoneViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeSmithing -> {
                val headerView = initView(parent, R.layout.recipe_smithing_layout)
                RecipeSmithingViewHolder(
                    headerView,
                    clickableResult,
                    this,
                    openRecipeMenuListener
                )
            }
            recipeLoom -> {
                val headerView = initView(parent, R.layout.recipe_loom_layout)
                // Unlike the other recipe holders, the banner holder receives no clickableResult
                // flag.
                RecipeBannerViewHolder(headerView, this, openRecipeMenuListener)
            }
            itemData -> {
                val useView = ItemListInfoBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                ItemListViewHolder(useView, this)
            }
            itemDataGrid -> {
                val useView = ItemGridItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                ItemGridViewHolder(useView, this)
            }
            effectData -> {
                val useView = ItemListInfoBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                EffectListViewHolder(useView, this)
            }
            effectGrid -> {
                val useView = ItemGridItemBinding.inflate(
                    LayoutInflater.from(context),
                    parent,
                    false
                )
                EffectGridViewHolder(useView, this)
            }
            biome, biomeGrid -> {
                // One holder class serves both list and grid; setIsGrid chooses the variant before
                // inflation starts.
                val bigItemView = BigItemAsyncView(parent.context).setIsGrid(mShowAsGrid).also {
                    it.inflate()
                }
                BigItemViewHolder(bigItemView, this, EntryClickListener.openBiomeData)
            }
            mob, mobGrid -> {
                val mobItemLayout =
                    if (!mShowAsGrid) R.layout.mob_item_layout else R.layout.grid_mob_item_layout
                val mobItemView = initView(parent, mobItemLayout)
                MobViewHolder(mobItemView, this)
            }
            profession -> {
                val mobItemLayout =
                    if (!mShowAsGrid) R.layout.mob_item_layout else R.layout.grid_mob_item_layout
                val mobItemView = initView(parent, mobItemLayout)
                ProfessionViewHolder(mobItemView, this)
            }
            command -> {
                val commandItemView = initView(parent, R.layout.item_list_two_texts)
                CommandHolder(commandItemView, this, EntryClickListener.openCommandData, true)
            }
            structure, structureGrid -> {
                val bigItemView = BigItemAsyncView(parent.context).setIsGrid(mShowAsGrid).also {
                    it.inflate()
                }
                BigItemViewHolder(bigItemView, this, EntryClickListener.openStructureData)
            }
            enchantment -> {
                val enchantmentItemView = initView(parent, R.layout.item_list_two_texts)
                EnchantmentHolder(enchantmentItemView, this, EntryClickListener.openEnchantmentData)
            }
            advancementData -> {
                val enchantmentItemView = initView(parent, R.layout.item_list_advancement)
                AdvancementViewHolder(enchantmentItemView, this)
            }
            tradeOffer -> {
                val itemView = TradeOfferAsyncCell(parent.context).apply {
                    inflate()
                }
                // The trade-offer holder receives clickListener instead of this adapter.
                TradeOfferViewHolder(itemView, clickListener)
            }
            else -> throw RuntimeException("there is no type that matches the type $viewType + make sure your using types correctly")
        }
    }

    /**
     * Each branch converts the adapter position with getRealPosition before reading the item,
     * because itemsToShow holds no ad rows. The casts rely on getItemViewType and
     * onCreateViewHolder having paired the holder with the matching Entry subtype; a mismatch
     * throws ClassCastException. The first matching branch wins, so a holder that is an instance
     * of several listed types is bound by the earliest one.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is HeaderViewHolder -> {
                holder.setData(getItem(getRealPosition(position)) as Header)
            }
            is GameItemViewHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is EffectViewHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is AdvancementViewHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is BigItemViewHolder -> {
                (holder.itemView as BigItemAsyncView).bindWhenInflated {
                    holder.setData(getItem(getRealPosition(position)))
                }
            }
            is MobViewHolder -> {
                holder.setData(getItem(getRealPosition(position)) as MobData)
            }
            is MenuItemWithIconViewHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is VersionViewHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is CommandHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is EnchantmentHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is RecipeCraftViewHolder -> {
                // Craft and smithing holders take the same path as every other
                // BaseRecipeViewHolder; setupViewHolder decides between deferred and immediate
                // binding.
                setupViewHolder(holder as BaseRecipeViewHolder, position)
            }
            is RecipeSmithingViewHolder -> {
                setupViewHolder(holder as BaseRecipeViewHolder, position)
            }
            is BaseRecipeViewHolder -> {
                setupViewHolder(holder, position)
            }
            is ChallengeViewHolder -> {
                holder.setChallengeData(getItem(getRealPosition(position)) as ChallengeData)
            }
            is InfoItemViewHolder -> {
                holder.setInfoItemData(getItem(getRealPosition(position)) as InfoItemData)
            }
            is InfoMenuItemViewHolder -> {
                holder.setInfoItemData(getItem(getRealPosition(position)) as InfoItemData)
            }
            is TranslationViewHolder -> {
                holder.setData(getItem(getRealPosition(position)))
            }
            is TradeOfferViewHolder -> {
                (holder.itemView as TradeOfferAsyncCell).bindWhenInflated {
                    holder.setData(getItem(getRealPosition(position)) as TradeOffer)
                }
            }
            is ProfessionViewHolder -> {
                holder.setData(getItem(getRealPosition(position)) as VillagerProfession)
            }
            is AddonViewHolder -> {
                holder.setData(getItem(getRealPosition(position)) as AddonItem)
            }
            is AdItemViewHolder -> {
                // An ad is drawn at random on every bind rather than stored per position, so
                // scrolling back can show a different ad. When no ad is available, the holder
                // keeps whatever its views already show.
                val ad = getAdForPosition() ?: return
                setupNativeBanner(
                    ad,
                    holder.mItemAdBinding
                )
            }
        }
    }

    /**
     * Recipe holders whose root is a CatAsyncView get their recipe only after inflation finishes;
     * holders built from inflated layouts are filled immediately.
     */
    private fun setupViewHolder(holder: BaseRecipeViewHolder, position: Int) {
        if (holder.itemView is CatAsyncView<*>) {
            (holder.itemView as CatAsyncView<*>).bindWhenInflated {
                holder.setRecipeData(getItem(getRealPosition(position)) as Recipe)
            }
        } else {
            holder.setRecipeData(getItem(getRealPosition(position)) as Recipe)
        }
    }

    /**
     * Delegates to the shared loader and yields null at least when NativeAdsLoader has no
     * instance.
     */
    private fun getAdForPosition(): NativeAd? =
        NativeAdsLoader.instance?.getRandomNativeAd()

    /**
     * Returns data rows plus ad slots. Each call also reports the data size to mDataSizeListener,
     * which therefore receives the same value many times, since RecyclerView queries the count
     * often.
     */
    override fun getItemCount(): Int {
        mDataSizeListener?.setLoadedItems(itemsToShow.size)
        if (!canShowAds) {
            return itemsToShow.size
        }

        if (adDelta == 0) {
            return itemsToShow.size
        }

        var adCount = 0

        // First estimate, counted against the data size only: one ad after firstAdPosition rows,
        // plus one for each further full adDelta rows.
        if (itemsToShow.size > 0 && firstAdPosition > 0 && itemsToShow.size > firstAdPosition) {
            adCount = 1
        }
        if (itemsToShow.size - firstAdPosition > 0 &&
            adDelta > 0 && itemsToShow.size - firstAdPosition > adDelta
        ) {
            adCount += (itemsToShow.size - firstAdPosition) / adDelta
        }
        var itemCount = itemsToShow.size + adCount

        // Ads push items further down, so recount until the number of ads settles
        while (adCount != 0) {
            var newAdCount = 0

            if (itemCount > 0 && firstAdPosition > 0 && itemCount > firstAdPosition) {
                newAdCount++
            }
            if (itemCount - firstAdPosition > 0 &&
                adDelta > 0 && itemCount - firstAdPosition > adDelta
            ) {
                newAdCount += (itemCount - firstAdPosition) / adDelta
            }
            // Example with firstAdPosition 9, adDelta 10 and 19 data rows. The estimate gives 1
            // ad, since 19-9 is not above 10, and 20 rows. The loop sees 20-9 = 11 > 10, so 2 ads
            // and 21 rows, and the next pass yields 2 again and stops. Positions 9 and 19 are ads,
            // which matches getItemViewType.
            itemCount = itemsToShow.size + newAdCount

            if (newAdCount == adCount) {
                break
            }
            adCount = newAdCount
        }

        return itemCount
    }

    // Maps an adapter position to an index in itemsToShow by skipping the ads before it
    internal fun getRealPosition(position: Int): Int {
        // With ads off, nothing is skipped.
        if (!canShowAds) {
            return position
        }

        var adCount = 0
        // Positions up to firstAdPosition map to themselves. Example with firstAdPosition 9 and
        // adDelta 10: position 20 passes the first ad (1), and the 11 positions beyond it add
        // 11/10 = 1 more, so it maps to data index 18. Ad positions themselves are never looked up
        // here.
        if (position > firstAdPosition) {
            if (adDelta != 0 && position > firstAdPosition) {
                adCount = 1
                if (position - firstAdPosition >= adDelta) {
                    adCount += (position - firstAdPosition) / adDelta
                }
            }
        }
        return position - adCount
    }

    /**
     * Replaces the displayed rows with listItems, which by default are the current rows again;
     * this re-applies grouping and sorting, for example after mSortType changes. pApplySomeSort
     * matters only when grouping is off, because grouped data is always sorted.
     * pUseDispatcherSetData asks for a DiffUtil update, which is used only when ads are off.
     */
    open fun loadDataFromArray(
        listItems: Array<Entry> = itemsToShow.toTypedArray(),
        pApplySomeSort: Boolean = true,
        pUseDispatcherSetData: Boolean = true
    ) {
        infoLog("set DATA = ${listItems.size}")
        // Snapshot of the current rows for the DiffUtil comparison below; getData is open, so a
        // subclass decides what counts as the current rows.
        val oldArray = getData().toTypedArray()
        itemsToShow = ArrayList()

        // Grouping needs both the stored preference and the constructor flag.
        if (showHeaders && mCanShowHeaders) {
            val otherList = ArrayList<Entry>()
            val mobList = ArrayList<Entry>()
            val biomeList = ArrayList<Entry>()
            val itemList = ArrayList<Entry>()
            val recipeList = ArrayList<Entry>()
            val enchantmentList = ArrayList<Entry>()
            val structureList = ArrayList<Entry>()
            val commandList = ArrayList<Entry>()
            val effectList = ArrayList<Entry>()
            val professionList = ArrayList<Entry>()
            val advancementList = ArrayList<Entry>()

            // Each entry goes to the first matching group in this chain. Existing Header rows are
            // dropped, so reloading grouped data does not repeat headers, and unmatched types
            // collect under other.
            for (entry in listItems) {
                if (entry is BiomeData)
                    biomeList.add(entry)
                else if (entry is ItemData)
                    itemList.add(entry)
                else if (entry is MobData)
                    mobList.add(entry)
                else if (entry is Recipe)
                    recipeList.add(entry)
                else if (entry is EnchantmentData)
                    enchantmentList.add(entry)
                else if (entry is StructureData)
                    structureList.add(entry)
                else if (entry is CommandData)
                    commandList.add(entry)
                else if (entry is EffectData)
                    effectList.add(entry)
                else if (entry is VillagerProfession)
                    professionList.add(entry)
                else if (entry is AdvancementData)
                    advancementList.add(entry)
                else if (entry !is Header)
                    otherList.add(entry)
            }

            // Groups appear in this fixed order, each behind its header and sorted by mSortType,
            // and empty groups get no header. The arrays sorted here are copies, so on this path
            // the caller's array keeps its order.
            addAllDataWithHeader(itemList, R.string.items)
            addAllDataWithHeader(biomeList, R.string.biomes)
            addAllDataWithHeader(structureList, R.string.structures)
            addAllDataWithHeader(mobList, R.string.mobs)
            addAllDataWithHeader(advancementList, R.string.advancements)
            addAllDataWithHeader(enchantmentList, R.string.enchantments)
            addAllDataWithHeader(commandList, R.string.commands)
            addAllDataWithHeader(effectList, R.string.effects)
            addAllDataWithHeader(professionList, R.string.professions)
            addAllDataWithHeader(recipeList, R.string.recipes)
            addAllDataWithHeader(otherList, R.string.other)
            infoLog("sorted?")
        } else if (pApplySomeSort) {
            // addAllSortedData sorts listItems in place, so the caller's array is reordered as
            // well.
            addAllSortedData(listItems)
        } else {
            // Kept exactly as given, including any Header entries it contains.
            itemsToShow.addAll(listItems)
        }
        mDataSizeListener?.setLoadedItems(itemsToShow.size)
        // DiffUtil reports changes by data index, which equals the adapter position only when no
        // ad slots are interleaved. In every other case the whole list is refreshed instead.
        // calculateDiff runs synchronously on the calling thread.
        if (pUseDispatcherSetData && (!canShowAds || adDelta == 0)) {
            val newArray = itemsToShow.toTypedArray()
            val result = DiffUtil.calculateDiff(DiffUtilEntry(oldArray, newArray))
            result.dispatchUpdatesTo(this)
        } else {
            notifyDataSetChanged()
        }
    }

    /**
     * Adds a Header row for the string resource followed by the group's sorted entries; an empty
     * group adds nothing.
     */
    private fun addAllDataWithHeader(items: ArrayList<out Entry>, pHeaderId: Int) {
        if (items.isNotEmpty()) {
            itemsToShow.add(Header(pHeaderId))
            addAllSortedData(items.toTypedArray<Entry>())
        }
    }

    /**
     * Any other mSortType leaves the items in their given order. Sorting happens in place on the
     * passed array before it is appended.
     */
    private fun addAllSortedData(items: Array<Entry>) {
        // 0 - sort position, 1 - name ascending, 2 - name descending
        when (mSortType) {
            0 -> items.sortWith(EntrySortPosComparator())
            1 -> items.sortWith(EntryResourceNameComparator())
            2 -> items.sortWith(EntryResourceNameComparatorDes())
        }

        itemsToShow.addAll(items)
    }

    /**
     * Ad slots are decided by position alone, before any data lookup: with firstAdPosition 9 and
     * adDelta 10, positions 9, 19 and 29 are ads, and position 0 never is. Every other position is
     * mapped to its data row and classified by Entry subtype, with the checks made in the order
     * listed.
     */
    override fun getItemViewType(position: Int): Int {
        if (position > 0 && adDelta != 0 && (position == firstAdPosition || (position - firstAdPosition) % adDelta == 0) && canShowAds) {
            return if (mShowAsGrid) adItemGrid else adItem
        }

        // Indexes itemsToShow directly rather than through getItem, so an out-of-range index
        // throws here instead of yielding the placeholder entry.
        val entry = itemsToShow[getRealPosition(position)]

        return when (entry) {
            is Header -> {
                header
            }
            is ItemData -> {
                if (mShowAsGrid) itemDataGrid else itemData
            }
            is UniversalMenuItemData -> {
                universalData
            }
            is BiomeData -> {
                if (mShowAsGrid) biomeGrid else biome
            }
            is MobData -> {
                if (mShowAsGrid) mobGrid else mob
            }
            is CommandData -> {
                command
            }
            is StructureData -> {
                if (mShowAsGrid) structureGrid else structure
            }
            is VersionItemData -> {
                versionData
            }
            is EnchantmentData -> {
                enchantment
            }
            is ChallengeData -> {
                challengeData
            }
            is EffectData -> {
                if (mShowAsGrid) effectGrid else effectData
            }
            is TranslationItem -> {
                translationItem
            }
            is AddonItem -> {
                addonItem
            }
            is TradeOffer -> {
                tradeOffer
            }
            is VillagerProfession -> {
                profession
            }
            is InfoItemData -> {
                // The same data class yields two view types, chosen by isMenu.
                if (entry.isMenu) infoMenuItem else infoItem
            }
            is AdvancementData -> {
                advancementData
            }
            is Recipe -> {
                infoLog("recipe type = $position ${entry.mName}")
                // Recipes are told apart by mName. The three crafting-style names share one cell,
                // and unknown names fall back to the plain item view type.
                when (entry.mName) {
                    "crafting_shaped", "crafting_shapeless", "compound_creator" -> {
                        recipeCraftTest
                    }
                    "stonecutting" -> {
                        recipeStoneCuttingTest
                    }
                    "smoking" -> {
                        recipeSmokingTest
                    }
                    "smelting" -> {
                        recipeSmellTest
                    }
                    "blasting" -> {
                        recipeBlastingTest
                    }
                    "campfire_cooking" -> {
                        recipeCampfireTest
                    }
                    "block" -> {
                        recipeToolTest
                    }
                    "entity" -> {
                        recipeDropTest
                    }
                    "brewing" -> {
                        recipeBrewingTest
                    }
                    "grindstone" -> {
                        recipeGrindstone
                    }
                    "smithing" -> {
                        recipeSmithing
                    }
                    "loom" -> {
                        recipeLoom
                    }
                    "lab_table" -> {
                        recipeLabTable
                    }
                    else -> {
                        itemData
                    }
                }
            }
            else -> {
                itemData
            }
        }
    }

    /**
     * An index at or past the end is logged to Crashlytics along with the list size, and a
     * placeholder Entry is returned instead of throwing. A negative index is not caught here.
     */
    internal fun getItem(position: Int): Entry {
        if (itemsToShow.size <= position) {
            Firebase.crashlytics
                .log("SWW with position " + position + " size is " + itemsToShow.size)
            return Entry("error!")
        }

        return itemsToShow[position]
    }

    /**
     * Returns the live list, not a copy; changing it skips every notification and ad recount until
     * the next load or notify.
     */
    open fun getData(): ArrayList<out Entry> {
        return itemsToShow
    }

    /**
     * Only stores the text for later reads through searchRequest; this adapter does no filtering
     * with it.
     */
    fun searchRequest(request: String) {
        mSearchRequest = request
    }

    val searchRequest: String
        get() = mSearchRequest

    /**
     * Calls stopTimer on a recycled ViewHolderX and removes its mTimersInHolder from mTimers, so
     * that list does not keep growing with timers of holders that were reused. Other holder types
     * need no cleanup.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)

        if (holder is ViewHolderX) {
            holder.stopTimer()

            mTimers.removeAll(holder.mTimersInHolder)
        }
    }

    /**
     * Hands the timer to the holder through addTimer and also records it in mTimers, so
     * stopAllTimers can cancel it while the holder is still showing.
     */
    fun addTimerFromHolder(pViewHolderX: ViewHolderX, pTimer: CountDownTimer?) {
        pViewHolderX.addTimer(pTimer)
        mTimers.add(pTimer)
    }

    /**
     * Cancels every tracked timer but keeps them in mTimers; entries leave the list only when
     * their holder is recycled.
     */
    fun stopAllTimers() {
        for (timer in mTimers) {
            timer?.cancel()
        }
    }
}

/**
 * Inflates with attachToRoot false so the parent's layout params apply, while RecyclerView stays
 * the one that attaches the view.
 */
fun ViewGroup.initView(layout: Int): View {
    return LayoutInflater.from(context).inflate(layout, this, false)
}
