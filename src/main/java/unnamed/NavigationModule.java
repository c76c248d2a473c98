/*
 * Registers navigation destinations for one of four groups of screens, chosen by a byte kind,
 * through the two passes a caller drives via RouteModule. registerRoutes makes one addRoute call
 * on the NavGraphBuilder for each destination class. Each call pairs the class reference with a
 * static spec field, a new resolver holding a byte tag, and a new content wrapper holding the
 * caller's BackStack and a second byte tag. registerSerializers walks the same destination classes
 * for the same kind and binds each class reference to the serializer from that class's INSTANCE or
 * Companion. The two methods share only the kind field and ClassRefs.factory, so nothing keeps
 * them in step. In the code as written, every case lists exactly the same classes in both.
 */
package unnamed;

import pressf.gg.commands.navigation.CommandEditorDestination;
import pressf.gg.commands.navigation.CommandGeneratorDestination;
import pressf.gg.commands.navigation.CommandsEditorDestination;
import pressf.gg.core.ui.screens.LibrariesScreenDestination;
import pressf.gg.core.ui.screens.PrivacyScreenDestination;
import pressf.gg.datapacks.navigation.DataPackCustomContentDestination;
import pressf.gg.datapacks.navigation.DataPackCustomContentEditorDestination;
import pressf.gg.datapacks.navigation.DataPackEntitiesDestination;
import pressf.gg.datapacks.navigation.DataPackEntityEditorDestination;
import pressf.gg.datapacks.navigation.DataPackFunctionGraphEditorDestination;
import pressf.gg.datapacks.navigation.DataPackFunctionGraphsDestination;
import pressf.gg.datapacks.navigation.DataPackLootTableEditorDestination;
import pressf.gg.datapacks.navigation.DataPackLootTablesDestination;
import pressf.gg.datapacks.navigation.DataPackProjectDestination;
import pressf.gg.datapacks.navigation.DataPackRecipeEditorDestination;
import pressf.gg.datapacks.navigation.DataPackRecipesDestination;
import pressf.gg.datapacks.navigation.DataPackResourceEditorDestination;
import pressf.gg.datapacks.navigation.DataPackResourcesDestination;
import pressf.gg.datapacks.navigation.DataPackTradeTableEditorDestination;
import pressf.gg.datapacks.navigation.DataPackTradeTablesDestination;
import pressf.gg.datapacks.navigation.DataPackWorldgenDestination;
import pressf.gg.datapacks.navigation.DataPackWorldgenEditorDestination;
import pressf.gg.datapacks.navigation.DatapacksEditorDestination;
import pressf.gg.knowledge_book.guides.GuideScreenDestination;
import pressf.gg.knowledge_book.minecraft.achievements.navigation.AchievementsScreen;
import pressf.gg.knowledge_book.minecraft.addons.navigation.AddonsScreen;
import pressf.gg.knowledge_book.minecraft.addons.navigation.OnlineAddonsScreen;
import pressf.gg.knowledge_book.minecraft.advancements.navigation.AdvancementMenuScreen;
import pressf.gg.knowledge_book.minecraft.advancements.navigation.AdvancementsCategoryScreen;
import pressf.gg.knowledge_book.minecraft.biomes.navigation.AllBiomesScreen;
import pressf.gg.knowledge_book.minecraft.biomes.navigation.BiomesByTypeScreenRoute;
import pressf.gg.knowledge_book.minecraft.brewing.navigation.BrewingPlanRoute;
import pressf.gg.knowledge_book.minecraft.brewing.navigation.BrewingPlannerScreen;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.BuildingGuideScreenRoute;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.BuildingGuidesScreen;
import pressf.gg.knowledge_book.minecraft.building_guides.navigation.ImportedBuildRoute;
import pressf.gg.knowledge_book.minecraft.calculator.navigation.ResourcesCalculatorScreen;
import pressf.gg.knowledge_book.minecraft.challenges.navigation.ChallengeScreenRoute;
import pressf.gg.knowledge_book.minecraft.challenges.navigation.ChallengesScreen;
import pressf.gg.knowledge_book.minecraft.commands.navigation.AllCommandsScreen;
import pressf.gg.knowledge_book.minecraft.effects.navigation.AllEffectsScreen;
import pressf.gg.knowledge_book.minecraft.effects.navigation.EffectsByTypeScreenRoute;
import pressf.gg.knowledge_book.minecraft.enchantments.navigation.AllEnchantmentsScreen;
import pressf.gg.knowledge_book.minecraft.enchantments.navigation.EnchantedBookWorkbenchScreenRoute;
import pressf.gg.knowledge_book.minecraft.hall_of_fame.navigation.HallScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.AllInfosScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.AllTagsScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.InfoListScreenRoute;
import pressf.gg.knowledge_book.minecraft.items.navigation.AllItemsScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.AllPortionsScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoriesScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoryItemsScreen;
import pressf.gg.knowledge_book.minecraft.mobs.navigation.AllMobsScreen;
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
import pressf.gg.knowledge_book.navigation.AppSettingsDestination;
import pressf.gg.knowledge_book.navigation.BookScreen;
import pressf.gg.knowledge_book.navigation.CategoriesScreenRoute;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.knowledge_book.navigation.EntryScreenRoute;
import pressf.gg.knowledge_book.navigation.ExtraScreenRoute;
import pressf.gg.knowledge_book.navigation.FactsScreen;
import pressf.gg.knowledge_book.navigation.FavoriteScreen;
import pressf.gg.knowledge_book.navigation.GuideScreenRoute;
import pressf.gg.knowledge_book.navigation.MainScreen;
import pressf.gg.knowledge_book.navigation.ProInfoScreen;
import pressf.gg.knowledge_book.navigation.SearchScreen;
import pressf.gg.knowledge_book.navigation.UniversalSettingsScreenRoute;
import pressf.gg.knowledge_book.navigation.VersionDestination;
import pressf.gg.moreapps.MoreAppsScreenDestination;

/**
 * Registers the destinations of one feature group and their serializers; the group is selected by {@code kind}.
 */
