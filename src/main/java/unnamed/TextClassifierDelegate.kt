/*
 * Classifies a selected text range with the platform TextClassifier and keeps the newest result in
 * one cache slot, later turned into menu actions. classifyText starts the work on
 * coroutineContext, and classifyTextSuspend runs the request and stores what createResult builds.
 * showClassification then reads that slot to fill a ClassificationSink. Writers wait for mutex,
 * while the reader gives up on contention and treats it as a miss.
 */
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import android.view.textclassifier.TextClassifier
import java.util.Locale

class TextClassifierDelegate constructor(val coroutineContext: ScopeContext, val context: Context, val dispatcherScope: DispatcherScope, val locales: LocaleHolder?) : SelectionClassifier {
    val mutex: AsyncMutex
    val cachedResult: ValueHolder<CachedClassification?>
    val lock: Any
    var textClassifier: TextClassifier? = null

    fun showClassification(sink: ClassificationSink, sequence: CharSequence, range: Long, callback: (ClassificationSink) -> Unit) {
        // The cache is only read when the lock is free right away.
        val cached = if (this.mutex.tryLock(null)) {
            val value = cachedResult.value
            // A hit needs both the same range and an equal text; any other cached value counts as
            // a miss.
            val match = if (value == null || !SelectionRange.rangesEqual(range, value.range) || sequence != value.text) {
                null
            } else {
                value
            }
            mutex.unlock(null)
            match
        } else {
            null
        }
        if (cached == null) {
            callback.invoke(sink)
        } else {
            val icons = cached.icons
            val classification = cached.classification
            // Action 0 is added before the callback, so the callback sees it; its drawable comes
            // from the icons list that createResult built at the same indices as the actions.
            if (!classification.actions.isEmpty()) {
                val drawable = icons[0]
                val action = ClassificationAction(this.lock, classification, 0, drawable)
                sink.entries.add(action)
            } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) && (classification.intent != null || classification.onClickListener != null)) {
                val action = ClassificationAction(this.lock, classification, -1, classification.icon)
                sink.entries.add(action)
            }
            callback.invoke(sink)
            val actions = classification.actions
            val size = actions.size
            var i = 0
            // The other actions are added after the callback: with three actions, index 0 went in
            // above and indices 1 and 2 are appended here.
            while (i < size) {
                UnsupportedOps.toRemoteAction(actions[i])
                if (i > 0) {
                    val drawable = icons[i]
                    val action = ClassificationAction(this.lock, classification, i, drawable)
                    sink.entries.add(action)
                }
                i = i + 1
            }
        }
    }

    suspend fun classifyTextSuspend(text: CharSequence, range: Long, classifier: TextClassifier) {
        // The cache is checked and updated under the lock; classification itself runs outside it.
        mutex.lock()
        try {
            val value = cachedResult.value
            // A matching cached result means nothing is requested; the finally block still
            // releases the mutex on this return.
            if (value != null && SelectionRange.rangesEqual(range, value.range) && text == value.text) {
                return
            }
        } finally {
            mutex.unlock(null)
        }
        // min and max order the range ends, so a selection made backwards still gives start before
        // end.
        val classifyText = classifier.classifyText(TextClassification.Request.Builder(text, SelectionRange.min(range), SelectionRange.max(range)).setDefaultLocales(getLocaleList()).build())
        val result = createResult(text, range, classifyText)
        mutex.lock()
        try {
            this.cachedResult.value = result
        } finally {
            this.mutex.unlock(null)
        }
    }

    fun createResult(sequence: CharSequence, range: Long, classification: TextClassification): CachedClassification {
        val size = classification.actions.size
        val icons = ArrayList<Drawable?>(size)
        // One entry per action: for actions A and B where B does not ask for its icon, icons holds
        // A's drawable, then null.
        for (i in 0 until size) {
            var item: Any? = classification.actions[i]
            val action = UnsupportedOps.toRemoteAction(item)
            var drawable: Drawable? = null
            // The first action always gets its icon, the others only when they ask for it.
            if (i != 0 && !action.shouldShowIcon()) {
                item = null
            }
            val iconAction = UnsupportedOps.toRemoteAction(item)
            if (iconAction != null) {
                val icon: Icon? = iconAction.icon
                if (icon != null) {
                    drawable = icon.loadDrawable(this.context)
                }
            }
            icons.add(drawable)
        }
        return CachedClassification(sequence, range, classification, icons)
    }

    fun getLocaleList(): LocaleList {
        val holder = this.locales
        // A given holder supplies all its locales in order, and sizeOrDefault only sizes the list;
        // without one, only the first current platform locale is used.
        return if (holder != null) {
            val n = CollectionSupport.sizeOrDefault(holder, 10)
            val list = ArrayList<Locale>(n)
            for (textLocale in holder.items) {
                list.add(textLocale.locale)
            }
            LocaleList(*list.toTypedArray())
        } else LocaleList(PlatformLocales.delegate.current().items[0].locale)
    }

    suspend fun classifyText(sequence: CharSequence, range: Long): Any? {
        // Empty text or a collapsed range returns at once without starting any classification.
        return if (sequence.length == 0 || SelectionRange.isCollapsed(range)) {
            Unit
        } else {
            val job = SuggestSelectionJob(range, null, this, sequence)
            val block = ClassifyTextBlock(this, job, null)
            CoroutineLauncher.runUndispatchedOrSuspend(this.coroutineContext, block)
        }
    }

    init {
        mutex = AsyncMutex()
        cachedResult = StateFactory.createStateHolder(null)
        lock = Any()
    }
}
