/*
 * Holds one fragment's list display settings (title, menu and FAB flags, list or grid spans,
 * headers) and keeps them in step with preferences stored under the fragment's tag. Preference
 * flows feed the Compose `collect*State` functions, and the suspend methods load settings into
 * fields or write them back. The in-memory spans `_gridPortraitSpan` and `_gridLandscapeSpan` are
 * shared by `spanFlow`, `currentSpanFlow` and `currentSpan`, so calling `initialize` before
 * collecting brings those outputs up to the stored spans. Orientation comes from the optional
 * platform provider.
 */
package dev.ixtetec.knowledge_book.data.viewinfos

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import dev.ixtetec.knowledge_book.data.enums.FragmentListType
import dev.ixtetec.knowledge_book.preferences.getFragmentShowHeadersStatus
import dev.ixtetec.knowledge_book.preferences.getFragmentShowHeadersStatusFlow
import dev.ixtetec.knowledge_book.preferences.getLandscapeSpanForFragment
import dev.ixtetec.knowledge_book.preferences.getLandscapeSpanForFragmentFlow
import dev.ixtetec.knowledge_book.preferences.getPortraitSpanForFragment
import dev.ixtetec.knowledge_book.preferences.getPortraitSpanForFragmentFlow
import dev.ixtetec.knowledge_book.preferences.setFragmentShowHeadersStatus
import dev.ixtetec.knowledge_book.preferences.setLandscapeSpanForFragment
import dev.ixtetec.knowledge_book.preferences.setPortraitSpanForFragment
import dev.ixtetec.knowledge_book.preferences.setShowAsList
import dev.ixtetec.knowledge_book.preferences.showAsList
import dev.ixtetec.knowledge_book.preferences.showAsListFlow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

import pressf.gg.core.platform.PlatformSpecificProvider
import pressf.gg.core.preferences.PreferencesTool

/**
 * Every preference read and write is keyed by the pair `preferences` and `fragmentTag`.
 */
