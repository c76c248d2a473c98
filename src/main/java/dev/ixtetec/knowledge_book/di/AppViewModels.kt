/*
 * Registers the app's view models as Koin definitions, one small module per view model, to be
 * loaded with the modules that supply the repositories and tools they request. List and menu
 * screens use single definitions, built lazily on first request and then shared while the
 * container lives. Detail and filtered screens use factory definitions that build a new instance
 * per request from a key the caller passes at lookup. Each get<T>() runs when the definition is
 * invoked, so an unbound type fails only when that view model is first requested.
 */
package dev.ixtetec.knowledge_book.di

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.data.servers.ServerMonitorViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.ChallengeViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.MainFragmentViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.SearchViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.EntriesByVersionViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.InfoListViewModel
import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementMenuViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomeViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomesByTypeViewModel
import dev.ixtetec.knowledge_book.entries.biomes.data.BiomesViewModel
import dev.ixtetec.knowledge_book.entries.challenges.ChallengeViewInfo
import dev.ixtetec.knowledge_book.entries.commands.CommandViewModel
import dev.ixtetec.knowledge_book.entries.effects.EffectViewModel
import dev.ixtetec.knowledge_book.entries.effects.EffectsByTypeViewModel
import dev.ixtetec.knowledge_book.entries.effects.EffectsViewModel
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentViewModel
import dev.ixtetec.knowledge_book.entries.enchantments.EnchantmentsViewModel
import dev.ixtetec.knowledge_book.entries.items.data.CreativeCategoryContentViewModel
import dev.ixtetec.knowledge_book.entries.items.data.ItemsViewModel
import dev.ixtetec.knowledge_book.entries.mobs.MobViewModel
import dev.ixtetec.knowledge_book.entries.mobs.MobsViewModel
import dev.ixtetec.knowledge_book.entries.professions.ProfessionViewModel
import dev.ixtetec.knowledge_book.entries.recipes.RecipesByTypeViewModel
import dev.ixtetec.knowledge_book.entries.recipes.RecipesMenuViewModel
import dev.ixtetec.knowledge_book.entries.structures.data.StructureViewModel
import dev.ixtetec.knowledge_book.entries.structures.data.StructuresViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository

import org.koin.dsl.module

import pressf.gg.core.network.INetworkClient
import pressf.gg.core.preferences.PreferencesTool
import pressf.gg.knowledge_book.favorite.FavoriteViewModel
import pressf.gg.knowledge_book.platform.PlatformFileResolver
import pressf.gg.minecraft_knowlege_book.resources.MinecraftResourcesManager

/**
 * Because this is a single, whatever state SearchViewModel holds carries over between visits to
 * the search screen; the typed get calls pin the preferences-then-repository argument order.
 */
val searchViewModelModule = module {
    single {
        SearchViewModel(
            get<PreferencesTool>(),
            get<MinecraftBookContentRepository>()
        )
    }
}

val favoriteViewModelModule = module {
    // MinecraftBookContentRepository is a BookContentRepository, so it is passed as it is. The
    // untyped get() takes its type from the first constructor parameter.
    single { FavoriteViewModel(get(), get<MinecraftBookContentRepository>()) }
}

/**
 * MainFragmentViewModel needs five dependencies, more than any other definition here, and every
 * one must resolve when it is first requested or creation fails.
 */
val mainFragmentViewModelModule = module {
    single {
        MainFragmentViewModel(
            get<MinecraftBookContentRepository>(),
            get<PreferencesTool>(),
            get<PlatformFileResolver>(),
            get<MinecraftResourcesManager>(),
            get<INetworkClient>()
        )
    }
}

/**
 * The list modules from here through the advancement menu each wrap one repository-backed view
 * model as a single and differ only in the class they build.
 */
val itemsViewModelModule = module {
    single {
        ItemsViewModel(get<MinecraftBookContentRepository>())
    }
}

val mobsViewModelModule = module {
    single {
        MobsViewModel(get<MinecraftBookContentRepository>())
    }
}

