/*
 * Chooses the card composable for one book entry by testing the entry's runtime type and draws it
 * in grid or list form. Most branches pass the entry, and the navigation listener where the card
 * takes one, to a card for that type. The isGrid flag picks the layout in some branches and is not
 * passed in others. Headers are drawn inline from a collected title flow. Entries that match no
 * branch fall back to a plain text box that names the entry id and class.
 */
package dev.ixtetec.knowledge_book.ui.items

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import dev.ixtetec.knowledge_book.data.viewinfos.entries.InfoItemViewInfo
import dev.ixtetec.knowledge_book.data.viewinfos.entries.UniversalMenuItemViewInfo
import dev.ixtetec.knowledge_book.entries.addons.AddonCard
import dev.ixtetec.knowledge_book.entries.addons.AddonViewInfo
import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementViewInfo
import dev.ixtetec.knowledge_book.entries.advancements.ui.AdvancementCard
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewInfo
import dev.ixtetec.knowledge_book.entries.biomes.ui.BiomeCard
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeTaskViewInfo
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeViewInfo
import dev.ixtetec.knowledge_book.entries.commands.CommandCard
import dev.ixtetec.knowledge_book.entries.commands.CommandViewInfo
import dev.ixtetec.knowledge_book.entries.effects.EffectListCard
import dev.ixtetec.knowledge_book.entries.effects.EffectViewInfo
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentCard
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewInfo
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewInfo
import dev.ixtetec.knowledge_book.entries.items.ui.ItemCard
import dev.ixtetec.knowledge_book.entries.mobs.MobListItem
import dev.ixtetec.knowledge_book.entries.mobs.MobViewInfo
import dev.ixtetec.knowledge_book.entries.professions.ProfessionCard
import dev.ixtetec.knowledge_book.entries.professions.ProfessionViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipeViewInfo
import dev.ixtetec.knowledge_book.entries.recipes.RecipesBuilder
import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewInfo
import dev.ixtetec.knowledge_book.entries.structures.ui.StructureCard
import dev.ixtetec.knowledge_book.entries.versions.VersionViewInfo

import pressf.gg.core.ui.elements.PressFText
import pressf.gg.core.ui.theme.spacing
import pressf.gg.knowledge_book.entries.raw.RawEntry
import pressf.gg.knowledge_book.entries.viewinfo.EntryViewInfo
import pressf.gg.knowledge_book.entries.viewinfo.HeaderViewInfo
import pressf.gg.knowledge_book.favorite.injectFavoriteViewModel
import pressf.gg.knowledge_book.navigation.INavigationEventsListener
import pressf.gg.knowledge_book.shortcodes.ui.FormattedText
import pressf.gg.knowledge_book.ui.elements.BookOutlinedCard

/**
 * clickListener defaults to null and is passed on unchanged to the cards that take one.
 * proRecipeMenuClicked has no default, so every caller must pass it explicitly, even as null.
 */