public final class NavigationModule implements RouteModule {
	/**
	 * Shared instances, one per group. Going by the classes each case registers, kind 0 covers
	 * MainScreen, BookScreen and nine other core routes (eleven in all). Kind 1 covers the three
	 * command destinations, kind 2 the eighteen DataPack destinations, and kind 3 the fifty
	 * destinations of the default branch.
	 */
	public static final NavigationModule APP = new NavigationModule((byte) 0);
	public static final NavigationModule COMMANDS = new NavigationModule((byte) 1);
	public static final NavigationModule DATAPACKS = new NavigationModule((byte) 2);
	/**
	 * KNOWLEDGE_BOOK reaches its group through the default branch of each switch, not a case 3.
	 * Every kind outside 0 to 2 therefore selects the same group.
	 */
	public static final NavigationModule KNOWLEDGE_BOOK = new NavigationModule((byte) 3);

	/**
	 * Chooses the branch in both switch statements on every call. It is final, so a given instance
	 * always registers the same group in both passes.
	 */
	public final byte kind;

	/**
	 * The constructor is public and accepts any byte. Values 0, 1 and 2 pick their own groups.
	 * Every other value, such as 3, 7 or (byte) -1, falls to the default branch and registers the
	 * same fifty routes as KNOWLEDGE_BOOK.
	 */
	public NavigationModule(byte kind) {
		this.kind = kind;
	}

