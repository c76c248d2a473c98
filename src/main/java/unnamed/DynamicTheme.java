/*
 * Builds the app theme in three composable layers. AppTheme reads the theme mode and colour scheme
 * from flows tied to a BannerCache. ThemeWithScheme turns them into a dark flag, an app typography
 * and scale and colour constants. ThemeProvider takes overrides, a variant and a typography of the
 * same kind, then chooses the colour scheme, app colours and shapes and provides them as locals.
 * All three follow one composer protocol: change flags per parameter, remembered values rebuilt
 * only when their keys change or nothing is stored yet, and a restart block that reruns the call
 * with the same arguments.
 */
package unnamed;

import android.os.Build;

import java.util.Iterator;
import java.util.List;

public abstract class DynamicTheme {
    /**
     * Despite its name, this local carries a ThemeOverrides: ThemeProvider provides the overrides
     * through it and AppTheme reads them back with consume when it resolves its defaults.
     */
    public static final MappedFeature lightTokens;

    /**
     * Despite its name, this local carries the ThemeVariant (dark flag plus colour scheme spec),
     * which ThemeProvider provides to its content.
     */
    public static final MappedFeature darkTokens;

    static {
        // Both locals are built the same way and differ only in the byte given to their default
        // factory.
        DefaultValueFactory lightFactory = new DefaultValueFactory((byte) 23);
        lightTokens = new MappedFeature(lightFactory, (byte) 1);
        DefaultValueFactory darkFactory = new DefaultValueFactory((byte) 24);
        darkTokens = new MappedFeature(darkFactory, (byte) 1);
    }

