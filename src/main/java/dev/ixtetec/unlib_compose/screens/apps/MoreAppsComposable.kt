/*
 * Holds a fixed list of three app entries and draws one of them as a clickable row with an icon on
 * the left and a name and description stacked on the right. Each entry supplies an id plus string
 * and drawable resource ids, and the row resolves them through Compose resources. A tap anywhere
 * on the row passes that entry's id to openAppInPlayStore.
 */
package dev.ixtetec.unlib_compose.screens.apps

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dev.ixtetec.unlib.utils.openAppInPlayStore
import dev.ixtetec.unlib_compose.R

/**
 * The named arguments match the AppItem type's constructor, not the composable function of the
 * same name below, which takes a single pAppData parameter.
 */
val nAppsData = arrayOf(
    AppItem(
        pAppId = "be",
        pAppNameRes = R.string.app_name,
        pAppDescriptionRes = R.string.app_name,
        pAppIconRes = R.drawable.banner
    ),
    AppItem(
        pAppId = "gtb",
        pAppNameRes = R.string.app_name,
        pAppDescriptionRes = R.string.app_name,
        pAppIconRes = R.drawable.gtb
    ),
    AppItem(
        pAppId = "kb",
        pAppNameRes = R.string.app_name,
        pAppDescriptionRes = R.string.app_name,
        pAppIconRes = R.drawable.kb
    )
)

@Composable
fun AppItem(pAppData: AppItem) {
    // The context is read during composition because the click lambda runs later, outside
    // composition, where LocalContext cannot be read.
    val context = LocalContext.current
    // The clickable modifier comes after padding, so the 8.dp padding lies outside the touch area.
    Row(
        modifier = Modifier
            .padding(8.dp)
            .clickable { context.openAppInPlayStore(pAppData.pAppId) },
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The name string doubles as the image's accessibility description.
        Image(
            painter = painterResource(pAppData.pAppIconRes),
            contentDescription = stringResource(pAppData.pAppNameRes),
            modifier = Modifier
                .size(60.dp)
                // corner radius given in percent of the icon size
                .clip(RoundedCornerShape(8)),
        )
        // The 8.dp spacer sets the gap between the 60.dp icon and the text column.
        Spacer(modifier = Modifier.width(8.dp))
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(
                text = stringResource(pAppData.pAppNameRes),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.subtitle2
            )
            // The 4.dp spacer separates the name from the description.
            Spacer(modifier = Modifier.size(4.dp))
            Text(
                text = stringResource(pAppData.pAppDescriptionRes),
                color = MaterialTheme.colors.onBackground,
                style = MaterialTheme.typography.body2
            )
        }
    }
}
