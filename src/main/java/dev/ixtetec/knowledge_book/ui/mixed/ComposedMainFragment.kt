/*
 * Builds the main screen: a Compose column shows the app name with a fixed version label and a
 * gold splash text, and view-based helpers wire up a block of the day, random facts, a refresh
 * countdown, ads, a dismissible news list and link buttons. Data flows from the fragment-scoped
 * MainFragmentViewModel: onViewCreated asks it for the splash text, and JumpingText observes the
 * resulting LiveData and recomposes on each change. onResume reloads random items and shows the
 * toolbar, and onStop cancels the countdown. setupAd and the timer's onTick read lateinit views,
 * which must be assigned before either runs.
 */
package dev.ixtetec.knowledge_book.ui.mixed

import android.animation.LayoutTransition
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.Space
import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.ChangeBounds
import androidx.transition.TransitionManager
import androidx.work.WorkManager
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import dev.ixtetec.cat_ui.adapters.CatOneTypeAdapter
import dev.ixtetec.cat_ui.adapters.viewholders.CatOneTypeViewHolder
import dev.ixtetec.cat_ui.utils.getStringResourceId
import dev.ixtetec.cat_ui.utils.okDialog
import dev.ixtetec.cat_ui.utils.views.goneView
import dev.ixtetec.cat_ui.utils.views.showView
import dev.ixtetec.cat_ui.views.CatTextView
import dev.ixtetec.knowledge_book.MainActivity
import dev.ixtetec.knowledge_book.R
import dev.ixtetec.knowledge_book.databinding.ItemListInfoBinding
import dev.ixtetec.knowledge_book.databinding.ItemNewsBinding
import dev.ixtetec.knowledge_book.interfaces.EntryClickListener
import dev.ixtetec.knowledge_book.interfaces.ForFragmentListener
import dev.ixtetec.knowledge_book.ui.fragments.core.ComposeCoreFragment
import dev.ixtetec.knowledge_book.ui.fragments.main.MainFragmentViewModel
import dev.ixtetec.knowledge_book.ui.fragments.main.items.NewsItem
import dev.ixtetec.knowledge_book.ui.openWebUrl
import dev.ixtetec.knowledge_book.utils.cTotalFacts
import dev.ixtetec.knowledge_book.utils.loadImage
import dev.ixtetec.knowledge_book.utils.mineFamily
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.utils.infoLog
import dev.ixtetec.unlib_ads.utils.showNoAdsDialog
import dev.ixtetec.unlib_compose.ui.compose.PrefsText
import kotlin.random.Random