    /**
     * Resolves defaults for the BannerCache and overrides, turns the cache's preference flows into
     * state, and renders ThemeWithScheme filling the available size with the chosen mode and
     * scheme.
     */
    public static final void AppTheme(BannerCache bannerCache, ThemeOverrides themeOverrides, ClickHandler2 clickHandler2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-810869187);
        // The bits 2 and 16 are forced on, so both leading parameters count as unchanged and no
        // per-parameter change check is made here.
        int i2 = i | 0x12;
        ThemeOverrides themeOverrides2;
        // The second argument is false only when bits 1, 2, 16 and 128 of i2 equal exactly 146,
        // which means bit 128 came in set from i and bit 1 is clear; only then is the body
        // skipped.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            composerImpl.startDefaults();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            // With bit 1 of i set and valid defaults, the caller's arguments are kept. Otherwise
            // both are replaced: the cache comes from the current view model owner and the
            // overrides from lightTokens.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                themeOverrides2 = themeOverrides;
            } else {
                ViewModelOwner owner = OwnerLocals.current(composerImpl);
                // The remembered cache is re-resolved whenever the owner changes, or when nothing
                // has been stored yet.
                boolean changed = composerImpl.changed(null) | composerImpl.changed(owner);
                Object rememberedValue = composerImpl.rememberedValue();
                if (!changed) {
                    if (rememberedValue == empty) {
                        rememberedValue = ValueUtils.resolveViewModel(ViewModelKeys.DEFAULT, BannerCache.class, owner, null, composerImpl);
                    }
                } else {
                    rememberedValue = ValueUtils.resolveViewModel(ViewModelKeys.DEFAULT, BannerCache.class, owner, null, composerImpl);
                }
                bannerCache = (BannerCache) rememberedValue;
                themeOverrides2 = (ThemeOverrides) composerImpl.consume(DynamicTheme.lightTokens);
            }
            composerImpl.endDefaults();
            HelperToken helperToken = AppHelpersKt2.INSTANCE;
            // Each flow is remembered under the cache that produced it, so a new BannerCache
            // creates new flows, while recompositions with the same cache reuse the stored ones.
            boolean modeChanged = composerImpl.changed(bannerCache);
            Object rememberedModeFlow = composerImpl.rememberedValue();
            if (!modeChanged) {
                if (rememberedModeFlow == empty) {
                    rememberedModeFlow = ThemePreferences.themeModeFlow(bannerCache);
                    composerImpl.updateRememberedValue(rememberedModeFlow);
                }
            } else {
                rememberedModeFlow = ThemePreferences.themeModeFlow(bannerCache);
                composerImpl.updateRememberedValue(rememberedModeFlow);
            }
            EntitlementFlow themeModeFlow = (EntitlementFlow) rememberedModeFlow;
            boolean schemeChanged = composerImpl.changed(bannerCache);
            Object rememberedSchemeFlow = composerImpl.rememberedValue();
            if (!schemeChanged) {
                if (rememberedSchemeFlow == empty) {
                    rememberedSchemeFlow = ThemePreferences.colorSchemeFlow(bannerCache);
                    composerImpl.updateRememberedValue(rememberedSchemeFlow);
                }
            } else {
                rememberedSchemeFlow = ThemePreferences.colorSchemeFlow(bannerCache);
                composerImpl.updateRememberedValue(rememberedSchemeFlow);
            }
            EntitlementFlow colorSchemeFlow = (EntitlementFlow) rememberedSchemeFlow;
            // The theme mode starts from ThemeMode.System. The colour scheme starts from a spec
            // named "Dynamic", which is the name ThemeProvider tests to take the dynamic colour
            // branch.
            State themeModeState = ByteUtils.rememberStateFrom(themeModeFlow, ThemeMode.System, composerImpl, 48);
            State colorSchemeState = ByteUtils.rememberStateFrom(colorSchemeFlow, new ColorSchemeSpec("Dynamic", 6), composerImpl, 48);
            // The flags 196614 set bits 2 and 4 and bit 0x30000, so ThemeWithScheme skips its
            // change checks for the modifier and content. Bit 1 stays clear, so it always falls
            // back to SizeMode.Fixed in place of the null given here.
            ThemeWithScheme(ModifierFactory.fillMaxSize(Modifier.Companion, 1.0F), (ThemeMode) themeModeState.getValue(), null, themeOverrides2, (ColorSchemeSpec) colorSchemeState.getValue(),
                    ComposeSupport.rememberHolder(810717671, new ThemeContentBody(clickHandler2, (byte) 14), composerImpl), composerImpl, 196614);
        } else {
            composerImpl.skipToGroupEnd();
            themeOverrides2 = themeOverrides;
        }
        // The restart block captures the resolved cache and overrides, so a rerun reuses them
        // rather than resolving again.
        BannerCache bannerCache2 = bannerCache;
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ComposeContentLambda2(bannerCache2, themeOverrides2, clickHandler2, i, (byte) 12);
        }
    }

    /**
     * Derives the dark flag from themeMode and builds an app typography from the current font
     * family and base typography. It remembers a density-based ScaleFunction and a ColorConstants,
     * provides both as locals, and renders its content inside them.
     */
    public static final void ThemeWithScheme(Modifier modifier, ThemeMode themeMode, SizeMode sizeMode, ThemeOverrides themeOverrides, ColorSchemeSpec colorSchemeSpec, ClickHandler2 clickHandler2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1270239664);
        int i2;
        // For each parameter the caller has not already marked, the composer is asked whether it
        // changed. The result adds the slot's higher bit if so, or its lower bit if not: 4 or 2
        // for the modifier, 32 or 16 for the mode, and so on up to 131072 or 65536 for the
        // content.
        if ((i & 6) == 0) {
            i2 = (composerImpl.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // A null mode is compared as -1. The sizeMode slot always gets both bits 128 and 256, so
        // it is never change-checked.
        int i3 = ((i & 0x30) == 0 ? i2 | (composerImpl.changed(themeMode == null ? -1 : themeMode.ordinal()) ? 32 : 16) : i2) | 0x180;
        if ((i & 0xc00) == 0) {
            i3 |= composerImpl.changed(themeOverrides) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i3 |= composerImpl.changed(colorSchemeSpec) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            i3 |= composerImpl.changedInstance(clickHandler2) ? 131072 : 65536;
        }
        boolean darkTheme = false;
        // The body is skipped only when the masked bits equal 74898: every checked slot reports
        // unchanged, the sizeMode slot carries 128, and bit 1 is clear.
        if (composerImpl.shouldExecute(i3 & 1, (0x12493 & i3) != 74898)) {
            composerImpl.startDefaults();
            SizeMode sizeMode2;
            // The resolved size mode is only written back to sizeMode and forwarded to the restart
            // block. It is not passed into the content scope.
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                sizeMode2 = sizeMode;
            } else {
                sizeMode2 = SizeMode.Fixed;
            }
            composerImpl.endDefaults();
            HelperToken helperToken = AppHelpersKt2.INSTANCE;
            // Ordinal 0 leaves darkTheme false, ordinal 1 forces it true, ordinal 2 asks the
            // system, and any other ordinal throws. Each branch opens its own replaceable group,
            // so switching modes does not mix up the remembered slots of the different paths.
            int ordinal = themeMode.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ValueUtils.noWhenBranch(composerImpl, -929591334, false);
                    }
                    // Follow the system setting
                    composerImpl.startReplaceableGroup(-929587899);
                    darkTheme = ArrayUtils.isSystemInDarkTheme(composerImpl);
                    composerImpl.endReplaceableGroup(false);
                } else {
                    composerImpl.startReplaceableGroup(1247514171);
                    composerImpl.endReplaceableGroup(false);
                    darkTheme = true;
                }
            } else {
                composerImpl.startReplaceableGroup(1247482464);
                composerImpl.endReplaceableGroup(false);
            }
            // The variant pairs the computed dark flag with the scheme spec exactly as given.
            ThemeVariant themeVariant = new ThemeVariant(darkTheme, colorSchemeSpec);
            GenericFontFamilies fontFamily = FontFamilyLocals.current(composerImpl);
            Typography typography = ((ThemeData) composerImpl.consume(ThemeKeys.localThemeData)).typography;
            // The typography is rebuilt only when the font family or the base typography changes,
            // or nothing is remembered yet. On the reuse path, sizeMode still receives the
            // resolved default before breaking out.
            boolean typographyChanged = composerImpl.changed(fontFamily) | composerImpl.changed(typography);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = CompositionDefaults.EMPTY;
            rememberTypography: {
                if (!typographyChanged) {
                    if (rememberedValue != empty) {
                        sizeMode = sizeMode2;
                        break rememberTypography;
                    }
                }
                // Apply the app font family and weights to the base typography
                FontWeight semiBold = FontWeight.semiBold;
                // These copies set the font family and a fixed weight on the headline, title, body
                // and label styles: semiBold for headlines, SemiBold2 for titleLarge, Normal for
                // titleMedium and the large and small body styles, Medium for the large and small
                // label styles. All other arguments stay at zero or null.
                ColorValue headlineLarge = ColorValue.copy(typography.headlineLarge, 0L, 0L, semiBold, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                ColorValue headlineMedium = ColorValue.copy(typography.headlineMedium, 0L, 0L, semiBold, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                ColorValue headlineSmall = ColorValue.copy(typography.headlineSmall, 0L, 0L, semiBold, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                ColorValue titleLarge = ColorValue.copy(typography.titleLarge, 0L, 0L, FontWeight.SemiBold2, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                FontWeight normal = FontWeight.Normal;
                ColorValue titleMedium = ColorValue.copy(typography.titleMedium, 0L, 0L, normal, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                ColorValue bodyLarge = ColorValue.copy(typography.bodyLarge, 0L, 0L, normal, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                // Only bodyMedium passes a null weight, along with its own final argument, so it
                // gets the font family but no weight from this code.
                ColorValue bodyMedium = ColorValue.copy(typography.bodyMedium, 0L, 0L, null, fontFamily, 0L, 0L, null, 0L, null, null, 16777183);
                FontWeight medium = FontWeight.Medium;
                ColorValue labelLarge = ColorValue.copy(typography.labelLarge, 0L, 0L, medium, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                ColorValue bodySmall = ColorValue.copy(typography.bodySmall, 0L, 0L, normal, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                ColorValue labelSmall = ColorValue.copy(typography.labelSmall, 0L, 0L, medium, fontFamily, 0L, 0L, null, 0L, null, null, 16777179);
                // The display styles, titleSmall, labelMedium and every emphasized style are
                // carried over unchanged from the base typography.
                ColorValue displayLarge = typography.displayLarge;
                ColorValue displayMedium = typography.displayMedium;
                ColorValue displaySmall = typography.displaySmall;
                ColorValue titleSmall = typography.titleSmall;
                ColorValue labelMedium = typography.labelMedium;
                ColorValue displayLargeEmphasized = typography.displayLargeEmphasized;
                sizeMode = sizeMode2;
                ColorValue displayMediumEmphasized = typography.displayMediumEmphasized;
                ColorValue displaySmallEmphasized = typography.displaySmallEmphasized;
                ColorValue headlineLargeEmphasized = typography.headlineLargeEmphasized;
                ColorValue headlineMediumEmphasized = typography.headlineMediumEmphasized;
                ColorValue headlineSmallEmphasized = typography.headlineSmallEmphasized;
                ColorValue titleLargeEmphasized = typography.titleLargeEmphasized;
                ColorValue titleMediumEmphasized = typography.titleMediumEmphasized;
                ColorValue titleSmallEmphasized = typography.titleSmallEmphasized;
                ColorValue bodyLargeEmphasized = typography.bodyLargeEmphasized;
                ColorValue bodyMediumEmphasized = typography.bodyMediumEmphasized;
                ColorValue bodySmallEmphasized = typography.bodySmallEmphasized;
                ColorValue labelLargeEmphasized = typography.labelLargeEmphasized;
                ColorValue labelMediumEmphasized = typography.labelMediumEmphasized;
                ColorValue labelSmallEmphasized = typography.labelSmallEmphasized;
                rememberedValue = new Typography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge, titleMedium, titleSmall,
                        bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall,
                        displayLargeEmphasized, displayMediumEmphasized, displaySmallEmphasized, headlineLargeEmphasized, headlineMediumEmphasized, headlineSmallEmphasized,
                        titleLargeEmphasized, titleMediumEmphasized, titleSmallEmphasized, bodyLargeEmphasized, bodyMediumEmphasized, bodySmallEmphasized,
                        labelLargeEmphasized, labelMediumEmphasized, labelSmallEmphasized);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            Typography appTypography = (Typography) rememberedValue;
            Density density = VisualInfo.resolve(composerImpl).density;
            boolean densityChanged = composerImpl.changed(density);
            Object rememberedScale = composerImpl.rememberedValue();
            rememberScale: {
                if (!densityChanged) {
                    if (rememberedScale != empty) {
                        break rememberScale;
                    }
                }
                // A new ScaleFunction is created whenever the density changes.
                rememberedScale = new ScaleFunction(density);
                composerImpl.updateRememberedValue(rememberedScale);
            }
            ScaleFunction scaleFunction = (ScaleFunction) rememberedScale;
            // ColorConstants has no key, so one instance is created on first composition and kept
            // for the life of this slot.
            Object rememberedConstants = composerImpl.rememberedValue();
            if (rememberedConstants == empty) {
                rememberedConstants = new ColorConstants();
                composerImpl.updateRememberedValue(rememberedConstants);
            }
            ProvidedValue[] providedValues = new ProvidedValue[2];
            ColorConstants colorConstants = (ColorConstants) rememberedConstants;
            providedValues[0] = ColorConstantsLocals.local.provide(colorConstants);
            providedValues[1] = ScaleFunctionLocals.local.provide(scaleFunction);
            // The content scope receives the overrides, the variant, the app typography, the
            // modifier and the content, and runs with both locals provided.
            Objects2.withLocals(providedValues, ComposeSupport.rememberHolder(799216016, new ThemeWithSchemeScope(themeOverrides, themeVariant, appTypography, modifier, clickHandler2, (byte) 1), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        SizeMode sizeMode3 = sizeMode;
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ThemeWithSchemeUpdate(modifier, themeMode, sizeMode3, themeOverrides, colorSchemeSpec, clickHandler2, i, (byte) 6);
        }
    }

    /**
     * Chooses the colour scheme and AppColors for the variant: dynamic system colours, colours
     * derived from a seed, or the fixed sets in the overrides. It remembers the Shapes built from
     * the override's ShapeSet and provides colours, shapes, overrides and variant as locals around
     * the content.
     */
    public static final void ThemeProvider(ThemeOverrides themeOverrides, ThemeVariant themeVariant, Typography typography, ClickHandler2 clickHandler2, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(392664687);
        // All three data parameters are always change-checked, whatever the caller passed. The
        // content slot is never checked here, so its bit must come from i.
        int i2 = i | (composerImpl.changed(themeOverrides) ? 4 : 2) | (composerImpl.changed(themeVariant) ? 32 : 16) | (composerImpl.changed(typography) ? 256 : 128);
        boolean pureBlack = true;
        // The skip test matches 1170 only when the three checked slots are unchanged, bit 1024
        // came in from i, and bit 1 is clear.
        if (composerImpl.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            HelperToken helperToken = AppHelpersKt2.INSTANCE;
            boolean darkTheme = themeVariant.darkTheme;
            ColorSchemeSpec colorSchemeSpec = themeVariant.colorSchemeSpec;
            boolean pureBlackEnabled = colorSchemeSpec.pureBlack;
            long seedColor = colorSchemeSpec.seedColor;
            String name = colorSchemeSpec.name;
            // Pure black only applies to the dark theme
            if (!pureBlackEnabled || !darkTheme) {
                pureBlack = false;
            }
            AppColors appColors;
            // The choice follows pureBlack first, then darkTheme. For example, a dark variant with
            // pureBlack disabled gets darkColors and darkScheme, and a light variant gets the
            // light sets even when pureBlack is enabled.
            if (pureBlack) {
                appColors = themeOverrides.blackColors;
            } else if (darkTheme) {
                appColors = themeOverrides.darkColors;
            } else {
                appColors = themeOverrides.lightColors;
            }
            ColorScheme colorScheme = pureBlack ? themeOverrides.blackScheme : darkTheme ? themeOverrides.darkScheme : themeOverrides.lightScheme;
            Iterator iterator = ((Iterable) themeOverrides.extras).iterator();
            if (iterator.hasNext()) {
                throw ValueUtils.classCastFor(iterator);
            }
            // "Dynamic" uses system colours only from SDK 31 on. On older versions it matches
            // neither branch and falls through to the overrides' fixed scheme and colours.
            boolean dynamic = Objects2.stringEquals(name, "Dynamic");
            EmptyMarker empty = CompositionDefaults.EMPTY;
            Pair schemeAndColors;
            if (dynamic && Build.VERSION.SDK_INT >= 31) {
                composerImpl.startReplaceableGroup(-606327271);
                ColorScheme dynamicScheme = DynamicColors.dynamicScheme(darkTheme, composerImpl, 0);
                // In pure black mode the dynamic scheme is passed through toDarkColorScheme. The
                // AppColors still come from the overrides.
                ColorScheme resolvedScheme = pureBlack ? MetadataUtil.toDarkColorScheme(dynamicScheme) : dynamicScheme;
                schemeAndColors = new Pair(resolvedScheme, appColors);
                composerImpl.endReplaceableGroup(false);
            } else if (Objects2.stringEquals(name, "Custom")) {
                composerImpl.startReplaceableGroup(-1616081442);
                // The seed scheme is recomputed when the seed colour or the dark flag changes.
                boolean seedChanged = composerImpl.changed(seedColor) | composerImpl.changed(darkTheme);
                Object rememberedValue = composerImpl.rememberedValue();
                if (!seedChanged) {
                    if (rememberedValue == empty) {
                        rememberedValue = SeedSchemes.fromSeed(seedColor, darkTheme);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                } else {
                    rememberedValue = SeedSchemes.fromSeed(seedColor, darkTheme);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                ColorScheme seedScheme = (ColorScheme) rememberedValue;
                // The scheme and colour pair is cached separately, keyed on the seed scheme and
                // pureBlack. Toggling pure black therefore rebuilds only the pair, not the seed
                // scheme.
                boolean schemeChanged = composerImpl.changed(seedScheme) | composerImpl.changed(pureBlack);
                Object rememberedPair = composerImpl.rememberedValue();
                rememberColors: {
                    if (!schemeChanged) {
                        if (rememberedPair != empty) {
                            break rememberColors;
                        }
                    }
                    if (pureBlack) {
                        seedScheme = MetadataUtil.toDarkColorScheme(seedScheme);
                    }
                    // Both gradients start from the primary or secondary colour, pass through
                    // tertiary and end on the matching container colour. The two-stop short
                    // versions drop the container stop.
                    ColorStop[] twoStops = new ColorStop[2];
                    ColorStop[] threeStops = new ColorStop[3];
                    long primary = seedScheme.primary;
                    threeStops[0] = new ColorStop(primary);
                    long tertiary = seedScheme.tertiary;
                    threeStops[1] = new ColorStop(tertiary);
                    long primaryContainer = seedScheme.primaryContainer;
                    threeStops[2] = new ColorStop(primaryContainer);
                    List primaryGradient = CollectionUtils.listOf(threeStops);
                    long secondary = seedScheme.secondary;
                    ColorStop secondaryStop = new ColorStop(secondary);
                    ColorStop tertiaryStop = new ColorStop(tertiary);
                    long secondaryContainer = seedScheme.secondaryContainer;
                    List secondaryGradient = CollectionUtils.listOf(new ColorStop[]{secondaryStop, tertiaryStop, new ColorStop(secondaryContainer)});
                    twoStops[0] = new ColorStop(primary);
                    twoStops[1] = new ColorStop(tertiary);
                    List primaryShortGradient = CollectionUtils.listOf(twoStops);
                    List secondaryShortGradient = CollectionUtils.listOf(new ColorStop[]{new ColorStop(secondary), new ColorStop(tertiary)});
                    long primaryColor = seedScheme.primary;
                    long secondaryColor = seedScheme.secondary;
                    long background = seedScheme.background;
                    long outlineVariant = seedScheme.outlineVariant;
                    long surfaceContainerHigh = seedScheme.surfaceContainerHigh;
                    long surfaceContainer = seedScheme.surfaceContainer;
                    long onSurface = seedScheme.onSurface;
                    long onSurfaceVariant = seedScheme.onSurfaceVariant;
                    long onPrimary = seedScheme.onPrimary;
                    long outline = seedScheme.outline;
                    // The success and info colours are fixed values that differ between the dark
                    // and light theme. They are not taken from the seed scheme.
                    long successColor = ColorUtils.fromLong(darkTheme ? 4284922730L : 4283215696L);
                    long unspecified = ColorProviders.unspecified;
                    long error = seedScheme.error;
                    long infoColor = ColorUtils.fromLong(darkTheme ? 4282557941L : 4280391411L);
                    // Several positions reuse the same values: the short gradients appear twice,
                    // primaryColor fills four slots, and error fills two.
                    AppColors customColors = new AppColors(primaryGradient, secondaryGradient, primaryShortGradient, secondaryShortGradient, primaryColor, secondaryColor, background, outlineVariant, surfaceContainerHigh, surfaceContainer, primaryShortGradient, secondaryShortGradient, primaryColor, onSurface, onSurfaceVariant, onPrimary, primaryColor,
                            primaryColor, onSurface, onPrimary, outline, successColor, unspecified, error, infoColor, error, darkTheme);
                    // The pure black set keeps everything from the regular set except background,
                    // which becomes black, and the two surface container slots, which share one
                    // fixed colour.
                    if (pureBlack) {
                        long black = ColorStop.black;
                        long blackSurfaceHigh = ColorUtils.fromLong(4279308561L);
                        long blackSurface = ColorUtils.fromLong(4279308561L);
                        customColors = new AppColors(primaryGradient, secondaryGradient, primaryShortGradient, secondaryShortGradient, primaryColor, secondaryColor, black, outlineVariant, blackSurfaceHigh, blackSurface, primaryShortGradient, secondaryShortGradient, primaryColor, onSurface, onSurfaceVariant, onPrimary, primaryColor,
                                primaryColor, onSurface, onPrimary, outline, successColor, unspecified, error, infoColor, error, darkTheme);
                    }
                    Pair pair = new Pair(seedScheme, customColors);
                    composerImpl.updateRememberedValue(pair);
                    rememberedPair = pair;
                }
                schemeAndColors = (Pair) rememberedPair;
                composerImpl.endReplaceableGroup(false);
            } else {
                // The empty replaceable group keeps the group structure matched to the other
                // branches when the overrides' own scheme and colours are used.
                composerImpl.startReplaceableGroup(-606305780);
                composerImpl.endReplaceableGroup(false);
                schemeAndColors = new Pair(colorScheme, appColors);
            }
            ColorScheme finalScheme = (ColorScheme) schemeAndColors.first;
            AppColors finalColors = (AppColors) schemeAndColors.second;
            // The ShapeSet itself is provided as a local. The Shapes built from its five corner
            // shapes is remembered for as long as the same ShapeSet is passed in.
            ShapeSet shapeSet = themeOverrides.shapeSet;
            boolean shapesChanged = composerImpl.changed(shapeSet);
            Object rememberedShapes = composerImpl.rememberedValue();
            rememberShapes: {
                if (!shapesChanged) {
                    if (rememberedShapes != empty) {
                        break rememberShapes;
                    }
                }
                CornerShape extraSmall = shapeSet.extraSmall;
                CornerShape small = shapeSet.small;
                CornerShape medium = shapeSet.medium;
                CornerShape large = shapeSet.large;
                CornerShape extraLarge = shapeSet.extraLarge;
                Shapes newShapes = new Shapes(extraSmall, small, medium, large, extraLarge);
                composerImpl.updateRememberedValue(newShapes);
                rememberedShapes = newShapes;
            }
            Shapes shapes = (Shapes) rememberedShapes;
            // The overrides go out through lightTokens and the variant through darkTokens.
            // AppTheme's consume of lightTokens therefore reads the overrides provided by an
            // enclosing ThemeProvider.
            Objects2.withLocals(new ProvidedValue[]{ColorProviders.localAppColors.provide(finalColors), ShapeProviders.localShapeSet.provide(shapeSet), DynamicTheme.lightTokens.provide(themeOverrides), DynamicTheme.darkTokens.provide(themeVariant)},
                    ComposeSupport.rememberHolder(1499208495, new ProviderContent(finalScheme, shapes, typography, clickHandler2, (byte) 9), composerImpl), composerImpl, 48);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ComposerScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block reruns ThemeProvider with the original arguments and flags.
            endRestartGroup.block = new ProviderContent(themeOverrides, themeVariant, typography, clickHandler2, i, (byte) 10);
        }
    }
}
