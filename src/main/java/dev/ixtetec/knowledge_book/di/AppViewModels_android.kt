/*
 * Declares Koin modules that tell the dependency container how to build the app's view models and
 * the challenge repository. Each definition pulls its collaborators from the container through
 * get(), mostly the shared MinecraftBookContentRepository, so every requested type must be
 * registered in a module loaded into the same container. Most entries are factories, which build a
 * new instance on every request, while ChallengeRepository and ChallengesViewModel are singles.
 * The advancement and item view models also need an id string that the caller passes when
 * resolving them.
 */
package dev.ixtetec.knowledge_book.di

import dev.ixtetec.knowledge_book.book_core.MinecraftBookContentRepository
import dev.ixtetec.knowledge_book.challanges.ChallengeRepository
import dev.ixtetec.knowledge_book.data.viewmodels.HallOfFrameViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.OnlineAddonsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.AddonsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.ChallengesViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.InfoMenuViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.VersionsViewModel
import dev.ixtetec.knowledge_book.data.viewmodels.lists.VillagersProfessionsMenuViewModel
import dev.ixtetec.knowledge_book.entries.advancements.data.AdvancementsViewModel
import dev.ixtetec.knowledge_book.entries.commands.CommandsViewModel
import dev.ixtetec.knowledge_book.entries.items.data.CreativeCategoriesMenuViewModel
import dev.ixtetec.knowledge_book.entries.items.data.ItemViewModel
import dev.ixtetec.knowledge_book.interfaces.INotebookRepository
import org.koin.core.module.Module
import org.koin.dsl.module
import pressf.gg.core.storage.StorageRepository
import pressf.gg.minecraft_knowlege_book.addons.IAddonsRepository

internal val challengesViewModelModule: Module = module {
    // An untyped get() is resolved by the constructor's parameter type, and resolution fails at
    // runtime if nothing in the container provides that type.
    single { ChallengeRepository(get()) }
    // As a single, one ChallengesViewModel instance is shared by every injection site for as long
    // as the container lives, unlike the factory-built view models below.
    single {
        ChallengesViewModel(
            get(),
            get<MinecraftBookContentRepository>(),
            get(),
            get(),
        )
    }
}

internal val addonsViewModelModule: Module = module {
    factory {
        AddonsViewModel(
            get<MinecraftBookContentRepository>(),
        )
    }
}

internal val onlineAddonsViewModelModule: Module = module {
    factory {
        OnlineAddonsViewModel(
            get<IAddonsRepository>(),
            get<StorageRepository>(),
        )
    }
}

internal val infosViewModelModule: Module = module {
    factory {
        InfoMenuViewModel(
            get<MinecraftBookContentRepository>(),
        )
    }
}

internal val commandsModelsModule: Module = module {
    factory {
        CommandsViewModel(
            get<MinecraftBookContentRepository>(),
        )
    }
}

internal val versionsViewModelModule: Module = module {
    factory {
        VersionsViewModel(
            get<MinecraftBookContentRepository>(),
        )
    }
}

internal val itemsMenuViewModelModule: Module = module {
    factory {
        CreativeCategoriesMenuViewModel(
            get<MinecraftBookContentRepository>(),
        )
    }
}

internal val hallOfFrameViewModelModule: Module = module {
    factory {
        // The three untyped get() calls are each inferred from HallOfFrameViewModel's constructor
        // parameter types.
        HallOfFrameViewModel(
            get(),
            get(),
            get(),
        )
    }
}

internal val villagersProfessionsMenuViewModelModule: Module = module {
    factory {
        VillagersProfessionsMenuViewModel(
            get<MinecraftBookContentRepository>(),
        )
    }
}

internal val advancementsViewModelModule: Module = module {
    // The id is destructured from the parameters given at resolution, for example
    // parametersOf("someId"), so resolving without a parameter fails.
    factory { (id: String) ->
        AdvancementsViewModel(
            id,
            get<MinecraftBookContentRepository>()
        )
    }
}

internal val itemModelsModule: Module = module {
    // Works like the advancements factory, but also injects INotebookRepository alongside the
    // content repository.
    factory { (id: String) ->
        ItemViewModel(
            id,
            get<MinecraftBookContentRepository>(),
            get<INotebookRepository>()
        )
    }
}
