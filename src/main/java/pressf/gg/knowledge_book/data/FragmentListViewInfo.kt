/*
 * Holds the display settings for one list screen, keyed by fragmentTag: list or grid mode, column
 * spans per orientation, header visibility, title and menu flags. Span and header values exist in
 * two places, as mutable fields that the builder-style methods change and as preference flows that
 * Compose code collects as State. initialize() loads the saved spans and header status into the
 * fields. The update methods write both the field and the stored preference, while the save
 * methods copy the fields back to the stored preferences.
 */
package pressf.gg.knowledge_book.data

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.preferences.getFragmentShowHeadersStatus
import pressf.gg.knowledge_book.preferences.getFragmentShowHeadersStatusFlow
import pressf.gg.knowledge_book.preferences.getLandscapeSpanForFragment
import pressf.gg.knowledge_book.preferences.getLandscapeSpanForFragmentFlow
import pressf.gg.knowledge_book.preferences.getPortraitSpanForFragment
import pressf.gg.knowledge_book.preferences.getPortraitSpanForFragmentFlow
import pressf.gg.knowledge_book.preferences.setFragmentShowHeadersStatus
import pressf.gg.knowledge_book.preferences.setLandscapeSpanForFragment
import pressf.gg.knowledge_book.preferences.setPortraitSpanForFragment
import pressf.gg.knowledge_book.preferences.setShowAsList
import pressf.gg.knowledge_book.preferences.showAsList
import pressf.gg.knowledge_book.preferences.showAsListFlow

