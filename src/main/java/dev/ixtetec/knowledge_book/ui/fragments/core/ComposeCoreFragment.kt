/*
 * Hosts Compose content inside a fragment: onCreateView builds a ComposeView that renders the
 * overridable ScreenContent inside ThemedUnlib using the injected Settings. It then pads the view
 * for the status and navigation bars and the toolbar height. Subclasses supply their UI by
 * overriding ScreenContent; the base version draws nothing.
 */
package dev.ixtetec.knowledge_book.ui.fragments.core

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

import dagger.hilt.android.AndroidEntryPoint

import dev.ixtetec.cat_ui.utils.views.setStatusAndNavigationPaddingForView
import dev.ixtetec.knowledge_book.ui.CoreFragmentLegacy
import dev.ixtetec.unlib_compose.data.settings.Settings
import dev.ixtetec.unlib_compose.theme.ThemedUnlib

import javax.inject.Inject

@AndroidEntryPoint
open class ComposeCoreFragment() : CoreFragmentLegacy(0) {
    /**
     * Hilt injects this before onCreateView runs, and it is read inside setContent when the view
     * composes.
     */
    @Inject
    lateinit var mSettings: Settings

    @Composable
    open fun ScreenContent() {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setHasOptionsMenu(mHasOptionsMenu)

        val nView = ComposeView(safeContext).apply {
            setContent {
                ThemedUnlib(mSettings) {
                    ScreenContent()
                }
            }
        }

        // Only the top padding is set here; the other arguments keep their defaults
        nView.setStatusAndNavigationPaddingForView(
            additionalTopPadding = coreListener?.toolbarHeight ?: 0
        )

        return nView
    }
}
