/*
 * Shows one ContentSettingsScreen as cards of on/off switches backed by GlobalPreferencesCache.
 * UniversalSettingsScreen first fills a state map with each setting's default, then a
 * LaunchedEffect replaces those entries with cached values. Every toggle goes through
 * onSettingChange, which writes the cache through PreferencesTool and then updates the map so the
 * switch redraws. If the screen declares categories, each one becomes its own card via
 * SettingsCategorySection. Otherwise all settings share one card. getSettingTitle supplies every
 * switch label.
 */
package dev.ixtetec.knowledge_book.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors
import pressf.gg.core.ui.elements.preferences.PreferenceCategoryCard
import pressf.gg.core.ui.elements.preferences.SwitchPreference
import pressf.gg.knowledge_book.caching.GlobalPreferencesCache
import pressf.gg.knowledge_book.data.SettingsCategory
import pressf.gg.knowledge_book.settings.ContentSettingsScreen
import pressf.gg.knowledge_book.settings.SettingKey

@Composable
fun UniversalSettingsScreen(
    screenType: ContentSettingsScreen,
    preferencesTool: PreferencesTool,
    onBackPressed: () -> Unit = {}
) {
    val coroutineScope = rememberCoroutineScope()
    val scrollState = rememberScrollState()

    // remember keeps this map across recompositions, and writes to a state map trigger
    // recomposition. Seeding it with defaults gives the first frame a value for every setting
    // before the effect below has run.
    val settingsStates = remember {
        mutableStateMapOf<SettingKey, Boolean>().apply {
            screenType.settings.forEach { setting ->
                put(setting, setting.default)
            }
        }
    }
    
    // Replace the defaults with the cached values for this screen
    LaunchedEffect(screenType) {
        // Keyed on screenType, so a different screen passed in runs the lookup again for its own
        // settings.
        screenType.settings.forEach { setting ->
            val isEnabled = GlobalPreferencesCache.isDataEnabled(screenType.className, setting.key)
            settingsStates[setting] = isEnabled
        }
    }
    
    val scrollBehavior = PressFScrollBehaviors.enterAlways()
    
    // The map is written only after updateClassCache in the same coroutine. The switch therefore
    // flips once that call returns, and if the call throws, the map keeps its old value.
    val onSettingChange: (SettingKey, Boolean) -> Unit = { setting, enabled ->
        coroutineScope.launch {
            GlobalPreferencesCache.updateClassCache(
                className = screenType.className,
                dataKey = setting.key,
                enabled = enabled,
                preferences = preferencesTool
            )
            settingsStates[setting] = enabled
        }
    }
    
    // A null titleRes gives an empty title. In the Column below, the 16.dp padding comes after
    // verticalScroll, so it sits inside the scrolled content, while the scaffold's top padding
    // stays fixed.
    PressFScaffold(
        title = {
            Text(screenType.titleRes.orEmpty())
        },
        onBackPressed = onBackPressed,
        scrollBehavior = scrollBehavior
    ) { paddingValues ->
        Column(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = paddingValues.calculateTopPadding())
                .verticalScroll(scrollState)
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            // In category mode, only settings listed in some category are shown. An entry of
            // screenType.settings that appears in no category gets no switch.
            if (screenType.categories.isNotEmpty()) {
                screenType.categories.forEach { category ->
                    SettingsCategorySection(
                        category = category,
                        screenType = screenType,
                        settingsStates = settingsStates,
                        onSettingChange = onSettingChange
                    )
                }
            } else {
                PreferenceCategoryCard(title = "Settings") {
                    // Each switch reads its value from the map, falling back to the setting's
                    // default when the map has no entry for that key.
                    screenType.settings.forEachIndexed { index, setting ->
                        SwitchPreference(
                            title = getSettingTitle(setting),
                            icon = setting.icon,
                            checked = settingsStates[setting] ?: setting.default,
                            onCheckedChange = { enabled ->
                                onSettingChange(setting, enabled)
                            }
                        )
                        
                        // Draws dividers only between rows. With 3 settings, dividers follow
                        // indices 0 and 1 but not 2. An empty list gives -1 as the bound, so no
                        // divider is drawn.
                        if (index < screenType.settings.size - 1) {
                            HorizontalDivider(
                                modifier = Modifier.padding(horizontal = 16.dp),
                                color = MaterialTheme.colorScheme.outlineVariant
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Uses the same row and divider layout as the flat branch, but over category.settings. It receives
 * the state map as a read-only Map and sends changes back only through onSettingChange.
 */
@Composable
private fun SettingsCategorySection(
    category: SettingsCategory,
    screenType: ContentSettingsScreen,
    settingsStates: Map<SettingKey, Boolean>,
    onSettingChange: (SettingKey, Boolean) -> Unit
) {
    PreferenceCategoryCard(
        title = category.title
    ) {
        category.settings.forEachIndexed { index, setting ->
            SwitchPreference(
                title = getSettingTitle(setting),
                icon = setting.icon,
                checked = settingsStates[setting] ?: setting.default,
                onCheckedChange = { enabled ->
                    onSettingChange(setting, enabled)
                }
            )
            
            if (index < category.settings.size - 1) {
                HorizontalDivider(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    color = MaterialTheme.colorScheme.outlineVariant
                )
            }
        }
    }
}

/**
 * Returns titleRes whenever it is non-null, even if it is empty. Otherwise the key is turned into
 * words. For example, "show_ALL_items" becomes "show ALL items", then "show all items", then "Show
 * All Items".
 */
internal fun getSettingTitle(setting: SettingKey): String {
    return setting.titleRes ?: setting.key.replace("_", " ").lowercase()
        .split(" ").joinToString(" ") { it.replaceFirstChar { char -> char.uppercaseChar() } }
}
