package pressf.gg.core.storage

import org.koin.android.ext.koin.androidContext
import org.koin.dsl.module
import pressf.gg.core.info.PressFBuildInfo

/**
 * A custom storage module that provides a configured StorageRepository.
 */
val storageRepositoryModule = module {
    // One shared StorageRepository; PressFBuildInfo must be registered elsewhere in Koin.
    single { StorageRepository(androidContext(), get<PressFBuildInfo>()) }
}