@Composable
fun EntryCardBuilder(
    entry: EntryViewInfo<out RawEntry, *, *>,
    isGrid: Boolean,
    clickListener: INavigationEventsListener? = null,
    proRecipeMenuClicked: (() -> Unit)?,
    clickableResult: Boolean = true,
) {
    // Obtained before the type switch, on every composition whatever the entry type, but only the
    // AdvancementViewInfo branch reads it. That branch is also the only card given no
    // clickListener: it gets the view model and an empty trailing lambda instead.
    val favoriteViewModel = injectFavoriteViewModel()

    // Branches are tested top to bottom and the first matching type wins. An entry that is an
    // instance of two listed types gets the card of the earlier branch.
    when (entry) {
        is HeaderViewInfo -> {
            // collectAsState recomposes this branch each time formattedNameFlow emits. Through the
            // delegate, each read of title returns the State's latest value.
            val title by entry.formattedNameFlow.collectAsState()

            if (isGrid) {
                // A fixed 140.dp height with zero content padding lets the tinted Box below fill
                // the whole tile edge to edge.
                BookOutlinedCard(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(140.dp),
                    contentPadding = PaddingValues(spacing.zero)
                ) {
                    // The background is primaryContainer at half alpha, so header tiles are set
                    // apart from the entry cards around them.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(
                                color = MaterialTheme.colorScheme.primaryContainer.copy(alpha = 0.5f)
                            ),
                        contentAlignment = Alignment.Center
                    ) {
                        // The grid variant is centred in its tile. The list variant below leaves it
                        // at FormattedText's default.
                        FormattedText(
                            text = title,
                            modifier = Modifier.fillMaxWidth(),
                            centered = true,
                            isBold = true
                        )
                    }
                }
            } else {
                // With no card in list mode, the spacers above and below the title, each
                // spacing.small tall, are what set the header apart from neighbouring rows.
                Spacer(modifier = Modifier.height(spacing.small))

                FormattedText(
                    text = title,
                    modifier = Modifier.fillMaxWidth(),
                    isBold = true
                )

                Spacer(modifier = Modifier.height(spacing.small))
            }
        }

        is ItemViewInfo -> {
            // ItemCard, InfoListCard, MobListItem, EffectListCard and ProfessionCard receive
            // isGrid. The command, biome, structure, enchantment, challenge, task and addon cards
            // below do not, so they are composed the same way in both modes.
            ItemCard(
                viewInfo = entry,
                grid = isGrid,
                clickListener = clickListener
            )
        }

        is InfoItemViewInfo -> {
            InfoListCard(
                viewInfo = entry,
                grid = isGrid,
                clickListener = clickListener
            )
        }

        is MobViewInfo -> MobListItem(viewInfo = entry, isGrid = isGrid, clickListener = clickListener)

        is EffectViewInfo -> EffectListCard(viewInfo = entry, isGrid = isGrid, clickListener = clickListener)

        is ProfessionViewInfo -> ProfessionCard(viewInfo = entry, isGrid = isGrid, listener = clickListener)

        is CommandViewInfo -> CommandCard(
            viewInfo = entry,
            clickListener = clickListener
        )

        is BiomeViewInfo -> BiomeCard(viewInfo = entry, clickListener = clickListener)

        is StructureViewInfo -> StructureCard(viewInfo = entry, listener = clickListener)

        is EnchantmentViewInfo -> {
            // Like the command, biome and structure branches, this one passes only the entry and
            // listener, so grid mode does not change how enchantments are drawn here.
            EnchantmentCard(
                viewInfo = entry,
                clickListener = clickListener
            )
        }

        is AdvancementViewInfo -> AdvancementCard(
            isGrid = isGrid,
            favoriteViewModel = favoriteViewModel, viewInfo = entry
        ) { }

        is UniversalMenuItemViewInfo -> {
            // Universal menu and version entries are the only branches besides headers that switch
            // between separate grid and list composables rather than passing a flag.
            if (isGrid) {
                UniversalMenuGridCard(viewInfo = entry, clickListener = clickListener)
            } else {
                UniversalMenuListCard(viewInfo = entry, clickListener = clickListener)
            }
        }

        is VersionViewInfo -> {
            if (isGrid) {
                VersionMenuGridCard(viewInfo = entry, clickListener = clickListener)
            } else {
                VersionMenuListCard(viewInfo = entry, clickListener = clickListener)
            }
        }

        is ChallengeViewInfo -> {
            // This card and the profession and structure cards take the listener under the
            // parameter name listener rather than clickListener.
            ChallengeCard(viewInfo = entry, listener = clickListener)
        }

        is ChallengeTaskViewInfo -> {
            ChallengeTaskCard(viewInfo = entry, clickListener = clickListener)
        }

        is AddonViewInfo -> {
            // AddonCard receives neither isGrid nor the listener, so this builder wires no
            // navigation for addon entries.
            AddonCard(
                viewInfo = entry,
            )
        }

        is RecipeViewInfo -> {
            // clickableResult reaches only recipes. proRecipeMenuClicked is also used only in this
            // branch.
            RecipesBuilder(
                recipe = entry,
                clickableResult = clickableResult,
                clickListener = clickListener,
                proRecipeMenuClicked = proRecipeMenuClicked
            )
        }

        else -> {
            // The fallback for unmatched types renders visibly instead of failing, so a type
            // missing from the switch shows up on screen.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                contentAlignment = Alignment.TopStart
            ) {
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // SelectionContainer makes the entry id selectable so it can be copied. The
                    // next line uses the class's simpleName, which Kotlin reports as null for
                    // anonymous classes, in which case the text shows "null".
                    SelectionContainer { PressFText(text = "Unknown entry: ${entry.rawEntry.entryId}") }
                    Text("Unknown entry type: ${entry::class.simpleName}")
                }
            }
        }
    }
}
