/*
 * Composable that shows the app settings screen by passing a remembered list of route modules to
 * BookInitializer.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.navigation.AppSettingsDestination;

public abstract class AppSettingsScreenKt {

    /**
     * The module list is built once, on first composition, and then reused from the composer. It
     * holds, in order, the knowledge book module, a registry for the app settings destination,
     * datapacks and commands. When the call can be skipped, the group is skipped instead. Either
     * way, a restart block built from changed is registered at the end.
     */
    public static final void showAppSettings(int changed, Composer composer) {
        ComposerImpl $composer = (ComposerImpl) composer;
        $composer.startRestartGroup(163944060);
        if ($composer.shouldExecute(changed & 1, changed != 0)) {
            CompositionKey content = ComposableSingletons.content;
            Object value = $composer.rememberedValue();
            Composer.Companion.getClass();
            if (value == ComposeValues.EMPTY) {
                BannersNavigationConfiguration config = new BannersNavigationConfiguration(AppSettingsDestination.INSTANCE, new ModuleInitializer((byte) 3));
                DelegatingCallback registry = new DelegatingCallback(config);
                RouteModule[] unbox = new RouteModule[] {NavigationModule.KNOWLEDGE_BOOK, registry, NavigationModule.DATAPACKS, NavigationModule.COMMANDS };
                value = CollectionUtils.varargsToList(unbox);
                $composer.updateRememberedValue(value);
            }
            List modules = (List) value;
            ComposeUiHelpers2.BookInitializer(null, ComposeSupport.rememberHolder(-2130289830, new ModuleListContent(modules, (byte) 1), $composer), $composer, 48);
        } else {
            $composer.skipToGroupEnd();
        }
        ComposerScope s = $composer.endRestartGroup();
        if (s != null) { s.block = new Factory1(changed, (byte) 16); }
    }
}
