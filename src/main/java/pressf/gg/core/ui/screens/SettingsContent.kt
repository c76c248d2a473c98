/*
 * Builds a settings screen that reads the theme, color scheme, language and vibration preferences
 * from PreferencesTool as flows, shows them as dropdowns and a switch, and writes each change back
 * through a setter launched in a coroutine. The four dependencies default to Koin injection, so
 * callers or previews can pass their own. Translation rows open URLs through IIntentsManager,
 * while the libraries and privacy rows only call back to the caller for navigation. Caller content
 * can be placed before and after the built-in cards.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Solid
import compose.icons.fontawesomeicons.solid.Book
import compose.icons.fontawesomeicons.solid.Globe
import compose.icons.fontawesomeicons.solid.Language
import compose.icons.fontawesomeicons.solid.MobileAlt
import compose.icons.fontawesomeicons.solid.Palette
import compose.icons.fontawesomeicons.solid.ShieldAlt
import compose.icons.fontawesomeicons.solid.Swatchbook
import kotlinx.coroutines.launch
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import pressf.gg.core.Res
import pressf.gg.core.about_libraries
import pressf.gg.core.amoled_theme
import pressf.gg.core.app_theme
import pressf.gg.core.color_scheme
import pressf.gg.core.dark_theme
import pressf.gg.core.dynamic_theme
import pressf.gg.core.fixed
import pressf.gg.core.help_with_app_translations
import pressf.gg.core.help_with_core_translations
import pressf.gg.core.language
import pressf.gg.core.language_settings
import pressf.gg.core.light_theme
import pressf.gg.core.main_prefs
import pressf.gg.core.privacy_policy
import pressf.gg.core.system
import pressf.gg.core.vibration
import pressf.gg.core.config.PressFConfig
import pressf.gg.core.info.PressFBuildInfo
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.locale.PressFLang
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.core.ui.elements.ScrollableColumn
import pressf.gg.core.ui.elements.preferences.DropdownPreference
import pressf.gg.core.ui.elements.preferences.PreferenceCard
import pressf.gg.core.ui.elements.preferences.PreferenceCategoryCard
import pressf.gg.core.ui.elements.preferences.PreferencePressFContactUsCard
import pressf.gg.core.ui.elements.preferences.SwitchPreference
import pressf.gg.core.ui.elements.spacing.PressFSmallSpacer
import pressf.gg.core.ui.preferences.colorSchemeMode
import pressf.gg.core.ui.preferences.setColorSchemeMode
import pressf.gg.core.ui.preferences.setThemeMode
import pressf.gg.core.ui.preferences.themeMode
import pressf.gg.core.ui.theme.ColorSchemeMode
import pressf.gg.core.ui.theme.ThemeMode
import pressf.gg.core.ui.theme.getSpacing

/**
 * The navigation callbacks and the extra content slots default to no-ops, so the libraries and
 * privacy rows do nothing on tap unless the caller supplies handlers.
 */
