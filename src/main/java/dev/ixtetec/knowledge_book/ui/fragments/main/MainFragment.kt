/*
 * Builds the home screen: three random items with a refresh countdown, a block of the day,
 * tappable random facts, dismissible news cards, latest game version buttons and an optional ad.
 * Content comes from MainFragmentViewModel LiveData observed in onViewCreated, while game versions
 * come from WorkManager jobs whose results are read back from preferences. The nullable view
 * fields are filled in onViewCreated and read later by the connectivity callbacks, which show or
 * hide every network-dependent part. mTimer is shared by createTimer, onResume and onStop, so at
 * most one countdown runs and none runs while the fragment is stopped.
 */
package dev.ixtetec.knowledge_book.ui.fragments.main

import android.animation.LayoutTransition
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.fragments.IInternetDependentFragment
import dev.ixtetec.cat_ui.utils.getStringResourceId
import dev.ixtetec.cat_ui.utils.okDialog
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.setLink
import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.utils.views.showViewWithCondition
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.MainActivity
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.data.workers.LoadBEVersionsWorker
import dev.ixtetec.knowledge_book.data.workers.LoadJEVersionsWorker
import dev.ixtetec.knowledge_book.databinding.FragmentMainBinding
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.databinding.ItemNewsBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.ForFragmentListener
import dev.ixtetec.knowledge_book.objects.ingame.ItemData
import dev.ixtetec.knowledge_book.ui.CoreFragment
import dev.ixtetec.knowledge_book.ui.fragments.main.items.NewsItem
import dev.ixtetec.knowledge_book.ui.hide
import dev.ixtetec.knowledge_book.ui.openWebUrl
import dev.ixtetec.knowledge_book.ui.show
import dev.ixtetec.knowledge_book.utils.cNewSnapshot
import dev.ixtetec.knowledge_book.utils.cNewVersion
import dev.ixtetec.knowledge_book.utils.cTotalFacts
import dev.ixtetec.knowledge_book.utils.getGameVersion
import dev.ixtetec.knowledge_book.utils.getMainFragmentRandomItemsRefreshTime
import dev.ixtetec.knowledge_book.utils.getSnapshotVersion
import dev.ixtetec.knowledge_book.utils.loadImage
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.canShowAds
import dev.ixtetec.unlib.utils.safeToast
import dev.ixtetec.unlib_ads.utils.showNoAdsDialog
import java.util.Date
import kotlin.random.Random