class ComposedMainFragment : ComposeCoreFragment(),
    ForFragmentListener {
    private var mRandomItems: Array<ItemListInfoBinding>? = null
    /**
     * Holds the one live countdown: createTimer cancels the previous instance before replacing it,
     * and onStop cancels it, so an old timer cannot keep ticking next to a new one.
     */
    private var mTimer: CountDownTimer? = null

    /**
     * viewModels() scopes the view model to this fragment, so the Compose content and the view
     * helpers read the same instance, and it survives configuration changes.
     */
    private val mMainViewModel: MainFragmentViewModel by viewModels()

    /**
     * Touching any of these lateinit views before assignment throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mMainAdView: AdView
    private lateinit var mTimerTextView: TextView
    private lateinit var mToggleAnimationsButton: Button
    private lateinit var mDisableAdsButton: Button
    private lateinit var mSpace: Space

    /**
     * lazy defers WorkManager.getInstance until first access, when safeContext can be resolved.
     */
    private val mWorkManager by lazy { WorkManager.getInstance(safeContext) }

    override var mHasOptionsMenu: Boolean = true

    /**
     * Built once on first use; it passes true to loadRandomItems, while onResume and the timer's
     * onFinish call it with the default argument.
     */
    private val updateItemsClick: View.OnClickListener by lazy {
        View.OnClickListener {
            mMainViewModel.loadRandomItems(true)
        }
    }

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)

        // The result arrives through mSplashText, which JumpingText observes.
        mMainViewModel.getSplashText()
    }

    @Composable
    override fun ScreenContent() {
        // rememberScrollState keeps the scroll position across recompositions.
        val scrollState = rememberScrollState()

        Column(
            modifier = Modifier
                .background(color = MaterialTheme.colors.surface)
                .verticalScroll(scrollState),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            AppNameWithVersion()

            JumpingText()
        }
    }

    @Composable
    private fun AppNameWithVersion() {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(12.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            PrefsText(
                stringResource(R.string.app_name),
                isTitle = true
            )

            Spacer(modifier = Modifier.width(8.dp))

            // The version is a fixed literal, not read from the package info.
            PrefsText("1.9.9.9")
        }
    }

    @Composable
    private fun JumpingText() {
        // Copies h4 but replaces the weight and font family, and adds a shadow offset 4 px right
        // and down with an 8 px blur.
        val styleMineFont = MaterialTheme.typography.h4.copy(
            fontWeight = FontWeight.Normal,
            fontFamily = mineFamily,
            shadow = Shadow(
                color = colorResource(R.color.black_gray),
                offset = Offset(4f, 4f),
                blurRadius = 8f
            )
        )

        // The initial state is the LiveData's current value, which may be null, hence the
        // empty-string fallback below.
        val splashText by mMainViewModel.mSplashText.observeAsState()

        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            Text(
                text = splashText ?: "", color = colorResource(R.color.gold),
                fontSize = gPreferencesTool.mTextSize.sp,
                style = styleMineFont
            )
        }
    }

    override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
        super.onCreateMenu(menu, menuInflater)
        // The menu is inflated only while resumed; at any other time it returns right after super
        // and adds no items.
        if (lifecycle.currentState != Lifecycle.State.RESUMED) {
            return
        }

        menuInflater.inflate(R.menu.menu_fragment_list, menu)

        // Hides two items of the shared list menu, so only its remaining entries show on this
        // screen.
        menu.findItem(R.id.list_type)?.isVisible = false
        menu.findItem(R.id.sort)?.isVisible = false
    }

    private fun initBlockOfTheDay(
        pBlockClick: View,
        pBlockName: CatTextView,
        pBlockImage: ImageView
    ) {
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, and
        // ?.also ignores null emissions.
        mMainViewModel.getBlockOfTheDay().observe(viewLifecycleOwner) {
            it?.also { data ->
                pBlockClick.setOnClickListener {
                    clickListener.onClick(EntryClickListener.openItemData, data.mName)
                }

                pBlockImage.loadImage(
                    "file:///android_asset/${data.icon}.webp"
                )
                pBlockName.setText(getStringByName(data.mName))
            }
        }
    }

    private fun loadInterestingFacts(
        factText: CatTextView,
        pFactTitle: CatTextView,
        pParentConstraintLayout: ConstraintLayout
    ) {
        // Random.nextInt(cTotalFacts) yields 0 to cTotalFacts - 1, so with cTotalFacts = 50 the
        // key runs from main_facts_0 to main_facts_49; a non-positive cTotalFacts makes nextInt
        // throw IllegalArgumentException.
        factText.setText(getStringByName("main_facts_${Random.nextInt(cTotalFacts)}"))

        // Swaps in another random fact with a slide-out / slide-in animation
        val clickListener = View.OnClickListener {
            val stringId = safeContext.getStringResourceId("main_facts_${Random.nextInt(cTotalFacts)}")

            // A zero id is not a valid resource, so a missing fact name leaves the current text
            // and skips the animation.
            if (stringId != 0) {
                pParentConstraintLayout.layoutTransition = LayoutTransition()

                // Slides the text 100 px right while fading it out, then swaps the text. It starts
                // a ChangeBounds transition so the parent animates any size change from the new
                // text length, and slides the text back in.
                factText.animate().translationX(100f).alpha(0f).withEndAction {
                    factText.setText(stringId)
                    TransitionManager.beginDelayedTransition(
                        pParentConstraintLayout,
                        ChangeBounds()
                    )
                    factText.animate().translationX(0f).alpha(1f).start()
                }.start()
            }
        }

        factText.setOnClickListener(clickListener)
        pFactTitle.setOnClickListener(clickListener)
    }

    // Counts down five minutes (minus songsTime), then reloads the random items
    private fun createTimer(
        songsTime: Long = 0
    ) {
        mTimer?.cancel()

        // The duration is 300000 ms minus songsTime, ticking each second; songsTime = 60000 gives
        // a four-minute countdown.
        mTimer = object : CountDownTimer(1000 * 60 * 5 - songsTime, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // For 125000 ms left: minutes = 2, seconds = 125 - 120 = 5, shown as "2:05" after
                // padding.
                val minutesSamp = millisUntilFinished / (60 * 1000)
                val secondsSamp = millisUntilFinished / 1000 - minutesSamp * 60
                val minutesString = "$minutesSamp"
                var secondsString = "$secondsSamp"

                // Only values 0–9 give zero when divided by 10, so only single-digit seconds get a
                // leading zero.
                if (secondsSamp / 10 == 0L) {
                    secondsString = "0$secondsString"
                }
                mTimerTextView.text = "$minutesString:$secondsString"
            }

            override fun onFinish() {
                // On expiry it reloads with the default argument, like onResume.
                mMainViewModel.loadRandomItems()
            }
        }.start()
    }

    override fun setupAd(pEnabled: Boolean) {
        if (pEnabled) {
            infoLog("show ads content!")
            mMainAdView.loadAd(AdRequest.Builder().build())

            mDisableAdsButton.showView()
            mSpace.showView()

            // The no-ads dialog opens only when the host is MainActivity; any other host ignores
            // the click.
            mDisableAdsButton.setOnClickListener {
                val clickedActivity = requireActivity()

                if (clickedActivity is MainActivity) {
                    clickedActivity.showNoAdsDialog()
                }
            }
        } else {
            mSpace.goneView()
            mDisableAdsButton.goneView()
            mMainAdView.goneView()
        }
    }

    /**
     * Kept in a field so the close handler inside loadData can reach the adapter that owns the
     * item.
     */
    private var nNewsAdapter: CatOneTypeAdapter<NewsItem>? = null

    private fun setupNewsRecycler(
        pNewsRecycler: RecyclerView,
        pNews: Array<NewsItem>
    ) {
        nNewsAdapter = CatOneTypeAdapter<NewsItem>(
            R.layout.item_news,
            object : CatOneTypeAdapter.LoadItem<NewsItem>() {
                override fun loadData(
                    pData: NewsItem,
                    pHolder: CatOneTypeViewHolder
                ) {
                    // Binds on every load because view holders are reused for different items.
                    val newsBinding = ItemNewsBinding.bind(pHolder.mItemView)

                    newsBinding.title.text = pData.mTitle
                    newsBinding.content.text = pData.mShort

                    newsBinding.clickItem.setOnClickListener {
                        it.context.okDialog(pData.mTitle, pData.mText, {})
                    }

                    newsBinding.close.apply {
                        setOnClickListener {
                            // Removes the item and notifies at the holder's position read at click
                            // time. It then stores false under "show_" plus the id, so id 7 writes
                            // show_7.
                            nNewsAdapter?.data?.remove(pData)
                            nNewsAdapter?.notifyItemRemoved(pHolder.absoluteAdapterPosition)

                            gPreferencesTool.edit("show_" + pData.mId, false)
                        }
                    }
                }
            }).apply { setData(pNews.toList()) }

        // An anonymous subclass with no overrides, so it behaves as a default vertical
        // LinearLayoutManager.
        pNewsRecycler.layoutManager = object : LinearLayoutManager(safeContext) {}
        // isTransitionGroup makes transitions treat the recycler as one unit rather than animating
        // each child.
        pNewsRecycler.isTransitionGroup = true
        pNewsRecycler.adapter = nNewsAdapter
    }

    private fun setLink(
        pLinkButton: Button,
        pLink: String
    ) {
        pLinkButton.setOnClickListener { openWebUrl(pLink) }
    }

    override fun onResume() {
        super.onResume()
        // The reload runs on every resume; the toolbar call is skipped when coreListener is null.
        mMainViewModel.loadRandomItems()
        coreListener?.toggleToolbar(true)
    }

    override fun onStop() {
        super.onStop()
        // Cancelling here stops both the per-second text updates and the onFinish reload while the
        // fragment is stopped.
        mTimer?.cancel()
    }
}