@Composable
fun SettingsContent(
    buildInfo: PressFBuildInfo = koinInject(),
    config: PressFConfig = koinInject(),
    preferencesTool: PreferencesTool = koinInject(),
    intentsManager: IIntentsManager = koinInject(),

    onNavigateToLibraries: () -> Unit = {},
    onNavigateToPrivacy: () -> Unit = {},

    preMainContent: @Composable () -> Unit = {},
    postMainContent: @Composable () -> Unit = {}
) {
    // This scope is tied to the composition, so a preference write still running when
    // SettingsContent leaves the composition is cancelled with it.
    val scope = rememberCoroutineScope()

    // The initial values are shown until each flow first emits, so the screen can briefly show
    // System, Dynamic, the system language code and a switched-off vibration toggle before the
    // stored values arrive.
    val currentThemeMode by preferencesTool.themeMode.collectAsState(ThemeMode.System)
    val currentColorScheme by preferencesTool.colorSchemeMode.collectAsState(ColorSchemeMode.Dynamic)
    // The language is kept and compared as a code string, not as a PressFLang, so the dropdown
    // options below are keyed by code.
    val currentLanguage by preferencesTool.appLanguage.collectAsState(PressFLang.System.code)
    val vibrationEnabled by preferencesTool.vibrateOnClick.collectAsState(false)

    // Resolved once here and reused as the label for both the System theme option and the System
    // language entry.
    val systemString = stringResource(Res.string.system)
    // This is remembered with no keys, so the list is built once and a later change to
    // systemString or buildInfo is not picked up while the composable stays in the composition.
    val languageList = remember {
        buildList {
            add(PressFLang.System.code to systemString)
            // System is filtered out so that it appears only once, as the first entry, with the
            // localized label instead of its own title; for example, supported languages [System,
            // en, de] give [(System.code, systemString), (en.code, en.title), (de.code,
            // de.title)].
            addAll(
                buildInfo.supportedLanguages
                    .filter { it != PressFLang.System }
                    .map { it.code to it.title }
            )
        }
    }

    // The same default spacing serves as the side padding and as the gap between cards.
    ScrollableColumn(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = getSpacing().default),
        verticalArrangement = Arrangement.spacedBy(getSpacing().default)
    ) {
        // Caller content goes above every built-in card.
        preMainContent()

        PreferenceCategoryCard(stringResource(Res.string.main_prefs)) {
            // Each change handler is remembered with scope and preferencesTool as keys, so the
            // lambda keeps its identity across recompositions and is rebuilt only when a different
            // tool or scope is supplied.
            DropdownPreference(
                title = stringResource(Res.string.app_theme),
                icon = FontAwesomeIcons.Solid.Palette,
                selectedValue = currentThemeMode,
                options = listOf(
                    ThemeMode.System to systemString,
                    ThemeMode.Light to stringResource(Res.string.light_theme),
                    ThemeMode.Dark to stringResource(Res.string.dark_theme)
                ),
                onValueChange = remember(scope, preferencesTool) {
                    { value: ThemeMode ->
                        scope.launch {
                            // The dropdown does not update itself here; the new selection appears
                            // when themeMode re-emits and currentThemeMode recomposes the screen.
                            preferencesTool.setThemeMode(value)
                        }
                    }
                }
            )

            // The dividers between rows all share this half-transparent outlineVariant style and
            // inset.
            HorizontalDivider(
                modifier = Modifier
                    .padding(horizontal = getSpacing().default)
                    .alpha(0.5f),
                color = MaterialTheme.colorScheme.outlineVariant
            )

            // The options are listed in the order Fixed, Dynamic, Amoled, and the stored value
            // selects among them.
            DropdownPreference(
                title = stringResource(Res.string.color_scheme),
                icon = FontAwesomeIcons.Solid.Swatchbook,
                selectedValue = currentColorScheme,
                options = listOf(
                    ColorSchemeMode.Fixed to stringResource(Res.string.fixed),
                    ColorSchemeMode.Dynamic to stringResource(Res.string.dynamic_theme),
                    ColorSchemeMode.Amoled to stringResource(Res.string.amoled_theme)
                ),
                onValueChange = remember(scope, preferencesTool) {
                    { value: ColorSchemeMode ->
                        scope.launch {
                            preferencesTool.setColorSchemeMode(value)
                        }
                    }
                }
            )

            HorizontalDivider(
                modifier = Modifier
                    .padding(horizontal = getSpacing().default)
                    .alpha(0.5f),
                color = MaterialTheme.colorScheme.outlineVariant
            )

            // The switch shows the stored value, so it reads false until vibrateOnClick first
            // emits.
            SwitchPreference(
                title = stringResource(Res.string.vibration),
                icon = FontAwesomeIcons.Solid.MobileAlt,
                checked = vibrationEnabled,
                onCheckedChange = remember(scope, preferencesTool) {
                    { value ->
                        scope.launch {
                            preferencesTool.setVibrateOnClick(value)
                        }
                    }
                }
            )
        }

        PreferenceCategoryCard(stringResource(Res.string.language_settings)) {
            // The options come from languageList, so the stored code is shown against the same
            // codes built above.
            DropdownPreference(
                title = stringResource(Res.string.language),
                icon = FontAwesomeIcons.Solid.Globe,
                selectedValue = currentLanguage,
                options = languageList,
                onValueChange = remember(scope, preferencesTool) {
                    { value: String ->
                        scope.launch {
                            // The chosen code string is stored as it is, including the System
                            // code.
                            preferencesTool.setAppLanguage(value)
                        }
                    }
                }
            )

            // The app's own translation project is only offered when it differs from the core one
            if (config.translationLink.isNotEmpty() && "http://weblate.translations.example/engage/multiplatform-core/" != config.translationLink) {
                // The divider sits inside the condition with the card, so no extra divider is
                // drawn when the app link is empty or equals the core link and the card is hidden.
                HorizontalDivider(
                    modifier = Modifier
                        .padding(horizontal = getSpacing().default)
                        .alpha(0.5f),
                    color = MaterialTheme.colorScheme.outlineVariant
                )

                // config is a key as well, so a different config rebuilds the handler and it opens
                // that config's translationLink.
                PreferenceCard(
                    title = stringResource(Res.string.help_with_app_translations),
                    icon = FontAwesomeIcons.Solid.Language,
                    onClick = remember(scope, intentsManager, config) {
                        { scope.launch { intentsManager.openUrl(config.translationLink) } }
                    }
                )
            }

            // This divider is always drawn and separates the core translations row from whichever
            // row comes before it.
            HorizontalDivider(
                modifier = Modifier
                    .padding(horizontal = getSpacing().default)
                    .alpha(0.5f),
                color = MaterialTheme.colorScheme.outlineVariant
            )

            // This link is the same literal that the condition above compares against, so the app
            // card and this card never open the same address.
            PreferenceCard(
                title = stringResource(Res.string.help_with_core_translations),
                icon = FontAwesomeIcons.Solid.Language,
                onClick = remember(scope, intentsManager) {
                    { scope.launch { intentsManager.openUrl("http://weblate.translations.example/engage/multiplatform-core/") } }
                }
            )
        }

        // The contact card stands on its own between the language category and the final category.
        PreferencePressFContactUsCard()

        // Groups the libraries and privacy rows, passing null for the category title.
        PreferenceCategoryCard(
            title = null
        ) {
            PreferenceCard(
                title = stringResource(Res.string.about_libraries),
                icon = FontAwesomeIcons.Solid.Book,
                onClick = onNavigateToLibraries
            )

            HorizontalDivider(
                modifier = Modifier
                    .padding(horizontal = getSpacing().default)
                    .alpha(0.5f),
                color = MaterialTheme.colorScheme.outlineVariant
            )

            PreferenceCard(
                title = stringResource(Res.string.privacy_policy),
                icon = FontAwesomeIcons.Solid.ShieldAlt,
                onClick = onNavigateToPrivacy
            )
        }

        // Caller content goes after all built-in cards but before the trailing spacer.
        postMainContent()

        // Leaves a small gap below the last card at the end of the scroll.
        PressFSmallSpacer()
    }
}