class MainFragment : CoreFragment<FragmentMainBinding>(), ForFragmentListener,
    IInternetDependentFragment {

    private val mMainViewModel: MainFragmentViewModel by viewModels()

    /**
     * Lazy so the context is only touched once the fragment is attached, on first use in
     * loadGameVersions.
     */
    private val mWorkManager: WorkManager by lazy {
        WorkManager.getInstance(safeContext)
    }

    /**
     * Holds the three random-item bindings in the same order as the items list from the view
     * model, so index i of one matches index i of the other.
     */
    private var mRandomItems: Array<ItemListInfoBinding> = arrayOf()

    /**
     * One listener shared by the timer text and the refresh icon, so tapping either asks the view
     * model for a new set with the true argument.
     */
    private val updateItemsClick by lazy {
        View.OnClickListener { mMainViewModel.loadRandomItems(true) }
    }

    private lateinit var mTimerTextView: TextView
    /**
     * Only one countdown may exist; createTimer cancels the previous one before replacing it.
     */
    private var mTimer: CountDownTimer? = null

    private var nNewsAdapter: CatOneTypeAdapter<NewsItem>? = null

    private var removeAdsButton: MenuItem? = null
    private var tgButton: MenuItem? = null

    private var mVersionsTitle: CatTextView? = null

    private var mJERelease: Button? = null
    private var mJESnapshot: Button? = null
    private var mBERelease: Button? = null
    private var mBESnapshot: Button? = null
    private var mMainAdView: AdView? = null

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentMainBinding
        get() = FragmentMainBinding::inflate

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            appVersion.text = "1.9.9.9"

            loadJumpingText(jumpingText)

            mVersionsTitle = titleLatestJe
            mJERelease = jeRelease
            mJESnapshot = jeSnapshot
            mBERelease = beRelease
            mBESnapshot = beSnapshot
            mMainAdView = mainAdView

            // A null value is skipped, an empty array hides the list and any other value rebuilds
            // the news adapter from scratch.
            mMainViewModel.news.observe(viewLifecycleOwner) { news ->
                if(news == null) return@observe

                if (news.isEmpty()) {
                    newsRecycler.goneView()
                } else {
                    newsRecycler.showView()
                    setupNewsRecycler(newsRecycler, news)
                }
            }

            mRandomItems = arrayOf(randomItem, randomItem2, randomItem3)

            // The items list must hold at least three entries, because each of the three bindings
            // reads items[i] by index.
            mMainViewModel.loadRandomItems().observe(viewLifecycleOwner) { items ->
                if(items == null) return@observe

                // The countdown length is reduced by the time already elapsed since the stored
                // refresh time, so it resumes where it was rather than restarting.
                createTimer(Date().time - getMainFragmentRandomItemsRefreshTime(gPreferencesTool))

                for ((i, item) in mRandomItems.withIndex()) {
                    // Items that could not be resolved are shown as dirt
                    val fixedItem = if (items[i].mName == "null") ItemData("dirt") else items[i]

                    item.itemName.text = getStringByName(fixedItem.mName)

                    // Both branches set the text so a recycled view never keeps an old id.
                    if (fixedItem.mId.isNotEmpty()) item.itemId.text = fixedItem.mId
                    else item.itemId.text = ""

                    loadImage(item.itemIcon, "file:///android_asset/" + fixedItem.icon + ".webp")

                    // Clearing both transitions before navigating means leaving and returning to
                    // this screen runs without the fragment's exit and re-enter animations.
                    item.root.setOnClickListener {
                        exitTransition = null
                        reenterTransition = null
                        clickListener.onClick(EntryClickListener.openItemData, fixedItem.mName)
                    }
                }
            }

            mTimerTextView = timerTextView

            mTimerTextView.setOnClickListener(updateItemsClick)
            refreshIcon.setOnClickListener(updateItemsClick)

            loadInterestingFacts(interestingFactsTextView, titleFacts, parentConstraintLayout)

            initBlockOfTheDay(dayItemClick, blockOfTheDayName, blockOfTheDayImage)

            appTotal.text = mMainViewModel.getTotalString(safeContext)

            // Padding accounts for the toolbar height when a core listener supplies it, and 0
            // otherwise.
            mainScrollview.setStatusAndNavigationPaddingForView(pTopPadding = coreListener?.toolbarHeight ?: 0)
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        // The menu is cleared first, so returning early while not resumed leaves it empty instead
        // of showing stale items.
        menu.clear()

        if (lifecycle.currentState != Lifecycle.State.RESUMED) return

        menuInflater.inflate(R.menu.main_fragment_menu, menu)

        tgButton = menu.findItem(R.id.tg)
        // Both items are kept so the connectivity and ad callbacks can hide or show them later,
        // and they stay null until the menu has been inflated once.
        removeAdsButton = menu.findItem(R.id.remove_ads)

        // The remove-ads item is hidden when ads cannot be shown, because there is nothing to
        // remove.
        if (!canShowAds(safeContext)) removeAdsButton?.hide()
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        when (menuItem.itemId) {
            R.id.tg -> openWebUrl(this, safeContext.getString(R.string.telegram_channel))

            R.id.remove_ads -> {
                if (activity is MainActivity) (activity as MainActivity).showNoAdsDialog()
            }

            R.id.toggleTheme -> {
                // Flips the stored theme; any value other than light, including an unset one,
                // becomes light.
                gPreferencesTool.appTheme =
                    if (gPreferencesTool.appTheme == "light") "dark" else "light"
            }
        }

        return false
    }

    private fun initBlockOfTheDay(
        pBlockClick: View,
        pBlockName: CatTextView,
        pBlockImage: ImageView
    ) {
        // Each new block replaces the click listener, so a tap always opens the latest block
        // rather than an earlier one.
        mMainViewModel.blockOfTheDay.observe(viewLifecycleOwner) { block ->
            if(block == null) return@observe

            pBlockClick.setOnClickListener {
                clickListener.onClick(EntryClickListener.openItemData, block.mName)
            }

            // Icons are read from the app assets as webp files named after the item's icon field.
            loadImage(pBlockImage, "file:///android_asset/" + block.icon + ".webp")

            pBlockName.text = getStringByName(block.mName)
        }
    }

    private fun loadInterestingFacts(
        pFactTextView: CatTextView,
        pFactTitle: CatTextView,
        pParentConstraintLayout: ConstraintLayout
    ) {
        pFactTextView.setOnLongClickListener {
            lifecycleScope.launchWhenResumed {
            }
            true
        }

        // Random.nextInt(cTotalFacts) yields 0 to cTotalFacts minus 1, so with 40 facts the key
        // ranges from main_facts_0 to main_facts_39.
        pFactTextView.text = getStringByName("main_facts_" + Random.nextInt(cTotalFacts))

        val listener = View.OnClickListener {
            // The id is looked up before animating, and the swap only happens when the lookup
            // returns a nonzero id, so a missing string leaves the current fact in place.
            val stringId = getStringResourceId(safeContext, "main_facts_" + Random.nextInt(cTotalFacts))

            if (stringId != 0) {
                // A LayoutTransition on the parent lets the sibling views move smoothly when the
                // fact's height changes.
                pParentConstraintLayout.layoutTransition = LayoutTransition()

                pFactTextView.apply {
                    // The text slides 100 px to the right while fading out. Its content is swapped
                    // only at the end of that animation, then ChangeBounds resizes the layout and
                    // the text slides back and fades in.
                    animate().translationX(100f).alpha(0f).withEndAction {
                        setText(stringId)

                        TransitionManager.beginDelayedTransition(pParentConstraintLayout, ChangeBounds())

                        animate().translationX(0f).alpha(1f).start()
                    }.start()
                }
            }
        }

        pFactTextView.setOnClickListener(listener)
        pFactTitle.setOnClickListener(listener)
    }

    /**
     * songsTime is milliseconds already elapsed. With 120000 elapsed the timer runs 180000 ms, and
     * once 300000 or more has passed the duration is zero or negative, so CountDownTimer finishes
     * at once and reloads.
     */
    private fun createTimer(songsTime: Long = 0L) {
        mTimer?.cancel()

        mTimer = object : CountDownTimer(300000 - songsTime, 1000) {
            override fun onTick(millis: Long) {
                val minutes: Long = millis / 60000
                // For 65000 ms left, minutes = 1 and seconds = 65 - 60 = 5. A single digit is
                // zero-padded, giving 1:05.
                val seconds: Long = (millis / 1000) - minutes * 60

                mTimerTextView.text =
                    buildString { append(minutes).append(':').append(if (seconds / 10 == 0L) ("0$seconds") else seconds) }
            }

            override fun onFinish() {
                // Reloading makes the random-items observer fire again, and that observer starts a
                // new countdown.
                mMainViewModel.loadRandomItems()
            }
        }.start()
    }

    private fun loadJumpingText(pTextView: TextView) {
        pTextView.textSize = gPreferencesTool.mTextSize

        pTextView.setOnClickListener {
            mMainViewModel.splashText
        }

        mMainViewModel.splashText.observe(viewLifecycleOwner) { s ->
            pTextView.text = s
        }
    }

    private fun setupNewsRecycler(pRecycler: RecyclerView, pNews: Array<NewsItem>) {

        nNewsAdapter = CatOneTypeAdapter(
            R.layout.item_news,
            object : CatOneTypeAdapter.LoadItem<NewsItem> {
                override fun loadData(pData: NewsItem, pHolder: CatOneTypeViewHolder) {
                    val binding = ItemNewsBinding.bind(pHolder.mItemView)

                    binding.title.text = pData.mTitle
                    binding.content.text = pData.mShort

                    binding.clickItem.setOnClickListener {
                        it.context.okDialog(
                            pData.mTitle,
                            pData.mText,
                            {}
                        )
                    }

                    binding.close.setOnClickListener {
                        // The card is dropped from the adapter's list and its slot is animated
                        // out. The show_ flag for the news id is then stored as false in
                        // preferences.
                        nNewsAdapter?.data?.remove(pData)
                        nNewsAdapter?.notifyItemRemoved(pHolder.absoluteAdapterPosition)
                        gPreferencesTool.edit("show_".plus(pData.mId), false)
                    }
                }
            }
        ).apply {
            setData(pNews.toList())
        }

        pRecycler.apply {
            // This layout manager never scrolls vertically on its own, so it does not take
            // vertical scrolling from the screen.
            layoutManager = object : LinearLayoutManager(safeContext) {
                override fun canScrollVertically(): Boolean = false
            }
            // Transitions treat the list as one unit instead of animating each card.
            isTransitionGroup = true
            adapter = nNewsAdapter
        }
    }

    override fun onResume() {
        super.onResume()
        // Items are reloaded and the countdown is rebuilt from the stored refresh time, because
        // onStop cancelled the previous timer.
        mMainViewModel.loadRandomItems()
        coreListener?.toggleToolbar(true)
        lifecycleScope.launchWhenResumed {
            createTimer(Date().time - getMainFragmentRandomItemsRefreshTime(gPreferencesTool))
        }
    }

    override fun onStop() {
        super.onStop()
        mTimer?.cancel()
    }

    /**
     * pPostfix separates the two editions in preference keys and text formatting: empty for JE and
     * be for BE.
     */
    private fun loadGameVersions(
        pClass: Class<out ListenableWorker?>,
        pReleaseButton: Button?, pSnapshotButton: Button?, pPostfix: String = ""
    ) {
        val request = OneTimeWorkRequest.from(pClass)

        // Before the worker answers, each button keeps the visibility saved on the previous run,
        // defaulting to shown.
        pReleaseButton?.showViewWithCondition(
            gPreferencesTool.getBoolean("show_button_release_$pPostfix", true)
        )

        pSnapshotButton?.showViewWithCondition(
            gPreferencesTool.getBoolean("show_button_snapshot_$pPostfix", true)
        )

        mWorkManager.enqueue(request)

        // The observer runs on every work-state change. Until the worker writes output, both flags
        // read false, so no toast appears.
        mWorkManager.getWorkInfoByIdLiveData(request.id).observe(viewLifecycleOwner) { info ->
            val newVersion = info.outputData.getBoolean(cNewVersion, false)
            val newSnapshot = info.outputData.getBoolean(cNewSnapshot, false)

            val version = getGameVersion(gPreferencesTool, pPostfix)
            val snapshot = getSnapshotVersion(gPreferencesTool, pPostfix)

            // The toasts report only what the worker flagged, while the displayed versions are
            // read from preferences.
            if (newVersion) safeToast(getString(R.string.new_release, version))
            // A snapshot toast is skipped when the snapshot equals the release, so the same
            // version is not announced twice.
            if (newSnapshot && snapshot != version) safeToast(
                getString(
                    R.string.new_snapshot,
                    snapshot
                )
            )

            // Any stored release other than the literal ?.?.? is shown, and the resulting
            // visibility is saved for the next launch.
            if (version != "?.?.?") {
                pReleaseButton?.showView()

                gPreferencesTool.edit("show_button_release_$pPostfix", true)

                // JE appends JE to the raw version, while BE turns a value like
                // X_Y_(Bedrock_Edition) into X Y BE. The link always uses the raw value.
                pReleaseButton?.text = if (pPostfix.isEmpty()) "$version JE" else {
                    version.replace("_(Bedrock_Edition)", " BE").replace("_", " ")
                }

                pReleaseButton?.setLink(getString(R.string.wiki_url) + version)
            } else {
                pReleaseButton?.goneView()
                gPreferencesTool.edit("show_button_release_$pPostfix", false)
            }

            // A snapshot button appears only when the snapshot differs from the release, is not
            // ?.?.?, and is not empty.
            if (snapshot != version && snapshot != "?.?.?" && snapshot.isNotEmpty()) {
                pSnapshotButton?.showView()

                gPreferencesTool.edit("show_button_snapshot_$pPostfix", true)

                pSnapshotButton?.text = if (pPostfix.isEmpty()) "$snapshot JE" else {
                    snapshot.replace("_(Bedrock_Edition)", " BE").replace("_", " ")
                }

                pSnapshotButton?.setLink(getString(R.string.wiki_url) + snapshot)
            } else {
                pSnapshotButton?.goneView()
                gPreferencesTool.edit("show_button_snapshot_$pPostfix", false)
            }
        }
    }

    override fun onInternetAvailable() {
        // Work is deferred until the fragment is resumed, so the menu and views it touches are
        // already set up. Each call enqueues both version workers again.
        lifecycleScope.launchWhenResumed {
            tgButton?.show()

            mVersionsTitle?.showView()
            mMainAdView?.showView()

            loadGameVersions(LoadJEVersionsWorker::class.java, mJERelease, mJESnapshot)
            loadGameVersions(LoadBEVersionsWorker::class.java, mBERelease, mBESnapshot, "be")

            setupAd(canShowAds(safeContext))
        }
    }


    override fun onInternetLost() {
        // Every network-dependent view and menu item is hidden. The view fields are nullable, so a
        // callback arriving before onViewCreated has nothing to hide.
        lifecycleScope.launchWhenResumed {
            tgButton?.hide()
            removeAdsButton?.hide()

            mVersionsTitle?.goneView()

            mJERelease?.goneView()
            mBERelease?.goneView()

            mJESnapshot?.goneView()
            mBESnapshot?.goneView()

            mMainAdView?.goneView()
        }
    }

    /**
     * When ads are enabled, a fresh ad request is loaded and the remove-ads item is offered.
     * Otherwise both the ad and the remove-ads item are hidden.
     */
    override fun setupAd(pEnabled: Boolean) {
        if (!pEnabled) {
            removeAdsButton?.hide()
            mMainAdView?.goneView()
        } else {
            mMainAdView?.loadAd(AdRequest.Builder().build())
            removeAdsButton?.show()
        }
    }
}
