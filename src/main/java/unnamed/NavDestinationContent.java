/*
 * Renders the content for one navigation destination. Each instance is built with a BackStack and
 * a kind byte. invoke casts its first argument to the destination type that the kind selects and
 * calls that destination's renderer, always with the shared BackStack and the composer.
 * Destinations that carry no data are only gated by the caller's change flags. Destinations that
 * carry data first have their own change state filled into the flags, and that state is forwarded
 * to the renderer along with the object. Every path returns UnitValue.INSTANCE.
 */
package unnamed;

import pressf.gg.knowledge_book.minecraft.achievements.navigation.AchievementsScreen;
import pressf.gg.knowledge_book.minecraft.addons.navigation.AddonsScreen;
import pressf.gg.knowledge_book.minecraft.addons.navigation.OnlineAddonsScreen;
import pressf.gg.knowledge_book.minecraft.advancements.navigation.AdvancementMenuScreen;
import pressf.gg.knowledge_book.minecraft.advancements.navigation.AdvancementsCategoryScreen;
import pressf.gg.knowledge_book.minecraft.biomes.navigation.AllBiomesScreen;
import pressf.gg.knowledge_book.minecraft.biomes.navigation.BiomesByTypeScreenRoute;
import pressf.gg.knowledge_book.minecraft.brewing.navigation.BrewingPlannerScreen;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.BuildingGuideScreenRoute;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.BuildingGuidesScreen;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.ImportedBuildRoute;
import pressf.gg.knowledge_book.minecraft.calculator.navigation.ResourcesCalculatorScreen;
import pressf.gg.knowledge_book.minecraft.challenges.navigation.ChallengeScreenRoute;
import pressf.gg.knowledge_book.minecraft.notebook.navigation.NotebookScreen;
import pressf.gg.knowledge_book.minecraft.notebook.navigation.NotebookWorldRoute;
import pressf.gg.knowledge_book.minecraft.professions.navigation.ProfessionsScreen;
import pressf.gg.knowledge_book.minecraft.recipes.navigation.RecipesByTypeScreenRoute;
import pressf.gg.knowledge_book.minecraft.recipes.navigation.RecipesMenuScreen;
import pressf.gg.knowledge_book.minecraft.rss.navigation.RssScreen;
import pressf.gg.knowledge_book.minecraft.servers.navigation.AllServersScreen;
import pressf.gg.knowledge_book.minecraft.structures.navigation.AllStructuresScreen;
import pressf.gg.knowledge_book.minecraft.trims.navigation.ArmorTrimRoute;
import pressf.gg.knowledge_book.minecraft.trims.navigation.ArmorTrimsScreen;
import pressf.gg.knowledge_book.minecraft.versions.navigation.NewInThisVersionScreen;
import pressf.gg.knowledge_book.minecraft.versions.navigation.VersionsScreen;
import pressf.gg.knowledge_book.navigation.AboutScreen;
import pressf.gg.knowledge_book.navigation.AppReleaseNotesScreen;
import pressf.gg.knowledge_book.navigation.UniversalSettingsScreenRoute;
import pressf.gg.knowledge_book.navigation.VersionDestination;
import pressf.gg.moreapps.MoreAppsScreenDestination;

/**
 * The three Callback3 arguments arrive as Object and are cast per kind: the destination, a
 * Composer that must be a ComposerImpl, and an Integer flag word. A destination of the wrong type
 * for the chosen kind throws ClassCastException at its cast.
 */
public final class NavDestinationContent implements Callback3 {
    /**
     * Selects the switch branch in invoke. Values 0 to 28 map to fixed destinations, and every
     * other value, including 29 and negative bytes, falls to the default ChallengeScreenRoute
     * branch.
     */
    public final byte kind;
    /**
     * Passed to every renderer call, so each destination renders against the BackStack given at
     * construction; the field is final and never replaced.
     */
    public final BackStack dependency;