data class FragmentListViewInfo(
    val preferences: PreferencesTool,
    val fragmentTag: String,
    private val platformResourceProvider: PlatformSpecificProvider? = null
) {
    /**
     * Accepts either a raw string or any other title source, and is the only value used by
     * `equals` and `hashCode`.
     */
    var title: Any? = ""
    var canShowHeaders: Boolean = false
    var showFloatingButton: Boolean = false
    var showMenu: Boolean = true
    var showSortMenuItem: Boolean = true
    /**
     * Only `setupGridSpan` reassigns this, so the `update*Span` calls leave it unchanged.
     */
    var listType: FragmentListType = FragmentListType.List

    fun isPortrait(): Boolean {
        // With no provider, the orientation is treated as portrait.
        return platformResourceProvider?.isPortraitOrientation() ?: true
    }

    // Flow-based preferences
    val showAsListFlow: Flow<Boolean> = showAsListFlow(preferences, fragmentTag, isPortrait())
    val portraitSpanFlow: Flow<Int> = getPortraitSpanForFragmentFlow(preferences, fragmentTag)
    val landscapeSpanFlow: Flow<Int> = getLandscapeSpanForFragmentFlow(preferences, fragmentTag)
    val showHeadersFlow: Flow<Boolean> = getFragmentShowHeadersStatusFlow(preferences, fragmentTag)

    // Span flow - automatically switches between list (1 span) and grid (portrait/landscape span)
    val spanFlow: Flow<Int> = showAsListFlow.map { isList ->
        when {
            isList -> 1
            // The spans are read from fields each time `showAsListFlow` emits. With spans 2 and 3
            // in portrait, a grid emission yields 2, and a list emission always yields 1.
            isPortrait() -> _gridPortraitSpan
            else -> _gridLandscapeSpan
        }
    }

    // Compose functions
    @Composable
    fun collectShowAsListState(): State<Boolean> = showAsListFlow.collectAsStateWithLifecycle(initialValue = false)

    /**
     * These initial values are what the UI shows until the preference flow emits for the first
     * time.
     */
    @Composable
    fun collectSpanState(): State<Int> = spanFlow.collectAsStateWithLifecycle(initialValue = 1)

    @Composable
    fun collectPortraitSpanState(): State<Int> = portraitSpanFlow.collectAsStateWithLifecycle(initialValue = 2)

    @Composable
    fun collectLandscapeSpanState(): State<Int> = landscapeSpanFlow.collectAsStateWithLifecycle(initialValue = 3)

    @Composable
    fun collectShowHeadersState(): State<Boolean> = showHeadersFlow.collectAsStateWithLifecycle(initialValue = true)

    suspend fun toggleListType() {
        // Reads the stored value directly rather than the flow. Writing the inverse then makes
        // `showAsListFlow` emit the new state.
        val newShowAsList = !showAsList(preferences, fragmentTag)
        setShowAsList(preferences, fragmentTag, newShowAsList)
    }

    /**
     * Defaults of 2 and 3 hold until `preferencesGridSpan`, `setupGridSpan` or an update call
     * replaces them.
     */
    private var _gridPortraitSpan: Int = 2
    private var _gridLandscapeSpan: Int = 3

    fun getGridPortraitSpan(): Int = _gridPortraitSpan
    fun getGridLandscapeSpan(): Int = _gridLandscapeSpan

    // Reactive span flow that updates when the portrait span preference changes
    val currentSpanFlow: Flow<Int> = portraitSpanFlow.map { portraitSpan ->
        when {
            // In landscape the emitted preference value is ignored. A stored portrait span of 4
            // still yields the in-memory landscape span, for example 3.
            !isPortrait() -> _gridLandscapeSpan // landscape always returns landscape span
            else -> portraitSpan // portrait returns the reactive portrait span from preferences
        }
    }

    // Convenience method to get current span synchronously (not reactive)
    // Use this for immediate access, but prefer currentSpanFlow for UI updates
    val currentSpan: Int
        get() = if (isPortrait()) _gridPortraitSpan else _gridLandscapeSpan

    /**
     * Like the other setters below, returns the same instance so calls can be chained.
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
     * Loads spans first and then headers. The current title is replaced only when a non-null
     * resource is given.
     */
    suspend fun initialize(titleResource: Any? = null): FragmentListViewInfo {
        preferencesGridSpan()
        autoHeaders()

        if (titleResource != null) {
            setTitle(titleResource)
        }

        return this
    }

    fun setupGridSpan(
        portraitSpan: Int,
        landscapeSpan: Int
    ): FragmentListViewInfo {
        _gridPortraitSpan = portraitSpan
        _gridLandscapeSpan = landscapeSpan

        // Auto-set listType based on grid configuration
        listType = if (portraitSpan == 1 && landscapeSpan == 1) {
            // For example, spans (1, 1) give `List`, while (1, 3) or (2, 3) give `Switchable`.
            FragmentListType.List
        } else {
            FragmentListType.Switchable
        }

        return this
    }

    // Auto-load grid spans from preferences
    suspend fun preferencesGridSpan(): FragmentListViewInfo {
        // Both spans are read from storage before `setupGridSpan`, which also sets `listType` from
        // them.
        val portraitSpan = getPortraitSpanForFragment(preferences, fragmentTag)
        val landscapeSpan = getLandscapeSpanForFragment(preferences, fragmentTag)
        return setupGridSpan(portraitSpan, landscapeSpan)
    }

    // Auto-load headers setting from preferences
    suspend fun autoHeaders(): FragmentListViewInfo {
        canShowHeaders = getFragmentShowHeadersStatus(preferences, fragmentTag)
        return this
    }

    // Update settings and save them to preferences
    suspend fun updatePortraitSpan(span: Int): FragmentListViewInfo {
        // Updates the field before storage, so synchronous readers such as `currentSpan` see the
        // new span even before the write completes.
        _gridPortraitSpan = span
        setPortraitSpanForFragment(preferences, fragmentTag, span)
        return this
    }

    suspend fun updateLandscapeSpan(span: Int): FragmentListViewInfo {
        _gridLandscapeSpan = span
        setLandscapeSpanForFragment(preferences, fragmentTag, span)
        return this
    }

    suspend fun updateShowHeaders(show: Boolean): FragmentListViewInfo {
        canShowHeaders = show
        setFragmentShowHeadersStatus(preferences, fragmentTag, show)
        return this
    }

    // Save current grid spans to preferences
    suspend fun saveGridSpanToPreferences() {
        // Persists whatever the fields hold. `setupGridSpan` alone does not write to storage, so
        // this call is needed to persist its values.
        setPortraitSpanForFragment(preferences, fragmentTag, _gridPortraitSpan)
        setLandscapeSpanForFragment(preferences, fragmentTag, _gridLandscapeSpan)
    }

    // Save headers setting to preferences
    suspend fun saveHeadersToPreferences() {
        setFragmentShowHeadersStatus(preferences, fragmentTag, canShowHeaders)
    }

    // Save all current settings to preferences
    suspend fun saveAllToPreferences() {
        // Writes the spans first and the headers second.
        saveGridSpanToPreferences()
        saveHeadersToPreferences()
    }

    // Equality is based on the title only
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is FragmentListViewInfo) return false
        return title == other.title
    }

    /**
     * A null title hashes to 0. Hashing the title alone stays consistent with `equals`.
     */
    override fun hashCode(): Int = title?.hashCode() ?: 0
}
