@file:JvmName("ModuleKt")

package pressf.gg.core.info

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import org.koin.core.parameter.parametersOf

fun injectBuildInfo(): PressFBuildInfo {
    val koinComponent = object : KoinComponent {
        val platformData: BuildInfoPlatformData by inject()
        // The build info is created with the injected platform data as its parameter
        val buildInfo: PressFBuildInfo by inject { parametersOf(platformData) }
    }
    // Both delegates are lazy: reading buildInfo here resolves platformData first, then buildInfo.
    return koinComponent.buildInfo
}
