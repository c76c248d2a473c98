/*
 * Renders a settings card that offers ways to contact the app's team. The first composable gets an
 * IIntentsManager from the current Koin scope and builds three ContactButton entries. Each entry's
 * click launches a coroutine that opens a link or starts a support email. The second composable is
 * a generic layout that draws a title over a centered, width-capped row. That row holds one
 * clickable icon-and-label item per button, drawn by the private ContactButtonItem.
 */
package pressf.gg.core.ui.elements.preferences

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import compose.icons.FontAwesomeIcons
import compose.icons.fontawesomeicons.Brands
import compose.icons.fontawesomeicons.brands.Discord
import compose.icons.fontawesomeicons.brands.Google
import compose.icons.fontawesomeicons.brands.Telegram

import kotlinx.coroutines.launch

import org.jetbrains.compose.resources.stringResource
import org.koin.compose.currentKoinScope

import pressf.gg.core.Res
import pressf.gg.core.contact_us
import pressf.gg.core.intents.IIntentsManager
import pressf.gg.core.ui.elements.PressFImage
import pressf.gg.core.ui.theme.spacing

/**
 * Holds one entry for the card. The label is both the caption and the icon's content description,
 * and onClick runs directly from the item's clickable.
 */
data class ContactButton(
    val icon: ImageVector,
    val label: String,
    val onClick: () -> Unit
)

/** Starts a mail to the app's support address (the contact card's Email button, the home's HELP). */
suspend fun IIntentsManager.writeToSupport() = sendEmail("support@app.example","Hello!","*_*")

/**
 * Supplies a fixed list of three contact entries to PreferenceContactUsCard. Their list order is
 * their left-to-right order in the row.
 */
@Composable
fun PreferencePressFContactUsCard() {
    val scope = currentKoinScope()
    /**
     * Keying remember on the Koin scope means the manager is looked up once per scope instance
     * rather than on every recomposition; the null key never changes.
     */
    val intentsManager: IIntentsManager = remember(null, scope) { scope.get<IIntentsManager>() }

    /**
     * This scope belongs to the composition, so any launched request still running when the card
     * leaves the screen is cancelled.
     */
    val contactScope = rememberCoroutineScope()


    val title = stringResource(Res.string.contact_us)

    val links = listOf(
        ContactButton(
            icon = FontAwesomeIcons.Brands.Discord,
            label = "Discord"
        ) {
            // writeToSupport is a suspend function and click handlers are plain lambdas, so each
            // handler starts a coroutine in contactScope to make its call.
            contactScope.launch {
                intentsManager.openUrl("https://discord.gg/example")
            }
        },
        ContactButton(
            icon = FontAwesomeIcons.Brands.Telegram,
            label = "Telegram"
        ) {
            contactScope.launch {
                intentsManager.openUrl("https://t.me/example_user")
            }
        },
        ContactButton(
            icon = FontAwesomeIcons.Brands.Google,
            label = "Email"
        ) {
            contactScope.launch {
                intentsManager.writeToSupport()
            }
        },
    )

    PreferenceContactUsCard(title, links)
}

@Composable
fun PreferenceContactUsCard(
    title: String,
    buttons: Collection<ContactButton>
) {
    // The card height is fixed rather than measured, so the title, the 36dp icon, the spacer and
    // the label must fit within 180dp.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .height(180.dp),
        shape = RoundedCornerShape(12.dp),
        colors = CardDefaults.cardColors(
            containerColor = MaterialTheme.colorScheme.surfaceContainer
        )
    ) {
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.Start
        ) {
            // Title
            Text(
                text = title,
                color = MaterialTheme.colorScheme.primary,
                fontWeight = FontWeight.SemiBold,
                style = MaterialTheme.typography.titleMedium
            )

            // Centered buttons row (max width restricted)
            Box(
                modifier = Modifier.fillMaxWidth(),
                contentAlignment = Alignment.Center
            ) {
                // widthIn caps the row before fillMaxWidth expands it, so the row fills the card
                // up to 600dp. The surrounding Box then centers it; for example, 900dp of width
                // leaves 150dp on each side.
                Row(
                    modifier = Modifier
                        .widthIn(max = 600.dp)
                        .fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // With weight(1f), each item takes an equal share of the row. Three buttons in
                    // a 600dp row get 200dp each, so SpaceEvenly has no leftover space to
                    // distribute. An empty collection yields an empty row.
                    buttons.forEach { button ->
                        ContactButtonItem(
                            button = button,
                            modifier = Modifier
                                .weight(1f)
                        )
                    }
                }
            }
        }
    }
}

@Composable
private fun ContactButtonItem(
    button: ContactButton,
    modifier: Modifier = Modifier
) {
    // Clipping before clickable keeps the ripple inside the rounded shape. Padding after clickable
    // makes the padded area part of the touch target.
    Column(
        modifier = modifier
            .clip(RoundedCornerShape(spacing.default))
            .clickable { button.onClick() }
            .padding(spacing.default),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Center
    ) {
        PressFImage(
            model = button.icon,
            contentDescription = button.label,
            modifier = Modifier.size(36.dp),
            tint = MaterialTheme.colorScheme.primary
        )

        Spacer(modifier = Modifier.height(spacing.small))

        Text(
            text = button.label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyLarge,
            textAlign = TextAlign.Center
        )
    }
}