data class FragmentListViewInfo(
	val preferences: PreferencesTool,
	val fragmentTag: String,
	private val platformResourceProvider: PlatformSpecificProvider? = null
) {
	/**
	 * Defaults of 2 and 3 hold only until preferencesGridSpan() or setupGridSpan() replaces them.
	 */
	private var _gridPortraitSpan = 2
	private var _gridLandscapeSpan = 3

	val gridPortraitSpan: Int get() = _gridPortraitSpan
	val gridLandscapeSpan: Int get() = _gridLandscapeSpan

	/**
	 * isPortrait is read once here, so the orientation passed to the preference lookup is the one
	 * at construction time.
	 */
	val showAsListFlow: Flow<Boolean> = preferences.showAsListFlow(fragmentTag, isPortrait)
	val portraitSpanFlow: Flow<Int> = preferences.getPortraitSpanForFragmentFlow(fragmentTag)
	val landscapeSpanFlow: Flow<Int> = preferences.getLandscapeSpanForFragmentFlow(fragmentTag)
	val showHeadersFlow: Flow<Boolean> = preferences.getFragmentShowHeadersStatusFlow(fragmentTag)

	// List mode always uses a single column; grid mode uses the span for the current orientation
	val spanFlow: Flow<Int> = showAsListFlow.map { showAsList ->
		if (showAsList) 1 else if (isPortrait) gridPortraitSpan else gridLandscapeSpan
	}

	var canShowHeaders: Boolean = false
	var showFloatingButton: Boolean = false

	var title: Any? = ""

	var showMenu = true

	var showSortMenuItem = true

	var listType: FragmentListType = FragmentListType.List

	/**
	 * In landscape the emitted portrait span is dropped and the cached landscape field is used
	 * instead, so this flow only emits when the portrait preference changes.
	 */
	val currentSpanFlow: Flow<Int> = portraitSpanFlow.map { span ->
		if (!isPortrait) _gridLandscapeSpan else span
	}

	/**
	 * With no provider the orientation is taken as portrait.
	 */
	val isPortrait: Boolean
		get() = platformResourceProvider?.isPortraitOrientation() ?: true

	val currentSpan: Int
		get() = if (isPortrait) _gridPortraitSpan else _gridLandscapeSpan

	@Composable
	fun collectShowAsListState(): State<Boolean> = showAsListFlow.collectAsStateWithLifecycle(isPortrait)

	@Composable
	fun collectSpanState(): State<Int> = spanFlow.collectAsStateWithLifecycle(1)

	@Composable
	fun collectPortraitSpanState(): State<Int> = portraitSpanFlow.collectAsStateWithLifecycle(2)

	@Composable
	fun collectLandscapeSpanState(): State<Int> = landscapeSpanFlow.collectAsStateWithLifecycle(3)

	@Composable
	fun collectShowHeadersState(): State<Boolean> = showHeadersFlow.collectAsStateWithLifecycle(true)

	suspend fun toggleListType() {
		val current = preferences.showAsList(fragmentTag, isPortrait)
		preferences.setShowAsList(fragmentTag, !current)
	}

	/**
	 * Returns this so calls can be chained, as in setTitle(x).showFAB().disableMenu().
	 */
	fun setTitle(titleSource: Any): FragmentListViewInfo {
		title = titleSource
		return this
	}

	fun setTitleString(titleString: String): FragmentListViewInfo {
		title = titleString
		return this
	}

	fun showFAB(): FragmentListViewInfo {
		showFloatingButton = true
		return this
	}

	fun enableMenu(): FragmentListViewInfo {
		showMenu = true
		return this
	}

	fun disableMenu(): FragmentListViewInfo {
		showMenu = false
		return this
	}

	fun enableSortMenuItem(): FragmentListViewInfo {
		showSortMenuItem = true
		return this
	}

	fun disableSortMenuItem(): FragmentListViewInfo {
		showSortMenuItem = false
		return this
	}

	/**
	 * Spans are loaded first, then the header status, and the title is replaced only when a
	 * non-null value is given.
	 */
	suspend fun initialize(titleResource: Any? = null): FragmentListViewInfo {
		preferencesGridSpan()
		autoHeaders()
		titleResource?.let { setTitle(it) }
		return this
	}

	/**
	 * The type is List only when both spans are 1, so (1, 1) gives List while (1, 3) gives
	 * Switchable.
	 */
	fun setupGridSpan(portraitSpan: Int, landscapeSpan: Int): FragmentListViewInfo {
		_gridPortraitSpan = portraitSpan
		_gridLandscapeSpan = landscapeSpan
		listType = if (portraitSpan == 1 && landscapeSpan == 1) {
			FragmentListType.List
		} else {
			FragmentListType.Switchable
		}
		return this
	}

	suspend fun preferencesGridSpan(): FragmentListViewInfo {
		val savedPortraitSpan = preferences.getPortraitSpanForFragment(fragmentTag)
		val savedLandscapeSpan = preferences.getLandscapeSpanForFragment(fragmentTag)
		return setupGridSpan(savedPortraitSpan, savedLandscapeSpan)
	}

	suspend fun autoHeaders(): FragmentListViewInfo {
		canShowHeaders = preferences.getFragmentShowHeadersStatus(fragmentTag)
		return this
	}

	/**
	 * The field is set before the suspend write, so currentSpan reflects the new value even if the
	 * write does not finish.
	 */
	suspend fun updatePortraitSpan(span: Int): FragmentListViewInfo {
		_gridPortraitSpan = span
		preferences.setPortraitSpanForFragment(fragmentTag, span)
		return this
	}

	suspend fun updateLandscapeSpan(span: Int): FragmentListViewInfo {
		_gridLandscapeSpan = span
		preferences.setLandscapeSpanForFragment(fragmentTag, span)
		return this
	}

	suspend fun updateShowHeaders(show: Boolean): FragmentListViewInfo {
		canShowHeaders = show
		preferences.setFragmentShowHeadersStatus(fragmentTag, show)
		return this
	}

	/**
	 * Persists the in-memory spans, for example those set by setupGridSpan(), which itself stores
	 * nothing.
	 */
	suspend fun saveGridSpanToPreferences() {
		preferences.setPortraitSpanForFragment(fragmentTag, _gridPortraitSpan)
		preferences.setLandscapeSpanForFragment(fragmentTag, _gridLandscapeSpan)
	}

	suspend fun saveHeadersToPreferences() {
		preferences.setFragmentShowHeadersStatus(fragmentTag, canShowHeaders)
	}

	suspend fun saveAllToPreferences() {
		saveGridSpanToPreferences()
		saveHeadersToPreferences()
	}

	/**
	 * Equality and hash depend only on title, so two instances with different tags but the same
	 * title are equal.
	 */
	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is FragmentListViewInfo) return false
		if (title != other.title) return false
		return true
	}

	override fun hashCode(): Int {
		// A null title hashes to 0.
		return title?.hashCode() ?: 0
	}
}
