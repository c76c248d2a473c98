/*
 * Renders a scrollable privacy policy screen. PrivacyScreen builds a scaffold with a back action
 * and a scroll behavior, then places PrivacyNoticeText inside a vertically scrolling column.
 * PrivacyNoticeText stacks eight titled sections, each drawn through SectionText, which pairs a
 * primary-colored heading with body text. Each section body except the contact section is
 * formatted with the app name resource; the contact section is formatted with a fixed literal
 * instead.
 */
package pressf.gg.core.ui.screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.stringResource
import org.koin.compose.koinInject
import pressf.gg.core.Res
import pressf.gg.core.app_name
import pressf.gg.core.privacy_changes_notice_content
import pressf.gg.core.privacy_changes_notice_title
import pressf.gg.core.privacy_children_privacy_content
import pressf.gg.core.privacy_children_privacy_title
import pressf.gg.core.privacy_contact_us_content
import pressf.gg.core.privacy_contact_us_title
import pressf.gg.core.privacy_data_collection_content
import pressf.gg.core.privacy_data_collection_title
import pressf.gg.core.privacy_data_security_content
import pressf.gg.core.privacy_data_security_title
import pressf.gg.core.privacy_information_usage_content
import pressf.gg.core.privacy_information_usage_title
import pressf.gg.core.privacy_intro_content
import pressf.gg.core.privacy_intro_title
import pressf.gg.core.privacy_third_party_services_content
import pressf.gg.core.privacy_third_party_services_title
import pressf.gg.core.config.PressFConfig
import pressf.gg.core.ui.elements.PressFScaffold
import pressf.gg.core.ui.elements.PressFScrollBehaviors
import pressf.gg.core.ui.elements.spacing.PressFSmallSpacer
import pressf.gg.core.ui.theme.spacing

/**
 * The appConfig parameter defaults to an instance resolved from Koin at composition time, so
 * callers usually pass only onBackPressed.
 */
@Composable
fun PrivacyScreen(
    appConfig: PressFConfig = koinInject(),
    onBackPressed: () -> Unit,
) {
    // Remembering the scroll state keeps the reading position across recompositions; a plain
    // ScrollState would reset to the top whenever this recomposes.
    val scrollState = rememberScrollState()
    val scrollBehavior = PressFScrollBehaviors.enterAlways()

    PressFScaffold(
        title = { Text("Privacy Policy") },
        onBackPressed = onBackPressed,
        scrollBehavior = scrollBehavior,
    ) { paddingValues ->
        Box(modifier = Modifier.padding(paddingValues)) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(scrollState)
                    .padding(horizontal = spacing.default)
            ) {
                PrivacyNoticeText(appConfig)
            }
        }
    }
}

@Composable
internal fun PrivacyNoticeText(appConfig: PressFConfig) {
    // Sections appear on screen in the order of these calls, and each content string takes exactly
    // one format argument.
    SectionText(
        stringResource(Res.string.privacy_intro_title),
        stringResource(Res.string.privacy_intro_content, stringResource(Res.string.app_name))
    )

    SectionText(
        stringResource(Res.string.privacy_data_collection_title),
        stringResource(Res.string.privacy_data_collection_content, stringResource(Res.string.app_name))
    )

    SectionText(
        stringResource(Res.string.privacy_information_usage_title),
        stringResource(Res.string.privacy_information_usage_content, stringResource(Res.string.app_name))
    )

    SectionText(
        stringResource(Res.string.privacy_data_security_title),
        stringResource(Res.string.privacy_data_security_content, stringResource(Res.string.app_name))
    )

    SectionText(
        stringResource(Res.string.privacy_third_party_services_title),
        stringResource(Res.string.privacy_third_party_services_content, stringResource(Res.string.app_name))
    )

    SectionText(
        stringResource(Res.string.privacy_children_privacy_title),
        stringResource(Res.string.privacy_children_privacy_content, stringResource(Res.string.app_name))
    )

    SectionText(
        stringResource(Res.string.privacy_changes_notice_title),
        stringResource(Res.string.privacy_changes_notice_content, stringResource(Res.string.app_name))
    )

    // Unlike the other sections, this body is formatted with a literal contact string rather than
    // the app name.
    SectionText(
        stringResource(Res.string.privacy_contact_us_title),
        stringResource(Res.string.privacy_contact_us_content, "support@app.example")
    )

    // The trailing spacer leaves a gap below the last section so its text does not sit flush
    // against the bottom edge when scrolled fully.
    PressFSmallSpacer()
}

/**
 * The title has 8dp of padding above and below, and the content has 16dp below, so consecutive
 * sections are separated by 16 + 8 = 24dp between one body and the next heading.
 */
@Composable
internal fun SectionText(title: String, content: String) {
    Text(
        text = title,
        modifier = Modifier.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary,
        style = MaterialTheme.typography.titleLarge
    )
    Text(
        text = content,
        modifier = Modifier.padding(bottom = 16.dp),
        color = MaterialTheme.colorScheme.onSurface,
        style = MaterialTheme.typography.bodyMedium
    )
}