	/**
	 * Adds one route per destination of this instance's group to builder, in the fixed order
	 * written below. The four arguments of every call are always the class reference, the spec,
	 * the resolver and the content. Resolver and content objects are created inside each call, so
	 * two calls get separate instances. Only ClassRefs.factory and the static spec fields are
	 * shared between calls. backStack is used only as a constructor argument of the content
	 * wrappers.
	 */
	@Override
	public void registerRoutes(NavGraphBuilder builder, BackStack backStack) {
		// The arrow-form switch has no fall-through, so exactly one block runs for a given kind.
		switch (kind) {
			// Kind 0 registers eleven routes. All take their spec from TransitionSpec and their
			// content from CoreScreenContent, and all but EntryScreenRoute use CoreRouteResolver.
			// The second ComposableContent argument is true here, as it is for every new
			// ComposableContent in this module.
			case 0 -> {
				// The factory is read once into a local and reused for every getOrCreate call in
				// this block. Each case repeats the read because each local is scoped to its own
				// block.
				ClassRefFactory classRefs = ClassRefs.factory;
				// AppSettingsDestination gets CoreRouteResolver tag 18 but CoreScreenContent tag
				// 11. The two tags of one route are numbered separately and need not match.
				builder.addRoute(
					classRefs.getOrCreate(AppSettingsDestination.class),
					TransitionSpec.appSettings,
					new CoreRouteResolver((byte) 18),
					new ComposableContent(189599593, true, new CoreScreenContent(backStack, (byte) 11))
				);
				// Across this case, CoreRouteResolver takes each tag from 12 to 21 exactly once
				// and CoreScreenContent each tag from 11 to 21 exactly once. The listing order
				// follows neither sequence: resolver tags run 18 to 21, then 12 to 17.
				builder.addRoute(
					classRefs.getOrCreate(MainScreen.class),
					TransitionSpec.main,
					new CoreRouteResolver((byte) 19),
					new ComposableContent(-729660425, true, new CoreScreenContent(backStack, (byte) 16))
				);
				builder.addRoute(
					classRefs.getOrCreate(BookScreen.class),
					TransitionSpec.book,
					new CoreRouteResolver((byte) 20),
					new ComposableContent(577155942, true, new CoreScreenContent(backStack, (byte) 17))
				);
				builder.addRoute(
					classRefs.getOrCreate(ExtraScreenRoute.class),
					TransitionSpec.extra,
					new CoreRouteResolver((byte) 21),
					new ComposableContent(746863341, true, new CoreScreenContent(backStack, (byte) 18))
				);
				// SearchScreen uses CoreRouteResolver tag 12, while CoreScreenContent tag 12
				// belongs to EntryScreenRoute. A tag value is tied to the class it is passed to,
				// not to the route as a whole.
				builder.addRoute(
					classRefs.getOrCreate(SearchScreen.class),
					TransitionSpec.search,
					new CoreRouteResolver((byte) 12),
					new ComposableContent(330817093, true, new CoreScreenContent(backStack, (byte) 19))
				);
				builder.addRoute(
					classRefs.getOrCreate(FavoriteScreen.class),
					TransitionSpec.favorite,
					new CoreRouteResolver((byte) 13),
					new ComposableContent(1410374448, true, new CoreScreenContent(backStack, (byte) 20))
				);
				builder.addRoute(
					classRefs.getOrCreate(FactsScreen.class),
					TransitionSpec.facts,
					new CoreRouteResolver((byte) 14),
					new ComposableContent(-914392230, true, new CoreScreenContent(backStack, (byte) 21))
				);
				// EntryScreenRoute is the only destination built with EntryRouteResolver. Its tag
				// 13 is also given to CoreRouteResolver for FavoriteScreen, but the two numbers go
				// to different constructors. Within any one class, no tag repeats anywhere in this
				// method.
				builder.addRoute(
					classRefs.getOrCreate(EntryScreenRoute.class),
					TransitionSpec.entry,
					new EntryRouteResolver((byte) 13),
					new ComposableContent(1735670731, true, new CoreScreenContent(backStack, (byte) 12))
				);
				// ContentListScreenRoute, CategoriesScreenRoute and GuideScreenRoute take
				// consecutive tags on both sides: resolver 15, 16, 17 and content 13, 14, 15. For
				// these three, the resolver tag is the content tag plus two.
				builder.addRoute(
					classRefs.getOrCreate(ContentListScreenRoute.class),
					TransitionSpec.contentList,
					new CoreRouteResolver((byte) 15),
					new ComposableContent(1953841135, true, new CoreScreenContent(backStack, (byte) 13))
				);
				builder.addRoute(
					classRefs.getOrCreate(CategoriesScreenRoute.class),
					TransitionSpec.categories,
					new CoreRouteResolver((byte) 16),
					new ComposableContent(569089417, true, new CoreScreenContent(backStack, (byte) 14))
				);
				// GuideScreenRoute is registered for kind 0, and GuideScreenDestination separately
				// in the default branch. They are two different classes, each looked up through
				// its own getOrCreate call.
				builder.addRoute(
					classRefs.getOrCreate(GuideScreenRoute.class),
					TransitionSpec.guide,
					new CoreRouteResolver((byte) 17),
					new ComposableContent(2013324355, true, new CoreScreenContent(backStack, (byte) 15))
				);
			}
			// Kind 1 registers the three command destinations and takes its specs from CodecKind
			// instead of TransitionSpec. Its CoreRouteResolver and CoreScreenContent tags both run
			// 22, 23, 24, continuing from 21, where case 0 stops on both classes.
			case 1 -> {
				ClassRefFactory classRefs = ClassRefs.factory;
				// Resolver and content tags are equal for every route in this case (22/22, 23/23,
				// 24/24), unlike case 0. Each value is still passed on its own, so the equality
				// holds only because these lines were written that way.
				builder.addRoute(
					classRefs.getOrCreate(CommandEditorDestination.class),
					CodecKind.commandEditor,
					new CoreRouteResolver((byte) 22),
					new ComposableContent(-1645638581, true, new CoreScreenContent(backStack, (byte) 22))
				);
				builder.addRoute(
					classRefs.getOrCreate(CommandGeneratorDestination.class),
					CodecKind.commandGenerator,
					new CoreRouteResolver((byte) 23),
					new ComposableContent(441633402, true, new CoreScreenContent(backStack, (byte) 23))
				);
				builder.addRoute(
					classRefs.getOrCreate(CommandsEditorDestination.class),
					CodecKind.commandsEditor,
					new CoreRouteResolver((byte) 24),
					new ComposableContent(-1375518170, true, new CoreScreenContent(backStack, (byte) 24))
				);
			}
			// Kind 2 registers eighteen data-pack destinations with four constructor classes, each
			// using every tag in its range exactly once. CoreRouteResolver takes 25 to 29,
			// carrying on from case 1, and FeatureRouteResolver takes 0 to 12. CoreScreenContent
			// takes 25 to 29 and FeatureScreenContent takes 0 to 12.
			case 2 -> {
				ClassRefFactory classRefs = ClassRefs.factory;
				// The resolver class and the content class are chosen per route and need not come
				// from the same family. DataPackCustomContentDestination pairs
				// FeatureRouteResolver 5 with CoreScreenContent 25.
				// DataPackLootTableEditorDestination further down does the reverse, pairing
				// CoreRouteResolver 27 with FeatureScreenContent 0.
				builder.addRoute(
					classRefs.getOrCreate(DataPackCustomContentDestination.class),
					CodecKind.dataPackCustomContent,
					new FeatureRouteResolver((byte) 5),
					new ComposableContent(-757294950, true, new CoreScreenContent(backStack, (byte) 25))
				);
				// Specs in this case come from either CodecKind or DataPackEditorTransitions.
				// DataPackEditorTransitions is used only by this route and the next three, up to
				// the function graph editor; every other route here uses CodecKind.
				builder.addRoute(
					classRefs.getOrCreate(DataPackCustomContentEditorDestination.class),
					DataPackEditorTransitions.dataPackCustomContentEditor,
					new FeatureRouteResolver((byte) 10),
					new ComposableContent(1735338980, true, new FeatureScreenContent(backStack, (byte) 12))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackEntitiesDestination.class),
					DataPackEditorTransitions.dataPackEntities,
					new FeatureRouteResolver((byte) 11),
					new ComposableContent(-508105859, true, new CoreScreenContent(backStack, (byte) 26))
				);
				// DataPackEntityEditorDestination holds FeatureRouteResolver 12, the highest tag
				// that class receives in this module. A new route using this class would need a
				// number not yet listed here to keep each tag used once.
				builder.addRoute(
					classRefs.getOrCreate(DataPackEntityEditorDestination.class),
					DataPackEditorTransitions.dataPackEntityEditor,
					new FeatureRouteResolver((byte) 12),
					new ComposableContent(-867245265, true, new CoreScreenContent(backStack, (byte) 27))
				);
				// From here to DataPackProjectDestination the resolver is CoreRouteResolver, with
				// tags 25 to 29 in listing order. The content stays CoreScreenContent for two
				// routes (28, 29), then switches to FeatureScreenContent.
				builder.addRoute(
					classRefs.getOrCreate(DataPackFunctionGraphEditorDestination.class),
					DataPackEditorTransitions.dataPackFunctionGraphEditor,
					new CoreRouteResolver((byte) 25),
					new ComposableContent(572288857, true, new CoreScreenContent(backStack, (byte) 28))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackFunctionGraphsDestination.class),
					CodecKind.dataPackFunctionGraphs,
					new CoreRouteResolver((byte) 26),
					new ComposableContent(370931748, true, new CoreScreenContent(backStack, (byte) 29))
				);
				// The loot table editor starts FeatureScreenContent at tag 0, and each following
				// route in this case adds one, up to 11 for DatapacksEditorDestination. Tag 12 of
				// that class was already given to the custom content editor above.
				builder.addRoute(
					classRefs.getOrCreate(DataPackLootTableEditorDestination.class),
					CodecKind.dataPackLootTableEditor,
					new CoreRouteResolver((byte) 27),
					new ComposableContent(1216040235, true, new FeatureScreenContent(backStack, (byte) 0))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackLootTablesDestination.class),
					CodecKind.dataPackLootTables,
					new CoreRouteResolver((byte) 28),
					new ComposableContent(-369859242, true, new FeatureScreenContent(backStack, (byte) 1))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackProjectDestination.class),
					CodecKind.dataPackProject,
					new CoreRouteResolver((byte) 29),
					new ComposableContent(134513767, true, new FeatureScreenContent(backStack, (byte) 2))
				);
				// FeatureRouteResolver counts up from 0 here with each route but skips 5, which
				// DataPackCustomContentDestination holds. The sequence is 0, 1, 2, 3, 4, then 6,
				// 7, 8, 9.
				builder.addRoute(
					classRefs.getOrCreate(DataPackRecipeEditorDestination.class),
					CodecKind.dataPackRecipeEditor,
					new FeatureRouteResolver((byte) 0),
					new ComposableContent(1536588202, true, new FeatureScreenContent(backStack, (byte) 3))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackRecipesDestination.class),
					CodecKind.dataPackRecipes,
					new FeatureRouteResolver((byte) 1),
					new ComposableContent(1757648566, true, new FeatureScreenContent(backStack, (byte) 4))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackResourceEditorDestination.class),
					CodecKind.dataPackResourceEditor,
					new FeatureRouteResolver((byte) 2),
					new ComposableContent(740562089, true, new FeatureScreenContent(backStack, (byte) 5))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackResourcesDestination.class),
					CodecKind.dataPackResources,
					new FeatureRouteResolver((byte) 3),
					new ComposableContent(-1450004936, true, new FeatureScreenContent(backStack, (byte) 6))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackTradeTableEditorDestination.class),
					CodecKind.dataPackTradeTableEditor,
					new FeatureRouteResolver((byte) 4),
					new ComposableContent(729671783, true, new FeatureScreenContent(backStack, (byte) 7))
				);
				// At this skip, the resolver goes from 4 to 6 while FeatureScreenContent keeps
				// counting without a gap. The trade table editor has 4 and 7, and this route has 6
				// and 8. From here on the resolver tag is the content tag minus two instead of
				// minus three.
				builder.addRoute(
					classRefs.getOrCreate(DataPackTradeTablesDestination.class),
					CodecKind.dataPackTradeTables,
					new FeatureRouteResolver((byte) 6),
					new ComposableContent(768680446, true, new FeatureScreenContent(backStack, (byte) 8))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackWorldgenDestination.class),
					CodecKind.dataPackWorldgen,
					new FeatureRouteResolver((byte) 7),
					new ComposableContent(-403500080, true, new FeatureScreenContent(backStack, (byte) 9))
				);
				builder.addRoute(
					classRefs.getOrCreate(DataPackWorldgenEditorDestination.class),
					CodecKind.dataPackWorldgenEditor,
					new FeatureRouteResolver((byte) 8),
					new ComposableContent(1510958942, true, new FeatureScreenContent(backStack, (byte) 10))
				);
				// DatapacksEditorDestination ends the case with FeatureRouteResolver 9 and
				// FeatureScreenContent 11, the last two values of each sequence.
				builder.addRoute(
					classRefs.getOrCreate(DatapacksEditorDestination.class),
					CodecKind.datapacksEditor,
					new FeatureRouteResolver((byte) 9),
					new ComposableContent(-385631464, true, new FeatureScreenContent(backStack, (byte) 11))
				);
			}
			// The default branch serves KNOWLEDGE_BOOK and any kind outside 0 to 2, registering
			// fifty destinations. Resolvers are ScreenRouteResolver or KnowledgeBookRouteResolver.
			// Content is FeatureScreenContent, KnowledgeBookScreenContent or CatalogScreenContent,
			// plus one static content object.
			default -> {
				ClassRefFactory classRefs = ClassRefs.factory;
				// Specs here come from KnowledgeTransitions, KnowledgeScreenKeys or
				// MinecraftRouteKeys, chosen route by route. Nothing in this method ties a spec
				// holder to a resolver or content class, so each call has to be read on its own.
				builder.addRoute(
					classRefs.getOrCreate(LibrariesScreenDestination.class),
					KnowledgeTransitions.libraries,
					new ScreenRouteResolver((byte) 14),
					new ComposableContent(-435552647, true, new FeatureScreenContent(backStack, (byte) 13))
				);
				// ScreenRouteResolver tags in this branch cover 3 to 29, each exactly once, but
				// not in listing order. Libraries takes 14 and privacy takes 25. The run from
				// AddonsScreen starts at 4, and 3 goes to MoreAppsScreenDestination at the very
				// end.
				builder.addRoute(
					classRefs.getOrCreate(PrivacyScreenDestination.class),
					KnowledgeScreenKeys.privacy,
					new ScreenRouteResolver((byte) 25),
					new ComposableContent(1693984465, true, new FeatureScreenContent(backStack, (byte) 15))
				);
				// GuideScreenDestination breaks the ScreenRouteResolver run with
				// KnowledgeBookRouteResolver 6 and FeatureScreenContent 27. The later
				// KnowledgeBookRouteResolver run goes 0 to 5, then 7 onward, stepping over this 6.
				builder.addRoute(
					classRefs.getOrCreate(GuideScreenDestination.class),
					KnowledgeScreenKeys.guideScreen,
					new KnowledgeBookRouteResolver((byte) 6),
					new ComposableContent(-753095196, true, new FeatureScreenContent(backStack, (byte) 27))
				);
				// AchievementsScreen takes KnowledgeBookRouteResolver 17 and
				// KnowledgeBookScreenContent 9. The later resolver run skips 17 (16, then 18), and
				// the later content run skips 9 (8, then 10).
				builder.addRoute(
					classRefs.getOrCreate(AchievementsScreen.class),
					KnowledgeScreenKeys.achievements,
					new KnowledgeBookRouteResolver((byte) 17),
					new ComposableContent(-273306055, true, new KnowledgeBookScreenContent(backStack, (byte) 9))
				);
				// AddonsScreen through BiomesByTypeScreenRoute pair ScreenRouteResolver 4 to 9
				// with KnowledgeBookScreenContent 20 to 25. For these six routes the content tag
				// is the resolver tag plus 16; for example, OnlineAddonsScreen has 5 and 21.
				builder.addRoute(
					classRefs.getOrCreate(AddonsScreen.class),
					MinecraftRouteKeys.addons,
					new ScreenRouteResolver((byte) 4),
					new ComposableContent(-517590743, true, new KnowledgeBookScreenContent(backStack, (byte) 20))
				);
				builder.addRoute(
					classRefs.getOrCreate(OnlineAddonsScreen.class),
					KnowledgeTransitions.onlineAddons,
					new ScreenRouteResolver((byte) 5),
					new ComposableContent(1667166197, true, new KnowledgeBookScreenContent(backStack, (byte) 21))
				);
				builder.addRoute(
					classRefs.getOrCreate(AdvancementMenuScreen.class),
					KnowledgeTransitions.advancementMenu,
					new ScreenRouteResolver((byte) 6),
					new ComposableContent(-79068399, true, new KnowledgeBookScreenContent(backStack, (byte) 22))
				);
				builder.addRoute(
					classRefs.getOrCreate(AdvancementsCategoryScreen.class),
					KnowledgeTransitions.advancementsCategory,
					new ScreenRouteResolver((byte) 7),
					new ComposableContent(947711432, true, new KnowledgeBookScreenContent(backStack, (byte) 23))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllBiomesScreen.class),
					KnowledgeTransitions.allBiomes,
					new ScreenRouteResolver((byte) 8),
					new ComposableContent(-1913392070, true, new KnowledgeBookScreenContent(backStack, (byte) 24))
				);
				builder.addRoute(
					classRefs.getOrCreate(BiomesByTypeScreenRoute.class),
					KnowledgeTransitions.biomesByType,
					new ScreenRouteResolver((byte) 9),
					new ComposableContent(-660280416, true, new KnowledgeBookScreenContent(backStack, (byte) 25))
				);
				// BrewingPlanRoute keeps the ScreenRouteResolver sequence at 10 but takes
				// FeatureScreenContent 24 instead of a KnowledgeBookScreenContent.
				// BrewingPlannerScreen, next to it, takes KnowledgeBookScreenContent 5, far below
				// its neighbours' tags.
				builder.addRoute(
					classRefs.getOrCreate(BrewingPlanRoute.class),
					KnowledgeTransitions.brewingPlan,
					new ScreenRouteResolver((byte) 10),
					new ComposableContent(1252281745, true, new FeatureScreenContent(backStack, (byte) 24))
				);
				builder.addRoute(
					classRefs.getOrCreate(BrewingPlannerScreen.class),
					KnowledgeTransitions.brewingPlanner,
					new ScreenRouteResolver((byte) 11),
					new ComposableContent(-2102493266, true, new KnowledgeBookScreenContent(backStack, (byte) 5))
				);
				// BuildingGuideScreenRoute takes KnowledgeBookScreenContent 16, out of line with
				// the content tags around it. From BuildingGuidesScreen the content run resumes at
				// 26 and reaches 29 at ChallengeScreenRoute.
				builder.addRoute(
					classRefs.getOrCreate(BuildingGuideScreenRoute.class),
					KnowledgeTransitions.buildingGuideScreen,
					new ScreenRouteResolver((byte) 12),
					new ComposableContent(-1362659228, true, new KnowledgeBookScreenContent(backStack, (byte) 16))
				);
				builder.addRoute(
					classRefs.getOrCreate(BuildingGuidesScreen.class),
					KnowledgeScreenKeys.buildingGuides,
					new ScreenRouteResolver((byte) 13),
					new ComposableContent(-908152603, true, new KnowledgeBookScreenContent(backStack, (byte) 26))
				);
				// The ScreenRouteResolver sequence goes from 13 to 15 here because 14 is held by
				// LibrariesScreenDestination at the top of this branch.
				builder.addRoute(
					classRefs.getOrCreate(ImportedBuildRoute.class),
					KnowledgeScreenKeys.importedBuild,
					new ScreenRouteResolver((byte) 15),
					new ComposableContent(-1429693044, true, new KnowledgeBookScreenContent(backStack, (byte) 27))
				);
				builder.addRoute(
					classRefs.getOrCreate(ResourcesCalculatorScreen.class),
					KnowledgeScreenKeys.resourcesCalculator,
					new ScreenRouteResolver((byte) 16),
					new ComposableContent(-1841192887, true, new KnowledgeBookScreenContent(backStack, (byte) 28))
				);
				builder.addRoute(
					classRefs.getOrCreate(ChallengeScreenRoute.class),
					KnowledgeScreenKeys.challengeScreen,
					new ScreenRouteResolver((byte) 17),
					new ComposableContent(-1851380923, true, new KnowledgeBookScreenContent(backStack, (byte) 29))
				);
				// ChallengesScreen and AllCommandsScreen are the only routes in the module built
				// with CatalogScreenContent, with tags 0 and 1.
				builder.addRoute(
					classRefs.getOrCreate(ChallengesScreen.class),
					KnowledgeScreenKeys.challenges,
					new ScreenRouteResolver((byte) 18),
					new ComposableContent(824172102, true, new CatalogScreenContent(backStack, (byte) 0))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllCommandsScreen.class),
					KnowledgeScreenKeys.allCommands,
					new ScreenRouteResolver((byte) 19),
					new ComposableContent(1298960936, true, new CatalogScreenContent(backStack, (byte) 1))
				);
				// AllEffectsScreen through AllItemsScreen use FeatureScreenContent tags 14 and 16
				// to 23, since 15 stays with PrivacyScreenDestination. Alongside,
				// ScreenRouteResolver climbs from 20 to 29 and skips 25, which privacy also holds.
				builder.addRoute(
					classRefs.getOrCreate(AllEffectsScreen.class),
					KnowledgeScreenKeys.allEffects,
					new ScreenRouteResolver((byte) 20),
					new ComposableContent(-252391819, true, new FeatureScreenContent(backStack, (byte) 14))
				);
				builder.addRoute(
					classRefs.getOrCreate(EffectsByTypeScreenRoute.class),
					KnowledgeScreenKeys.effectsByType,
					new ScreenRouteResolver((byte) 21),
					new ComposableContent(1634368924, true, new FeatureScreenContent(backStack, (byte) 16))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllEnchantmentsScreen.class),
					KnowledgeScreenKeys.allEnchantments,
					new ScreenRouteResolver((byte) 22),
					new ComposableContent(334869156, true, new FeatureScreenContent(backStack, (byte) 17))
				);
				builder.addRoute(
					classRefs.getOrCreate(EnchantedBookWorkbenchScreenRoute.class),
					KnowledgeScreenKeys.enchantedBookWorkbench,
					new ScreenRouteResolver((byte) 23),
					new ComposableContent(884685497, true, new FeatureScreenContent(backStack, (byte) 18))
				);
				builder.addRoute(
					classRefs.getOrCreate(HallScreen.class),
					KnowledgeScreenKeys.hall,
					new ScreenRouteResolver((byte) 24),
					new ComposableContent(-481127916, true, new FeatureScreenContent(backStack, (byte) 19))
				);
				// Between HallScreen (resolver 24, content 19) and AllInfosScreen (26, 20), the
				// resolver tag jumps by two while the content tag rises by one. The missing 25 is
				// the privacy route's.
				builder.addRoute(
					classRefs.getOrCreate(AllInfosScreen.class),
					KnowledgeScreenKeys.allInfos,
					new ScreenRouteResolver((byte) 26),
					new ComposableContent(-1495063970, true, new FeatureScreenContent(backStack, (byte) 20))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllTagsScreen.class),
					KnowledgeScreenKeys.allTags,
					new ScreenRouteResolver((byte) 27),
					new ComposableContent(384774365, true, new FeatureScreenContent(backStack, (byte) 21))
				);
				builder.addRoute(
					classRefs.getOrCreate(InfoListScreenRoute.class),
					KnowledgeScreenKeys.infoList,
					new ScreenRouteResolver((byte) 28),
					new ComposableContent(1079796679, true, new FeatureScreenContent(backStack, (byte) 22))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllItemsScreen.class),
					KnowledgeScreenKeys.allItems,
					new ScreenRouteResolver((byte) 29),
					new ComposableContent(-573307146, true, new FeatureScreenContent(backStack, (byte) 23))
				);
				// AllPortionsScreen switches to KnowledgeBookRouteResolver, which counts up from 0
				// with each route to NotebookWorldRoute at 5. FeatureScreenContent here goes 25,
				// 26, 28, 29, because 27 belongs to GuideScreenDestination and 24 to
				// BrewingPlanRoute.
				builder.addRoute(
					classRefs.getOrCreate(AllPortionsScreen.class),
					KnowledgeScreenKeys.allPortions,
					new KnowledgeBookRouteResolver((byte) 0),
					new ComposableContent(-891446387, true, new FeatureScreenContent(backStack, (byte) 25))
				);
				builder.addRoute(
					classRefs.getOrCreate(CreativeCategoriesScreen.class),
					KnowledgeScreenKeys.creativeCategories,
					new KnowledgeBookRouteResolver((byte) 1),
					new ComposableContent(-1068503168, true, new FeatureScreenContent(backStack, (byte) 26))
				);
				builder.addRoute(
					classRefs.getOrCreate(CreativeCategoryItemsScreen.class),
					KnowledgeScreenKeys.creativeCategoryItems,
					new KnowledgeBookRouteResolver((byte) 2),
					new ComposableContent(-230236132, true, new FeatureScreenContent(backStack, (byte) 28))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllMobsScreen.class),
					KnowledgeScreenKeys.allMobs,
					new KnowledgeBookRouteResolver((byte) 3),
					new ComposableContent(-1751483972, true, new FeatureScreenContent(backStack, (byte) 29))
				);
				// NotebookScreen returns to KnowledgeBookScreenContent at tag 0. The content tags
				// then rise with each route up to 19 for MoreAppsScreenDestination, skipping 5, 9
				// and 16, which are held earlier in the branch.
				builder.addRoute(
					classRefs.getOrCreate(NotebookScreen.class),
					KnowledgeScreenKeys.notebook,
					new KnowledgeBookRouteResolver((byte) 4),
					new ComposableContent(1979066584, true, new KnowledgeBookScreenContent(backStack, (byte) 0))
				);
				builder.addRoute(
					classRefs.getOrCreate(NotebookWorldRoute.class),
					KnowledgeScreenKeys.notebookWorld,
					new KnowledgeBookRouteResolver((byte) 5),
					new ComposableContent(1646959906, true, new KnowledgeBookScreenContent(backStack, (byte) 1))
				);
				// ProfessionsScreen takes KnowledgeBookRouteResolver 7, the next free tag after
				// the 6 held by GuideScreenDestination.
				builder.addRoute(
					classRefs.getOrCreate(ProfessionsScreen.class),
					KnowledgeScreenKeys.professions,
					new KnowledgeBookRouteResolver((byte) 7),
					new ComposableContent(-494863396, true, new KnowledgeBookScreenContent(backStack, (byte) 2))
				);
				builder.addRoute(
					classRefs.getOrCreate(RecipesByTypeScreenRoute.class),
					KnowledgeScreenKeys.recipesByType,
					new KnowledgeBookRouteResolver((byte) 8),
					new ComposableContent(-946876363, true, new KnowledgeBookScreenContent(backStack, (byte) 3))
				);
				builder.addRoute(
					classRefs.getOrCreate(RecipesMenuScreen.class),
					KnowledgeScreenKeys.recipesMenu,
					new KnowledgeBookRouteResolver((byte) 9),
					new ComposableContent(-385865209, true, new KnowledgeBookScreenContent(backStack, (byte) 4))
				);
				// RssScreen pairs KnowledgeBookRouteResolver 10 with content 6. The resolver tag
				// stays four above the content tag through AllStructuresScreen (12 and 8). It then
				// drops to three above at ArmorTrimRoute (13 and 10), because content skips 9.
				builder.addRoute(
					classRefs.getOrCreate(RssScreen.class),
					KnowledgeScreenKeys.rss,
					new KnowledgeBookRouteResolver((byte) 10),
					new ComposableContent(-357182828, true, new KnowledgeBookScreenContent(backStack, (byte) 6))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllServersScreen.class),
					KnowledgeScreenKeys.allServers,
					new KnowledgeBookRouteResolver((byte) 11),
					new ComposableContent(435098150, true, new KnowledgeBookScreenContent(backStack, (byte) 7))
				);
				builder.addRoute(
					classRefs.getOrCreate(AllStructuresScreen.class),
					KnowledgeScreenKeys.allStructures,
					new KnowledgeBookRouteResolver((byte) 12),
					new ComposableContent(-33427231, true, new KnowledgeBookScreenContent(backStack, (byte) 8))
				);
				// From ArmorTrimRoute to the end of the branch every spec comes from
				// MinecraftRouteKeys. The only earlier route using that holder is AddonsScreen.
				builder.addRoute(
					classRefs.getOrCreate(ArmorTrimRoute.class),
					MinecraftRouteKeys.armorTrim,
					new KnowledgeBookRouteResolver((byte) 13),
					new ComposableContent(-2011609412, true, new KnowledgeBookScreenContent(backStack, (byte) 10))
				);
				builder.addRoute(
					classRefs.getOrCreate(ArmorTrimsScreen.class),
					MinecraftRouteKeys.armorTrims,
					new KnowledgeBookRouteResolver((byte) 14),
					new ComposableContent(-150019023, true, new KnowledgeBookScreenContent(backStack, (byte) 11))
				);
				builder.addRoute(
					classRefs.getOrCreate(NewInThisVersionScreen.class),
					MinecraftRouteKeys.newInThisVersion,
					new KnowledgeBookRouteResolver((byte) 15),
					new ComposableContent(-1218419405, true, new KnowledgeBookScreenContent(backStack, (byte) 12))
				);
				builder.addRoute(
					classRefs.getOrCreate(VersionsScreen.class),
					MinecraftRouteKeys.versions,
					new KnowledgeBookRouteResolver((byte) 16),
					new ComposableContent(1985143160, true, new KnowledgeBookScreenContent(backStack, (byte) 13))
				);
				// AboutScreen takes KnowledgeBookRouteResolver 18, stepping over the 17 held by
				// AchievementsScreen. This restores the four-tag gap to its content tag 14.
				builder.addRoute(
					classRefs.getOrCreate(AboutScreen.class),
					MinecraftRouteKeys.about,
					new KnowledgeBookRouteResolver((byte) 18),
					new ComposableContent(1061439027, true, new KnowledgeBookScreenContent(backStack, (byte) 14))
				);
				// AppReleaseNotesScreen has content 15, and the next content tag, at
				// UniversalSettingsScreenRoute, is 17. The 16 between them belongs to
				// BuildingGuideScreenRoute.
				builder.addRoute(
					classRefs.getOrCreate(AppReleaseNotesScreen.class),
					MinecraftRouteKeys.appReleaseNotes,
					new KnowledgeBookRouteResolver((byte) 19),
					new ComposableContent(-2121140992, true, new KnowledgeBookScreenContent(backStack, (byte) 15))
				);
				// The pro info screen needs no back stack, so its content is a shared static instance.
				builder.addRoute(
					classRefs.getOrCreate(ProInfoScreen.class),
					MinecraftRouteKeys.proInfo,
					new KnowledgeBookRouteResolver((byte) 20),
					StaticScreenContents.proInfo
				);
				// The pro info route just above holds KnowledgeBookRouteResolver 20. It is the
				// only route in the module whose fourth argument is not a newly built
				// ComposableContent, so this route continues the resolver run at 21.
				builder.addRoute(
					classRefs.getOrCreate(UniversalSettingsScreenRoute.class),
					MinecraftRouteKeys.universalSettings,
					new KnowledgeBookRouteResolver((byte) 21),
					new ComposableContent(157932956, true, new KnowledgeBookScreenContent(backStack, (byte) 17))
				);
				// VersionDestination takes KnowledgeBookRouteResolver 22, the highest tag that
				// class receives in this module.
				builder.addRoute(
					classRefs.getOrCreate(VersionDestination.class),
					MinecraftRouteKeys.version,
					new KnowledgeBookRouteResolver((byte) 22),
					new ComposableContent(546941570, true, new KnowledgeBookScreenContent(backStack, (byte) 18))
				);
				// MoreAppsScreenDestination returns to ScreenRouteResolver with tag 3, the lowest
				// in the branch. Its KnowledgeBookScreenContent 19 completes that class's use of
				// every tag from 0 to 29.
				builder.addRoute(
					classRefs.getOrCreate(MoreAppsScreenDestination.class),
					MinecraftRouteKeys.moreApps,
					new ScreenRouteResolver((byte) 3),
					new ComposableContent(1970269520, true, new KnowledgeBookScreenContent(backStack, (byte) 19))
				);
			}
		}
	}

	/**
	 * Binds each destination class of this instance's group to its serializer in registry, using
	 * the same kind switch and, per case, the same classes as registerRoutes. Each serializer is
	 * fetched at call time: from INSTANCE.serializer() for Kotlin object destinations, or from
	 * Companion.serializer() for destinations declared as classes. Nothing here reads state that
	 * registerRoutes sets, so the two methods can run in either order.
	 */
	@Override
	public void registerSerializers(TaggedDelegate2 registry) {
		// The dispatch matches registerRoutes: 0, 1 and 2 have their own blocks, and every other
		// byte, including 3, lands in default.
		switch (kind) {
			// This case registers the same eleven classes as case 0 of registerRoutes. It lists
			// AppSettingsDestination last while registerRoutes lists it first; in both methods
			// each class appears once per call.
			case 0 -> {
				ClassRefFactory classRefs = ClassRefs.factory;
				// MainScreen through FactsScreen are reached via INSTANCE, so each is a single
				// object. EntryScreenRoute and the three classes after it go through Companion, so
				// they are classes rather than single objects.
				registry.registerRoute(classRefs.getOrCreate(MainScreen.class), MainScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(BookScreen.class), BookScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(ExtraScreenRoute.class), ExtraScreenRoute.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(SearchScreen.class), SearchScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(FavoriteScreen.class), FavoriteScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(FactsScreen.class), FactsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(EntryScreenRoute.class), EntryScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(ContentListScreenRoute.class), ContentListScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(CategoriesScreenRoute.class), CategoriesScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(GuideScreenRoute.class), GuideScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(AppSettingsDestination.class), AppSettingsDestination.INSTANCE.serializer());
			}
			// CommandEditorDestination and CommandGeneratorDestination are classes reached through
			// Companion, and CommandsEditorDestination is an object reached through INSTANCE. The
			// three match the classes registered for kind 1 in registerRoutes.
			case 1 -> {
				ClassRefFactory classRefs = ClassRefs.factory;
				registry.registerRoute(classRefs.getOrCreate(CommandEditorDestination.class), CommandEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(CommandGeneratorDestination.class), CommandGeneratorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(CommandsEditorDestination.class), CommandsEditorDestination.INSTANCE.serializer());
			}
			// All eighteen data-pack classes appear in the same order as their addRoute calls.
			// Only the last, DatapacksEditorDestination, is an object reached through INSTANCE;
			// the other seventeen use Companion.
			case 2 -> {
				ClassRefFactory classRefs = ClassRefs.factory;
				registry.registerRoute(classRefs.getOrCreate(DataPackCustomContentDestination.class), DataPackCustomContentDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackCustomContentEditorDestination.class), DataPackCustomContentEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackEntitiesDestination.class), DataPackEntitiesDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackEntityEditorDestination.class), DataPackEntityEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackFunctionGraphEditorDestination.class), DataPackFunctionGraphEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackFunctionGraphsDestination.class), DataPackFunctionGraphsDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackLootTableEditorDestination.class), DataPackLootTableEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackLootTablesDestination.class), DataPackLootTablesDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackProjectDestination.class), DataPackProjectDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackRecipeEditorDestination.class), DataPackRecipeEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackRecipesDestination.class), DataPackRecipesDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackResourceEditorDestination.class), DataPackResourceEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackResourcesDestination.class), DataPackResourcesDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackTradeTableEditorDestination.class), DataPackTradeTableEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackTradeTablesDestination.class), DataPackTradeTablesDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackWorldgenDestination.class), DataPackWorldgenDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DataPackWorldgenEditorDestination.class), DataPackWorldgenEditorDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(DatapacksEditorDestination.class), DatapacksEditorDestination.INSTANCE.serializer());
			}
			// The fifty registrations here follow the default branch's addRoute order one for one,
			// from LibrariesScreenDestination to MoreAppsScreenDestination. Comparing the two
			// lists line by line shows any class added to only one of them.
			default -> {
				ClassRefFactory classRefs = ClassRefs.factory;
				registry.registerRoute(classRefs.getOrCreate(LibrariesScreenDestination.class), LibrariesScreenDestination.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(PrivacyScreenDestination.class), PrivacyScreenDestination.INSTANCE.serializer());
				// GuideScreenDestination is a class reached through Companion, unlike the object
				// destinations on either side of it.
				registry.registerRoute(classRefs.getOrCreate(GuideScreenDestination.class), GuideScreenDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(AchievementsScreen.class), AchievementsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AddonsScreen.class), AddonsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(OnlineAddonsScreen.class), OnlineAddonsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AdvancementMenuScreen.class), AdvancementMenuScreen.INSTANCE.serializer());
				// AdvancementsCategoryScreen uses Companion despite its Screen suffix, so the
				// suffix does not tell which accessor applies.
				registry.registerRoute(classRefs.getOrCreate(AdvancementsCategoryScreen.class), AdvancementsCategoryScreen.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllBiomesScreen.class), AllBiomesScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(BiomesByTypeScreenRoute.class), BiomesByTypeScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(BrewingPlanRoute.class), BrewingPlanRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(BrewingPlannerScreen.class), BrewingPlannerScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(BuildingGuideScreenRoute.class), BuildingGuideScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(BuildingGuidesScreen.class), BuildingGuidesScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(ImportedBuildRoute.class), ImportedBuildRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(ResourcesCalculatorScreen.class), ResourcesCalculatorScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(ChallengeScreenRoute.class), ChallengeScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(ChallengesScreen.class), ChallengesScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllCommandsScreen.class), AllCommandsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllEffectsScreen.class), AllEffectsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(EffectsByTypeScreenRoute.class), EffectsByTypeScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllEnchantmentsScreen.class), AllEnchantmentsScreen.INSTANCE.serializer());
				// EnchantedBookWorkbenchScreenRoute is an object reached through INSTANCE despite
				// its Route suffix. Tell objects from classes by the accessor used, not by the
				// class name.
				registry.registerRoute(classRefs.getOrCreate(EnchantedBookWorkbenchScreenRoute.class), EnchantedBookWorkbenchScreenRoute.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(HallScreen.class), HallScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllInfosScreen.class), AllInfosScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllTagsScreen.class), AllTagsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(InfoListScreenRoute.class), InfoListScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllItemsScreen.class), AllItemsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllPortionsScreen.class), AllPortionsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(CreativeCategoriesScreen.class), CreativeCategoriesScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(CreativeCategoryItemsScreen.class), CreativeCategoryItemsScreen.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllMobsScreen.class), AllMobsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(NotebookScreen.class), NotebookScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(NotebookWorldRoute.class), NotebookWorldRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(ProfessionsScreen.class), ProfessionsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(RecipesByTypeScreenRoute.class), RecipesByTypeScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(RecipesMenuScreen.class), RecipesMenuScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(RssScreen.class), RssScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllServersScreen.class), AllServersScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AllStructuresScreen.class), AllStructuresScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(ArmorTrimRoute.class), ArmorTrimRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(ArmorTrimsScreen.class), ArmorTrimsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(NewInThisVersionScreen.class), NewInThisVersionScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(VersionsScreen.class), VersionsScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AboutScreen.class), AboutScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(AppReleaseNotesScreen.class), AppReleaseNotesScreen.INSTANCE.serializer());
				// ProInfoScreen gets a serializer like every other destination here. Only its
				// route content differs from its neighbours, not its serialization.
				registry.registerRoute(classRefs.getOrCreate(ProInfoScreen.class), ProInfoScreen.INSTANCE.serializer());
				registry.registerRoute(classRefs.getOrCreate(UniversalSettingsScreenRoute.class), UniversalSettingsScreenRoute.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(VersionDestination.class), VersionDestination.Companion.serializer());
				registry.registerRoute(classRefs.getOrCreate(MoreAppsScreenDestination.class), MoreAppsScreenDestination.INSTANCE.serializer());
			}
		}
	}
}
