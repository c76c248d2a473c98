package pressf.gg.core.logger

import org.koin.dsl.module

/**
 * Registers AndroidLogger as an eager singleton and installs it into PressFLog when created.
 */
val loggerModule = module {
    single<PressFLogger>(createdAtStart = true) {
        AndroidLogger().also {
            PressFLog.initialize(it)
        }
    }
}