    /**
     * Nothing is validated here: any byte is accepted, and an unexpected one selects the default
     * branch instead of failing. A null backStack is stored as given.
     */
    public NavDestinationContent(BackStack backStack, byte data) {
        this.kind = data;
        this.dependency = backStack;
    }

    /**
     * Only one branch runs per call, so the local paramState starts at 2 on every call and at most
     * one branch raises it to 4. The result carries no information; the work is the effect on the
     * composer.
     */
    @Override
    public final Object invoke(Object destination, Object composerArg, Object changedArg) {
        int kind = this.kind;
        // Bits merged into the flags for the destination argument: 4 when it changed, 2 when it did not
        int paramState = 2;
        UnitValue unitValue = UnitValue.INSTANCE;
        BackStack backStack = this.dependency;
        // Two patterns recur below. Data-free kinds (0, 2, 4 to 9, 11 to 15, 19 to 22, 24, 26, 28)
        // test mask 17 and decline only on 16. Data-carrying kinds (1, 3, 10, 16, 17, 18, 23, 25,
        // 27 and default) first fill in the destination's change values and then test mask 19,
        // declining only on 18.
        switch (kind) {
            // Kind 0: the NotebookScreen value itself is not passed on. Only the BackStack reaches
            // NotebookContentHelpers.render, together with a flag word of 0.
            case 0: {
                NotebookScreen notebookScreen = (NotebookScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                // Calling getClass dereferences the destination, so a null argument throws
                // NullPointerException here, before the composer is touched; every branch repeats
                // this check.
                notebookScreen.getClass();
                // Mask 17 combines values 16 and 1, and rendering is declined only when 16 is set
                // and 1 is clear. Flags 16 give 16 & 17 = 16, so shouldRun is false. Flags 0 or 17
                // give 0 or 17, so shouldRun is true.
                boolean shouldRun = (changedFlags & 17) != 16;
                // The lowest value travels to shouldExecute on its own, next to shouldRun, so the
                // composer sees it even when shouldRun is already true.
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute makes the final decision: a false result leads to skipToGroupEnd,
                // and the renderer is not called.
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    NotebookContentHelpers.render(backStack, composerImpl, 0);
                } else {
                    // On this path the renderer is never invoked, so the BackStack is not read
                    // during this call.
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 1: a NotebookWorldRoute carries data, so its change state is worked out before
            // the run decision. It is then forwarded with the route and the BackStack to
            // IconHelpers.NotebookWorldButton.
            case 1: {
                NotebookWorldRoute notebookWorldRoute = (NotebookWorldRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                notebookWorldRoute.getClass();
                // Values 2 and 4 (mask 6) hold what is known about the destination argument. When
                // both are clear, the composer is asked; when the caller has already set either
                // one, the flags are kept as given.
                if ((changedFlags & 6) == 0) {
                    // Value 8 picks the comparison: changed when it is clear, changedInstance when
                    // it is set. Either result only decides whether paramState becomes 4.
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(notebookWorldRoute) : ((ComposerImpl) composer).changedInstance(notebookWorldRoute)) {
                        paramState = 4;
                    }
                    // Example: flags 16 with a changed route become 16 | 4 = 20; with an unchanged
                    // route they become 16 | 2 = 18.
                    changedFlags |= paramState;
                }
                // Mask 19 is 16 | 2 | 1, so only 18 declines. Flags 18 give 18 & 19 = 18, which is
                // false. Flags 20 give 16 and flags 19 give 19, both true. A changed route
                // therefore always renders.
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    // Mask 14 keeps values 2, 4 and 8, which are merged with the route class's
                    // $stable value. This hands the renderer the change state just computed for
                    // its first argument.
                    IconHelpers.NotebookWorldButton(notebookWorldRoute, backStack, composerImpl, NotebookWorldRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 2: same data-free gate as kind 0. The ProfessionsScreen value is only
            // null-checked, then Identifier.renderProfessions draws from the BackStack alone.
            case 2: {
                ProfessionsScreen professionsScreen = (ProfessionsScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                professionsScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    Identifier.renderProfessions(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 3: data-carrying pattern, as in kind 1. The RecipesByTypeScreenRoute and its
            // change values go to NavigationHelpers.renderRecipesByType.
            case 3: {
                RecipesByTypeScreenRoute recipesByTypeScreenRoute = (RecipesByTypeScreenRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                recipesByTypeScreenRoute.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(recipesByTypeScreenRoute) : ((ComposerImpl) composer).changedInstance(recipesByTypeScreenRoute)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                // Example: flags 8 with a route that changedInstance reports unchanged become 8 |
                // 2 = 10. Then 10 & 19 = 2, which is not 18, so shouldRun stays true even though
                // nothing changed, because value 16 is absent.
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    NavigationHelpers.renderRecipesByType(recipesByTypeScreenRoute, backStack, composerImpl, RecipesByTypeScreenRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 4: data-free. A RecipesMenuScreen destination is handled by
            // AppHelpersKt2.Section, which receives only the BackStack and flag word 0.
            case 4: {
                RecipesMenuScreen recipesMenuScreen = (RecipesMenuScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                recipesMenuScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    AppHelpersKt2.Section(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 5: data-free. A BrewingPlannerScreen goes to
            // EmptyTypeParameters.renderBrewingPlanner. Example: flags 1 give 1 & 17 = 1, so
            // shouldRun is true and forceBit is 1.
            case 5: {
                BrewingPlannerScreen brewingPlannerScreen = (BrewingPlannerScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                brewingPlannerScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    EmptyTypeParameters.renderBrewingPlanner(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 6: data-free. An RssScreen goes to UiUtilsKt.renderRss; kind 12 uses the same
            // helper class.
            case 6: {
                RssScreen rssScreen = (RssScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                rssScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    UiUtilsKt.renderRss(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 7: data-free. An AllServersScreen is rendered through
            // UiHelpers2.renderAllServers, using the BackStack alone.
            case 7: {
                AllServersScreen allServersScreen = (AllServersScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                allServersScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    UiHelpers2.renderAllServers(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 8: data-free. An AllStructuresScreen is shown via
            // BaseUiHelper.showContentListRoute, with flag word 0.
            case 8: {
                AllStructuresScreen allStructuresScreen = (AllStructuresScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                allStructuresScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    BaseUiHelper.showContentListRoute(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 9: data-free. An AchievementsScreen is handled by
            // EditorUtils.renderPopBackButton, which receives only the BackStack.
            case 9: {
                AchievementsScreen achievementsScreen = (AchievementsScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                achievementsScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    EditorUtils.renderPopBackButton(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 10: data-carrying pattern. The ArmorTrimRoute and its change values travel to
            // UiUtils.ArmorTrimRouteItem.
            case 10: {
                ArmorTrimRoute armorTrimRoute = (ArmorTrimRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                armorTrimRoute.getClass();
                // Example: flags 6 already carry both state values, so the composer is not asked.
                // Then 6 & 19 = 2 lets the branch run, and 6 & 14 = 6 is forwarded unchanged.
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(armorTrimRoute) : ((ComposerImpl) composer).changedInstance(armorTrimRoute)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    UiUtils.ArmorTrimRouteItem(armorTrimRoute, backStack, composerImpl, ArmorTrimRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 11: data-free. An ArmorTrimsScreen maps to
            // ComposeKnowledgeUtils.EmptyStatePanel; kind 23 uses the same helper class.
            case 11: {
                ArmorTrimsScreen armorTrimsScreen = (ArmorTrimsScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                armorTrimsScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ComposeKnowledgeUtils.EmptyStatePanel(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 12: data-free. A NewInThisVersionScreen is rendered by
            // UiUtilsKt.renderNewInThisVersion with the BackStack and flag word 0.
            case 12: {
                NewInThisVersionScreen newInThisVersionScreen = (NewInThisVersionScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                newInThisVersionScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    UiUtilsKt.renderNewInThisVersion(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 13: data-free. A VersionsScreen goes to MetadataUtil.FocusableField, which
            // receives only the BackStack.
            case 13: {
                VersionsScreen versionsScreen = (VersionsScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                versionsScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    MetadataUtil.FocusableField(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 14: data-free. An AboutScreen goes to DataPackUtils.WhatDoWeHaveScreen.
            case 14: {
                AboutScreen aboutScreen = (AboutScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                aboutScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    DataPackUtils.WhatDoWeHaveScreen(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 15: data-free. An AppReleaseNotesScreen goes to
            // GuideUiHelpers.BottomNavigationBar.
            case 15: {
                AppReleaseNotesScreen appReleaseNotesScreen = (AppReleaseNotesScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                appReleaseNotesScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    GuideUiHelpers.BottomNavigationBar(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 16: data-carrying pattern. Unlike kind 26, the BuildingGuideScreenRoute object
            // itself reaches its renderer, CreativeCategoryScreens.renderBuildingGuide.
            case 16: {
                BuildingGuideScreenRoute buildingGuideScreenRoute = (BuildingGuideScreenRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                buildingGuideScreenRoute.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(buildingGuideScreenRoute) : ((ComposerImpl) composer).changedInstance(buildingGuideScreenRoute)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    CreativeCategoryScreens.renderBuildingGuide(buildingGuideScreenRoute, backStack, composerImpl, BuildingGuideScreenRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 17: data-carrying pattern. A UniversalSettingsScreenRoute is compared with
            // changed unless the caller sets value 8, then forwarded to
            // MiscUtils.SettingsRouteScreen.
            case 17: {
                UniversalSettingsScreenRoute universalSettingsScreenRoute = (UniversalSettingsScreenRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                universalSettingsScreenRoute.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(universalSettingsScreenRoute) : ((ComposerImpl) composer).changedInstance(universalSettingsScreenRoute)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    MiscUtils.SettingsRouteScreen(universalSettingsScreenRoute, backStack, composerImpl, UniversalSettingsScreenRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 18: data-carrying pattern. A VersionDestination and its change state go to
            // ByteUtils.VersionTag.
            case 18: {
                VersionDestination versionDestination = (VersionDestination) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                versionDestination.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(versionDestination) : ((ComposerImpl) composer).changedInstance(versionDestination)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                // Example: flags 17 with a reported change become 17 | 4 = 21. Then 21 & 19 = 17,
                // so shouldRun is true and forceBit is 1.
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ByteUtils.VersionTag(versionDestination, backStack, composerImpl, VersionDestination.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 19: data-free. A MoreAppsScreenDestination, imported from the separate moreapps
            // package, is rendered by ComposeSupport2.Footer.
            case 19: {
                MoreAppsScreenDestination moreAppsScreenDestination = (MoreAppsScreenDestination) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                moreAppsScreenDestination.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ComposeSupport2.Footer(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 20: data-free. An AddonsScreen goes to BiomeMaterialEditor.renderAddons.
            case 20: {
                AddonsScreen addonsScreen = (AddonsScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                addonsScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    BiomeMaterialEditor.renderAddons(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 21: data-free. An OnlineAddonsScreen goes to Analytics2.renderOnlineAddons;
            // kind 28 uses the same class.
            case 21: {
                OnlineAddonsScreen onlineAddonsScreen = (OnlineAddonsScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                onlineAddonsScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    Analytics2.renderOnlineAddons(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 22: data-free. An AdvancementMenuScreen goes to
            // SharedHelpers3.renderAdvancements.
            case 22: {
                AdvancementMenuScreen advancementMenuScreen = (AdvancementMenuScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                advancementMenuScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    SharedHelpers3.renderAdvancements(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 23: data-carrying pattern even though the type is named a screen. The
            // AdvancementsCategoryScreen value is change-tracked and passed to
            // ComposeKnowledgeUtils.AdvancementCategoryPanel.
            case 23: {
                AdvancementsCategoryScreen advancementsCategoryScreen = (AdvancementsCategoryScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                advancementsCategoryScreen.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(advancementsCategoryScreen) : ((ComposerImpl) composer).changedInstance(advancementsCategoryScreen)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ComposeKnowledgeUtils.AdvancementCategoryPanel(advancementsCategoryScreen, backStack, composerImpl, AdvancementsCategoryScreen.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 24: data-free. An AllBiomesScreen goes to
            // ComposeHelpers4.ContentListScreenPreview.
            case 24: {
                AllBiomesScreen allBiomesScreen = (AllBiomesScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                allBiomesScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ComposeHelpers4.ContentListScreenPreview(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 25: data-carrying pattern. A BiomesByTypeScreenRoute goes to
            // ComposeHelpers2.BiomeTypeHeader, with BiomesByTypeScreenRoute.$stable merged into
            // the forwarded flags.
            case 25: {
                BiomesByTypeScreenRoute biomesByTypeScreenRoute = (BiomesByTypeScreenRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                biomesByTypeScreenRoute.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(biomesByTypeScreenRoute) : ((ComposerImpl) composer).changedInstance(biomesByTypeScreenRoute)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ComposeHelpers2.BiomeTypeHeader(biomesByTypeScreenRoute, backStack, composerImpl, BiomesByTypeScreenRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 26: data-free. A BuildingGuidesScreen goes to DataPackUiKt.ContentListScreen,
            // with the screen value itself left behind.
            case 26: {
                BuildingGuidesScreen buildingGuidesScreen = (BuildingGuidesScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                buildingGuidesScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    DataPackUiKt.ContentListScreen(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 27: data-carrying pattern. An ImportedBuildRoute goes to
            // ComposeHelpersKt.BuildRouteLink.
            case 27: {
                ImportedBuildRoute importedBuildRoute = (ImportedBuildRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                importedBuildRoute.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(importedBuildRoute) : ((ComposerImpl) composer).changedInstance(importedBuildRoute)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ComposeHelpersKt.BuildRouteLink(importedBuildRoute, backStack, composerImpl, ImportedBuildRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Kind 28: data-free. A ResourcesCalculatorScreen goes to
            // Analytics2.renderResourcesCalculator.
            case 28: {
                ResourcesCalculatorScreen resourcesCalculatorScreen = (ResourcesCalculatorScreen) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                resourcesCalculatorScreen.getClass();
                boolean shouldRun = (changedFlags & 17) != 16;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    Analytics2.renderResourcesCalculator(backStack, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
            // Reached for kind 29 and every other byte, so any kind outside 0 to 28 expects a
            // ChallengeScreenRoute; any other destination throws ClassCastException here. The
            // route is then change-tracked and passed to ImageLoaderUtils.renderChallenge.
            default: {
                ChallengeScreenRoute challengeScreenRoute = (ChallengeScreenRoute) destination;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                challengeScreenRoute.getClass();
                if ((changedFlags & 6) == 0) {
                    if ((changedFlags & 8) == 0 ? ((ComposerImpl) composer).changed(challengeScreenRoute) : ((ComposerImpl) composer).changedInstance(challengeScreenRoute)) {
                        paramState = 4;
                    }
                    changedFlags |= paramState;
                }
                boolean shouldRun = (changedFlags & 19) != 18;
                int forceBit = changedFlags & 1;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute(forceBit, shouldRun)) {
                    CompositionKey compositionKey = ComposableSingletons.compositionKey;
                    ImageLoaderUtils.renderChallenge(challengeScreenRoute, backStack, composerImpl, ChallengeScreenRoute.$stable | (changedFlags & 14));
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unitValue;
            }
        }
    }
}
