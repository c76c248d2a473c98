/*
 * Shows a list of users in a RecyclerView, built from JSON text that is stored in preferences
 * through getHofData and setHofData. When the device is online, onCreateView enqueues an
 * HOFCoroutineWorker tagged "load_hof" and decodes the stored text once the observed work reports
 * a finished state. When offline, it calls copyFromAssets straight away, which fills the stored
 * text from the bundled hof.json if needed and then loads. Both paths set the adapter on
 * mRecyclerView, so that view must already be assigned.
 */
package dev.ixtetec.knowledge_book.ui.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager

import dev.ixtetec.knowledge_book.adapter.HallOfFrameAdapter
import dev.ixtetec.knowledge_book.data.workers.HOFCoroutineWorker
import dev.ixtetec.knowledge_book.databinding.HallOfFrameFragmentBinding
import dev.ixtetec.knowledge_book.interfaces.ForFragmentListener
import dev.ixtetec.knowledge_book.objects.ui.HOFUsers
import dev.ixtetec.knowledge_book.ui.CoreFragment
import dev.ixtetec.knowledge_book.utils.getHofData
import dev.ixtetec.knowledge_book.utils.setHofData
import dev.ixtetec.knowledge_book.utils.setInsetsForFullScreenView
import dev.ixtetec.unlib.gPreferencesTool
import dev.ixtetec.unlib.mJson
import dev.ixtetec.unlib.utils.isOnline
import dev.ixtetec.unlib.utils.readFileFromAssets
import dev.ixtetec.unlib.utils.simpleTryCatch

class HallOfFameFragment : CoreFragment(), ForFragmentListener {
    /**
     * Assigned in onCreateView before any load path runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mRecyclerView: RecyclerView

    /**
     * Seeds stored data from hof.json only when nothing valid is stored, so a previously saved
     * list is kept. The list is then always rebuilt.
     */
    private fun copyFromAssets() {
        // The check short-circuits: for stored "" decoding is skipped and the assets are copied,
        // for stored "{" decoding fails and the assets are copied, and for valid JSON the stored
        // text is left alone.
        if (getHofData(gPreferencesTool).isEmpty() || runCatching {
                mJson.decodeFromString(HOFUsers.serializer(), getHofData(gPreferencesTool))
            }.isFailure)
            setHofData(gPreferencesTool, readFileFromAssets(requireContext(), "hof.json"))
        loadUsersList()
    }

    private fun loadUsersList() {
        // Throws if the stored text is not valid HOFUsers JSON.
        val list = mJson.decodeFromString(HOFUsers.serializer(), getHofData(gPreferencesTool))

        // Each call builds a new adapter that replaces the previous one, with the users turned
        // into an array.
        mRecyclerView.adapter = HallOfFrameAdapter(
            requireContext(),
            list.mUsers.toTypedArray()
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        val mBinding = HallOfFrameFragmentBinding.inflate(inflater, container, false)

        val workManager = WorkManager.getInstance(requireContext())

        mRecyclerView = mBinding.frameList
        mRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        // With nested scrolling off, the list scrolls together with the enclosing hofNestedScroll
        // view.
        ViewCompat.setNestedScrollingEnabled(mRecyclerView, false)

        // Connectivity is checked only once, when the view is created.
        if (isOnline(requireContext())) {
            val getHOFRequest =
                OneTimeWorkRequest.Builder(HOFCoroutineWorker::class.java)
                    .addTag("load_hof")
                    .build()

            workManager.enqueue(getHOFRequest)

            // The query returns every request that carries the tag, and only the first entry is
            // examined; the observer is bound to the view's lifecycle, so it stops when the view
            // is destroyed.
            workManager.getWorkInfosByTagLiveData("load_hof").observe(viewLifecycleOwner) { work ->
                if (!work.isNullOrEmpty()) {
                    val mWork = work[0]

                    // Falls back to the bundled list if loading the stored data fails
                    simpleTryCatch(mRecyclerView.context, { if (mWork.state.isFinished) loadUsersList() }, { copyFromAssets() })
                }
            }
        } else
            copyFromAssets()

        setInsetsForFullScreenView(mBinding.hofNestedScroll)
        return mBinding.root
    }

    override fun onResume() {
        super.onResume()

        coreListener.toggleToolbar(true)
    }

    override fun hideAd() {
        super.hideAd()
    }
}
