/*
 * Supplies screens with view models resolved from the Koin container during composition. Most
 * helpers call koinViewModel, which creates a view model on first request and then returns the
 * same instance from a ViewModelStore for as long as that store lives. Arguments passed through
 * parametersOf reach the module's definition only at creation time. Helpers that take a
 * ViewModelStoreOwner keep the instance in that owner, while the others use the owner current in
 * composition. One helper uses koinInject instead, so its instance is not held in any
 * ViewModelStore.
 */
package dev.ixtetec.knowledge_book.composable

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModelStoreOwner

import dev.ixtetec.knowledge_book.data.viewmodels.ChallengeViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.OnlineAddonsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.SearchViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.AddonsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.ChallengesViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.EntriesByVersionViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.InfoListViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.InfoMenuViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.VersionsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.VillagersProfessionsMenuViewModel
import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementMenuViewModel
import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementsViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomesByTypeViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomesViewModel
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeViewInfo
import dev.ixtetec.knowledge_book.entries.commands.CommandViewModel
import dev.ixtetec.knowledge_book.entries.commands.CommandsViewModel
import dev.ixtetec.knowledge_book.entries.effects.EffectViewModel
import dev.ixtetec.knowledge_book.entries.effects.EffectsByTypeViewModel
import dev.ixtetec.knowledge_book.entries.effects.EffectsViewModel
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewModel
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentsViewModel
import dev.ixtetec.knowledge_book.entries.items.data.CreativeCategoriesMenuViewModel
import dev.ixtetec.knowledge_book.entries.items.data.CreativeCategoryContentViewModel
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewModel
import dev.ixtetec.knowledge_book.entries.mobs.MobViewModel
import dev.ixtetec.knowledge_book.entries.professions.ProfessionViewModel
import dev.ixtetec.knowledge_book.entries.recipes.RecipesByTypeViewModel
import dev.ixtetec.knowledge_book.entries.recipes.RecipesMenuViewModel
import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewModel
import dev.ixtetec.knowledge_book.entries.structures.data.StructuresViewModel

import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * The owner decides both lifetime and sharing: composables that pass the same owner receive one
 * ItemViewModel. The store keys instances by type, so a later call with a different itemId against
 * the same owner returns the view model built for the first id, and the new id is never read.
 */
@Composable
fun injectItemViewModel(
    itemId: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): ItemViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(itemId) }
)

/**
 * Hands the whole ChallengeViewInfo object to the definition rather than an id. As with the other
 * owner-based helpers, only the object given when the view model is first created is used.
 */
@Composable
fun injectChallengeViewModel(
    challenge: ChallengeViewInfo,
    viewModelStoreOwner: ViewModelStoreOwner
): ChallengeViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(challenge) }
)

@Composable
fun injectEffectViewModel(
    id: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): EffectViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(id) }
)

@Composable
fun injectCommandViewModel(
    id: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): CommandViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(id) }
)

@Composable
fun injectEnchantmentViewModel(
    id: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): EnchantmentViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(id) }
)

@Composable
fun injectBiomeViewModel(
    biomeId: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): BiomeViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(biomeId) }
)

@Composable
fun injectStructureViewModel(
    id: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): StructureViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(id) }
)

@Composable
fun injectMobViewModel(
    id: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): MobViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(id) }
)

@Composable
fun injectProfessionViewModel(
    id: String,
    viewModelStoreOwner: ViewModelStoreOwner,
): ProfessionViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(id) }
)

/**
 * The type is passed as an Int, unlike the String ids used by the other helpers, so the matching
 * definition receives an Int parameter. Only the value given at first creation in this owner takes
 * effect.
 */
@Composable
fun injectBiomesByTypeViewModel(
    type: Int,
    viewModelStoreOwner: ViewModelStoreOwner,
): BiomesByTypeViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(type) }
)

@Composable
fun injectEffectsByTypeViewModel(
    type: Int,
    viewModelStoreOwner: ViewModelStoreOwner,
): EffectsByTypeViewModel = koinViewModel(
    viewModelStoreOwner = viewModelStoreOwner,
    parameters = { parametersOf(type) }
)

/**
 * Parameterless helpers resolve against the ViewModelStoreOwner current in composition. Every
 * composable under the same owner, such as one navigation entry, therefore shares a single
 * instance.
 */
@Composable
fun injectInfoMenuViewModel(): InfoMenuViewModel = koinViewModel()

@Composable
fun injectSearchViewModel(): SearchViewModel = koinViewModel()

@Composable
fun injectCommandsViewModel(): CommandsViewModel = koinViewModel()

@Composable
fun injectOnlineAddonsViewModel(): OnlineAddonsViewModel = koinViewModel()

@Composable
fun injectAddonsViewModel(): AddonsViewModel = koinViewModel()

/**
 * koinInject resolves ChallengesViewModel as an ordinary dependency rather than through a
 * ViewModelStore. Whether callers share an instance, and how long it lives, follows from how it is
 * declared in the Koin module, not from the surrounding owner.
 */
@Composable
fun injectChallengesViewModel(): ChallengesViewModel = koinInject()

@Composable
fun injectEffectsViewModel(): EffectsViewModel = koinViewModel()

@Composable
fun injectStructuresViewModel(): StructuresViewModel = koinViewModel()

@Composable
fun injectItemsMenuViewModel(): CreativeCategoriesMenuViewModel = koinViewModel()

/**
 * With no explicit owner, itemId only takes effect when the current owner has no
 * CreativeCategoryContentViewModel yet. Showing another category under the same owner returns the
 * first instance.
 */
@Composable
fun injectItemsByTypeViewModel(itemId: String): CreativeCategoryContentViewModel = koinViewModel(
    parameters = { parametersOf(itemId) }
)

/**
 * Follows the same creation-time rule: type reaches the RecipesByTypeViewModel definition once,
 * when the current owner first creates it.
 */
@Composable
fun injectRecipesByTypeViewModel(type: String): RecipesByTypeViewModel = koinViewModel(
    parameters = { parametersOf(type) }
)

@Composable
fun injectRecipesMenuViewModel(): RecipesMenuViewModel = koinViewModel()

@Composable
fun injectAdvancementMenuViewModel(): AdvancementMenuViewModel = koinViewModel()

@Composable
fun injectInfoListViewModel(id: String): InfoListViewModel = koinViewModel(
    parameters = { parametersOf(id) }
)

@Composable
fun injectAdvancementsViewModel(categoryId: String): AdvancementsViewModel = koinViewModel(
    parameters = { parametersOf(categoryId) }
)

@Composable
fun injectEnchantmentsViewModel(): EnchantmentsViewModel = koinViewModel()

@Composable
fun injectBiomesViewModel(): BiomesViewModel = koinViewModel()

@Composable
fun injectVersionsViewModel(): VersionsViewModel = koinViewModel()

@Composable
fun injectVillagersProfessionsMenuViewModel(): VillagersProfessionsMenuViewModel =
    koinViewModel()

/**
 * version is read once, when the EntriesByVersionViewModel is first created in the current owner.
 * Later calls with a different version under that owner get the existing instance.
 */
@Composable
fun injectEntriesByVersionViewModel(
    version: String,
): EntriesByVersionViewModel = koinViewModel(
    parameters = { parametersOf(version) }
)
