/*
 * Shows a hall-of-fame list as Compose cards and reloads it after a background worker finishes.
 * When the view is created it enqueues a one-time HOFCoroutineWorker and watches that request's
 * WorkInfo. Once the work reaches a finished state, it asks the view model to load data.
 * ScreenContent observes the view model's mData LiveData and passes the list to the base class's
 * ItemsList, which renders each entry through ContentItem.
 */
package dev.ixtetec.knowledge_book.ui.mixed.lists

import android.os.Bundle
import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.google.accompanist.insets.LocalWindowInsets
import com.google.accompanist.insets.ProvideWindowInsets
import com.google.accompanist.insets.rememberInsetsPaddingValues
import dev.ixtetec.cat_ui.utils.views.setStatusPaddingForView
import dev.ixtetec.knowledge_book.data.workers.HOFCoroutineWorker
import dev.ixtetec.knowledge_book.interfaces.ForFragmentListener
import dev.ixtetec.knowledge_book.objects.ui.HallOfFrameUserData
import dev.ixtetec.unlib_compose.ui.compose.PrefsText
import dev.ixtetec.unlib_compose.ui.mixed.UnLibComposeListFragment

class HallOfFameFragment : UnLibComposeListFragment<HallOfFrameUserData>(),
    ForFragmentListener {
    private val mViewModel: HallOfFameVM by viewModels()

    @Composable
    override fun ScreenContent() {
        ProvideWindowInsets {
            val hallData = mViewModel.mData.observeAsState()
            // Only the bottom system-bar inset is applied here; the top offset comes from the
            // status padding set in onViewCreated.
            val baseBottomInsets = rememberInsetsPaddingValues(
                insets = LocalWindowInsets.current.systemBars,
                applyTop = false,
                applyBottom = true,
            )

            // hallData.value stays null until mData emits for the first time, so ItemsList can
            // receive null on the first composition.
            ItemsList(itemsList = hallData.value, baseInsets = baseBottomInsets)
        }
    }

    @Composable
    override fun ContentItem(pItem: HallOfFrameUserData) {
        UserItem(pItem)
    }

    @Composable
    private fun UserItem(pItem: HallOfFrameUserData) {
        val cardShape = RoundedCornerShape(16.dp)

        Card(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
            shape = cardShape,
        ) {
            Box(
                modifier = Modifier
                    .clickable {

                    }
            ) {
                Column(
                    modifier = Modifier
                        .padding(all = 16.dp),
                ) {
                    PrefsText(text = pItem.mName, isBold = true)

                    Spacer(modifier = Modifier.size(8.dp))

                    PrefsText(text = pItem.mDescription)
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val workManager = WorkManager.getInstance(safeContext)
        // A new request is built and enqueued on every onViewCreated, so recreating the view runs
        // the worker again.
        val request = OneTimeWorkRequest.from(HOFCoroutineWorker::class.java)
        workManager.enqueue(request)

        // Tied to viewLifecycleOwner, so the observer is removed with the view. isFinished is true
        // for succeeded, failed and cancelled work, so getHOFData also runs when the worker fails.
        workManager.getWorkInfoByIdLiveData(request.id).observe(viewLifecycleOwner) { workInfo ->
            if (workInfo.state.isFinished) {
                mViewModel.getHOFData()
            }
        }

        // Pads the view by the toolbar height, or by 0 when there is no coreListener.
        setStatusPaddingForView(view, coreListener?.toolbarHeight ?: 0)
    }

    override fun onResume() {
        super.onResume()
        coreListener?.toggleToolbar(true)
    }

}
