/*
 * Settings screen body. It resolves its dependencies (banner cache, privacy, locale holder, UI
 * config and language view model) from the current owner and turns stored preferences into
 * observed state. It then emits, in order, the top bar, two titled sections, a contact section, an
 * untitled action section, the bottom bar and an about row. Whether the body runs is decided from
 * the per-argument bit fields in changed. A restart action capturing the resolved values is
 * registered at the end.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pressf.gg.core.ui.UiConfig;
import pressf.gg.localization.AppLocale;
import pressf.gg.localization.LocaleHolderImpl;
import pressf.gg.localization.LocalizationManager;

public abstract class SettingsScreen {
    public static final void SettingsContent(jt2 scope, BannerCache cache, PrivacyViewModel privacyViewModel, ny5 onAction,
            ny5 onNavigate, dz5 topBarContent, dz5 bottomBarContent, ny5 onClearCache, dz5 footerContent, f53 composer,
            int changed) {
        d16 composerImpl = (d16) composer;
        // Fixed group key for this body. The v() call at the end returns the restart scope for the
        // same group.
        composerImpl.g0(-1522447962);
        int dirty;
        // Each argument owns a field in changed, at shift 3 times its position plus 1. When a
        // field is zero, the code fills it in itself: fixed 0x10 and 0x80 for cache and privacy,
        // and for each lambda the value 2 if composerImpl.j reports the instance as changed,
        // otherwise 1. For example, a new onAction adds 2048 (2 shifted by 10) and an unchanged
        // one adds 1024.
        if ((changed & 0x30) == 0) {
            dirty = changed | 0x10;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.j(onAction) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.j(onNavigate) ? 16384 : 8192;
        }
        // 0x6d80000 sets both bits of the fields at shifts 19, 22 and 25, which belong to
        // bottomBarContent, onClearCache and footerContent, without comparing those arguments.
        int dirtyAll = ((0x30000 & changed) == 0 ? dirty | (composerImpl.j(topBarContent) ? 131072 : 65536) : dirty)
                | 0x6d80000;
        BannerCache resolvedCache;
        PrivacyViewModel resolvedPrivacy;
        dz5 resolvedBottomBar;
        ny5 resolvedClearCache;
        dz5 resolvedFooter;
        // The mask 0x2492491 picks bit 0 and the low bit of every argument field. The body may be
        // skipped only when the result equals 0x2492490: bit 0 clear and every low bit set. A
        // changed onAction (2048, with the 1024 bit clear) therefore forces the body to run.
        if (composerImpl.V(dirtyAll & 1, (0x2492491 & dirtyAll) != 38347920)) {
            composerImpl.a0();
            rj6 empty = d53.b;
            int flags;
            // When bit 0 of changed is set and B() is false, the caller's values are kept and Y()
            // skips the defaults. Otherwise defaults are computed for cache, privacy, bottom bar,
            // clear-cache action and footer.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.Y();
                // Clears the cache and privacy fields (bits 4 to 9), because those values may have
                // been replaced.
                flags = dirtyAll & ~0x3f0;
                resolvedCache = cache;
                resolvedPrivacy = privacyViewModel;
                resolvedBottomBar = bottomBarContent;
                resolvedClearCache = onClearCache;
                resolvedFooter = footerContent;
            } else {
                // Each injected value follows one pattern. The owner is taken from ek7.a, and h
                // reports whether it changed. A new instance of the requested class is obtained
                // through nt7.i only on a change, or while the slot still holds the empty marker.
                owc cacheOwner = ek7.a(composerImpl);
                boolean cacheOwnerChanged = composerImpl.h(null) | composerImpl.h(cacheOwner);
                Object cachedCache = composerImpl.Q();
                if (!cacheOwnerChanged) {
                    f53.Companion.getClass();
                    if (cachedCache == empty) {
                        cachedCache = nt7.i(mdc.a, BannerCache.class, cacheOwner, null, composerImpl);
                    }
                } else {
                    cachedCache = nt7.i(mdc.a, BannerCache.class, cacheOwner, null, composerImpl);
                }
                resolvedCache = (BannerCache) cachedCache;
                owc privacyOwner = ek7.a(composerImpl);
                boolean privacyOwnerChanged = composerImpl.h(null) | composerImpl.h(privacyOwner);
                Object cachedPrivacy = composerImpl.Q();
                if (!privacyOwnerChanged) {
                    f53.Companion.getClass();
                    if (cachedPrivacy == empty) {
                        cachedPrivacy = nt7.i(mdc.a, PrivacyViewModel.class, privacyOwner, null, composerImpl);
                    }
                } else {
                    cachedPrivacy = nt7.i(mdc.a, PrivacyViewModel.class, privacyOwner, null, composerImpl);
                }
                resolvedPrivacy = (PrivacyViewModel) cachedPrivacy;
                flags = dirtyAll & ~0x3f0;
                // Bottom bar and footer defaults come from shared singletons. The clear-cache
                // default is a DefaultAction stored in the slot on the first pass, so later passes
                // reuse the same instance.
                resolvedBottomBar = SettingsSingletons.bottomBarContent;
                Object clearCacheAction = composerImpl.Q();
                f53.Companion.getClass();
                if (clearCacheAction == empty) {
                    clearCacheAction = new DefaultAction((byte) 15);
                    composerImpl.o0(clearCacheAction);
                }
                resolvedClearCache = (ny5) clearCacheAction;
                resolvedFooter = SettingsSingletons.footerContent;
            }
            // Ends the defaults section; everything below runs whichever way the defaults were
            // chosen.
            composerImpl.t();
            vp9 localValue = k53.a;
            Object scopeObject = composerImpl.Q();
            f53.Companion.getClass();
            // The coroutine scope is created on the first pass and stored, so the same scope is
            // handed to the section lambdas on every later pass.
            if (scopeObject == empty) {
                scopeObject = zqe.K(composerImpl);
                composerImpl.o0(scopeObject);
            }
            kk3 coroutineScope = (kk3) scopeObject;
            owc localeOwner = ek7.a(composerImpl);
            boolean localeOwnerChanged = composerImpl.h(null) | composerImpl.h(localeOwner);
            Object cachedLocale = composerImpl.Q();
            LocaleHolder localeHolder = (LocaleHolder) (localeOwnerChanged || cachedLocale == empty
                    ? nt7.i(mdc.a, LocaleHolder.class, localeOwner, null, composerImpl)
                    : cachedLocale);
            owc configOwner = ek7.a(composerImpl);
            boolean configOwnerChanged = composerImpl.h(null) | composerImpl.h(configOwner);
            Object cachedConfig = composerImpl.Q();
            UiConfig uiConfig = (UiConfig) (configOwnerChanged || cachedConfig == empty
                    ? nt7.i(mdc.a, UiConfig.class, configOwner, null, composerImpl)
                    : cachedConfig);
            owc languageOwner = ek7.a(composerImpl);
            boolean languageOwnerChanged = composerImpl.h(null) | composerImpl.h(languageOwner);
            Object cachedLanguage = composerImpl.Q();
            if (languageOwnerChanged || cachedLanguage == empty) {
                cachedLanguage = nt7.i(mdc.a, LanguageSettingsViewModel.class, languageOwner, null, composerImpl);
            }
            LanguageSettingsViewModel languageViewModel = (LanguageSettingsViewModel) cachedLanguage;
            // nv6.p turns each preference flow into state with an initial value: System theme
            // mode, a Dynamic theme setting, the system locale code and vibration off.
            l89 themeModeState = nv6.p(ThemePreferences.readThemeMode(resolvedCache), ThemeMode.System, composerImpl, 48);
            l89 themeSettingState = nv6.p(ThemePreferences.readSettings(resolvedCache), new ThemeSetting("Dynamic", 6),
                    composerImpl, 48);
            jn5 localeFlow = resolvedCache.observe(LocaleSettings.localePreference);
            AppLocale.Companion.getClass();
            l89 localeState = nv6.p(localeFlow, AppLocale.SYSTEM.code, composerImpl, 0);
            l89 vibrationState = nv6.p(resolvedCache.observe(VibrationSettings.vibrationPreference), Boolean.FALSE,
                    composerImpl, 48);
            LocalizationManager localizationManager = LocalizationManager.INSTANCE;
            List defaultKeys = DefaultKeys.keys;
            String systemLabel = LocalizedText.resolve(localizationManager, "system", new Object[0], composerImpl, 6);
            // The language option list is rebuilt only when the supported locale codes or the
            // localized system label change; otherwise the stored list is reused.
            boolean optionsChanged = composerImpl.h(((LocaleHolderImpl) localeHolder).supportedLocaleCodes)
                    | composerImpl.h(systemLabel);
            Object optionsObject = composerImpl.Q();
            if (optionsChanged || optionsObject == empty) {
                ArrayList supportedLocaleCodes = ((LocaleHolderImpl) localeHolder).supportedLocaleCodes;
                ArrayList options = new ArrayList<>();
                optionsObject = options;
                // For each supported code, a linear search over AppLocale.ALL_LOCALES looks for a
                // locale with that code. Codes with no match are dropped, so a single unknown code
                // gives an empty list. The SYSTEM locale is labelled with the localized system
                // text instead of its display name.
                for (String code : (ArrayList<String>) supportedLocaleCodes) {
                    AppLocale.Companion.getClass();
                    Iterator iterator = ((Iterable) AppLocale.ALL_LOCALES).iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!v57.p(((AppLocale) candidate).code, code));
                    AppLocale locale = (AppLocale) candidate;
                    DropdownOption option;
                    if (locale != null) {
                        String localeCode = locale.code;
                        AppLocale.Companion.getClass();
                        String label = locale.equals(AppLocale.SYSTEM) ? systemLabel : locale.displayName;
                        option = new DropdownOption(localeCode, label);
                    } else {
                        option = null;
                    }
                    if (option != null) {
                        options.add(option);
                    }
                }
                composerImpl.o0(optionsObject);
            }
            List list = (List) optionsObject;
            // Shifting flags right by 15 and masking with 0xe moves the topBar field (bits 16 to
            // 18) into the first argument field of the invoked content.
            topBarContent.invoke(composerImpl, flags >> 15 & 0xe);
            LocalizationManager localizationManager2 = LocalizationManager.INSTANCE;
            List defaultKeys2 = DefaultKeys.keys;
            // Each section's content lambda is wrapped by lr3.Q under a fixed key. The first
            // section receives the cache, scope, clear-cache action and the theme and vibration
            // states; the second receives the option list and the locale-related objects.
            SharedUi.BorderedText(
                    LocalizedText.resolve(localizationManager2, "main_prefs", new Object[0], composerImpl, 6),
                    lr3.Q(
                            1523176301,
                            new ScreenContentLambda(
                                    systemLabel, resolvedCache, coroutineScope, resolvedClearCache, themeModeState, themeSettingState, vibrationState),
                            composerImpl),
                    composerImpl,
                    48);
            SharedUi.BorderedText(
                    LocalizedText.resolve(localizationManager2, "language_settings", new Object[0], composerImpl, 6),
                    lr3.Q(-937551196, new UiContentLambda(list, resolvedCache, coroutineScope, uiConfig, localeHolder, languageViewModel, resolvedPrivacy, localeState, (byte) 6), composerImpl),
                    composerImpl,
                    48);
            ComposeSupport2.ContactSection(0, composerImpl);
            SharedUi.BorderedText(
                    null,
                    lr3.Q(-1505523419, new ContentLambda3(onAction, onNavigate, resolvedCache, (byte) 7), composerImpl),
                    composerImpl,
                    54);
            // The same shifting moves the bottomBar field from bits 19 to 21 down to bits 1 to 3.
            // For the about row, the footer field at bits 25 to 27 moves to bits 4 to 6, its
            // second argument field after the cache.
            resolvedBottomBar.invoke(composerImpl, flags >> 18 & 0xe);
            GuideUiHelpers.AboutDeveloperRow(resolvedCache, resolvedFooter, composerImpl, flags >> 21 & 0x70);
            GuideUiHelpers.SpacerSmall(0, composerImpl);
        } else {
            // Nothing is emitted on this path, and the supplied arguments are carried to the
            // restart action unchanged.
            composerImpl.Y();
            resolvedCache = cache;
            resolvedPrivacy = privacyViewModel;
            resolvedBottomBar = bottomBarContent;
            resolvedClearCache = onClearCache;
            resolvedFooter = footerContent;
        }
        // The restart action replays this call with the resolved values and the original changed
        // mask, so later runs reuse the chosen defaults instead of computing them again.
        dac restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new BookInitAction(
                    scope, resolvedCache, resolvedPrivacy, onAction, onNavigate, topBarContent, resolvedBottomBar, resolvedClearCache, resolvedFooter, changed);
        }
    }


}