val biomesViewModelModule = module {
    single {
        BiomesViewModel(get<MinecraftBookContentRepository>())
    }
}

/**
 * ServerMonitorViewModel takes no constructor arguments, making this the one single that resolves
 * nothing from the container.
 */
val serverMonitorViewModelModule = module {
    single { ServerMonitorViewModel() }
}

val effectsModelsModule = module {
    single {
        EffectsViewModel(get<MinecraftBookContentRepository>())
    }
}

val structuresViewModelModule = module {
    single {
        StructuresViewModel(get<MinecraftBookContentRepository>())
    }
}

val enchantmentsViewModelModule = module {
    single {
        EnchantmentsViewModel(get<MinecraftBookContentRepository>())
    }
}

val recipesMenuViewModelModule = module {
    single {
        RecipesMenuViewModel(get<MinecraftBookContentRepository>())
    }
}

val advancementMenuViewModelModule = module {
    single {
        AdvancementMenuViewModel(get<MinecraftBookContentRepository>())
    }
}

val biomeModelsModule = module {
    // The path is destructured from the parameters given at lookup, such as parametersOf(path); a
    // fresh BiomeViewModel per request keeps screens for different biomes from sharing state.
    factory { (path: String) ->
        BiomeViewModel(
            path,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}

val challengeTasksModule = module {
    // Unlike the path-keyed factories, this one expects a ChallengeViewInfo as its parameter;
    // requesting it with a String or with no parameters fails when Koin destructures the value.
    factory { (challengeViewInfo: ChallengeViewInfo) ->
        ChallengeViewModel(
            challengeViewInfo,
            get<MinecraftBookContentRepository>()
        )
    }
}

/**
 * The mob, profession, structure, command, enchantment and effect factories below share the biome
 * factory's shape: path first, then the content and notebook repositories.
 */
val mobViewModelModule = module {
    factory { (path: String) ->
        MobViewModel(
            path,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}

val professionViewModelModule = module {
    factory { (path: String) ->
        ProfessionViewModel(
            path,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}

val structureViewModelModule = module {
    factory { (path: String) ->
        StructureViewModel(
            path,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}

val commandViewModelModule = module {
    factory { (path: String) ->
        CommandViewModel(
            path,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}

val enchantmentViewModelModule = module {
    factory { (path: String) ->
        EnchantmentViewModel(
            path,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}

val effectViewModelModule = module {
    factory { (path: String) ->
        EffectViewModel(
            path,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}

val itemsByTypeViewModelModule = module {
    // The parameter is named itemType but feeds CreativeCategoryContentViewModel, which, like the
    // other filtered lists below, receives only the content repository.
    factory { (itemType: String) ->
        CreativeCategoryContentViewModel(
            itemType,
            get<MinecraftBookContentRepository>()
        )
    }
}

val recipesByTypeViewModelModule = module {
    factory { (recipeType: String) ->
        RecipesByTypeViewModel(
            recipeType,
            get<MinecraftBookContentRepository>()
        )
    }
}

val infoListViewModelModule = module {
    factory { (path: String) ->
        InfoListViewModel(
            path,
            get<MinecraftBookContentRepository>()
        )
    }
}

val biomesByTypeViewModelModule = module {
    // The biome and effect by-type factories take an Int id, so callers must pass an Int in
    // parametersOf; a String id fails the cast when destructured.
    factory { (biomeTypeId: Int) ->
        BiomesByTypeViewModel(
            biomeTypeId,
            get<MinecraftBookContentRepository>()
        )
    }
}

val effectsByTypeViewModelModule = module {
    factory { (effectTypeId: Int) ->
        EffectsByTypeViewModel(
            effectTypeId,
            get<MinecraftBookContentRepository>()
        )
    }
}

val entriesByVersionViewModelModule = module {
    // Factory definitions do not cache, so requesting this twice with the same version string
    // still yields two separate instances.
    factory { (version: String) ->
        EntriesByVersionViewModel(
            version,
            get<MinecraftBookContentRepository>()
        )
    }
}
