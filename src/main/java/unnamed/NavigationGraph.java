/*
 * Builds the app's two navigation menus once, when the class is initialized: a "book_navigation"
 * section with the world, mechanics and reference groups, and an "extra" section with the explore,
 * planners, banners and studio groups. The static block first creates the gradient styles and the
 * contentTypeInfo table, then builds each route through contentRoute, buildRouteWithDefaults or
 * buildRoute, which all end in buildRoute creating a new ScreenRoute. Statement order matters:
 * contentRoute reads contentTypeInfo and buildRouteWithDefaults may read defaultGradient, so both
 * fields are assigned before any route is built. Three vector icons are drawn here when their
 * holder fields are still null and are then stored back into those holders for reuse.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import pressf.gg.befm.navigation.BannersEditorDestination;
import pressf.gg.befm.navigation.BannersGalleryDestination;
import pressf.gg.commands.navigation.CommandsEditorDestination;
import pressf.gg.datapacks.navigation.DatapacksEditorDestination;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.minecraft.addons.navigation.AddonsScreen;
import pressf.gg.knowledge_book.minecraft.brewing.navigation.BrewingPlannerScreen;
import pressf.gg.knowledge_book.minecraft.infos.navigation.AllTagsScreen;
import pressf.gg.knowledge_book.minecraft.items.navigation.CreativeCategoriesScreen;
import pressf.gg.knowledge_book.minecraft.notebook.navigation.NotebookScreen;
import pressf.gg.knowledge_book.minecraft.rss.navigation.RssScreen;
import pressf.gg.knowledge_book.minecraft.servers.navigation.AllServersScreen;
import pressf.gg.knowledge_book.minecraft.trims.navigation.ArmorTrimsScreen;
import pressf.gg.knowledge_book.navigation.ContentListScreenRoute;
import pressf.gg.knowledge_book.navigation.FactsScreen;

/**
 * Holds only static state and static route factories; everything is computed in the static
 * initializer, so it runs once, on first use of the class.
 */
public abstract class NavigationGraph {

    /**
     * Assigned near the end of the initializer. It holds the world, mechanics and reference groups
     * in that order, all built from the shared EmptyEntries instance and defaultGradient.
     */
    public static final NavigationSection bookNavigation;
    /**
     * Keyed by ContentTypeId.box_impl of a ContentTypeNames string, with ContentTypeInfo values.
     * contentRoute reads each entry's title, so every id passed to contentRoute must have an entry
     * here or route building fails.
     */
    public static final Map contentTypeInfo;
    /**
     * The one gradient exposed to other code. It is the section gradient for both sections, and
     * buildRouteWithDefaults swaps it in whenever bit 16 of its flags is set.
     */
    public static final AdCache defaultGradient;
    public static final NavigationSection extraNavigation;
    /**
     * Maps route keys (the first argument to buildRoute) to a StudioType. Both banner keys map to
     * BannersStudio, so the editor and the gallery share one studio type. Nothing in this class
     * reads the map.
     */
    public static final Map studioDestinations;

    static {
        // Built first because defaultGradient is a field read later in this block. Each AdCache
        // takes a two-stop list and a separate colour that always repeats the first stop's value.
        defaultGradient = new AdCache(CollectionUtils.varargsToList(new ColorStop[]{new ColorStop(ColorUtils.toColor(4282090230L)), new ColorStop(ColorUtils.toColor(4278630100L))}), ColorUtils.toColor(4282090230L));
        // These five gradients stay local. Routes share the same instances: blocks for world,
        // creative for mechanics and planners, tools for banners, survival for studio, and studio
        // for explore.
        AdCache blocksGradient = new AdCache(CollectionUtils.varargsToList(new ColorStop[]{new ColorStop(ColorUtils.toColor(4279286145L)), new ColorStop(ColorUtils.toColor(4278556265L))}), ColorUtils.toColor(4279286145L));
        AdCache creativeGradient = new AdCache(CollectionUtils.varargsToList(new ColorStop[]{new ColorStop(ColorUtils.toColor(4294286859L)), new ColorStop(ColorUtils.toColor(4293870660L))}), ColorUtils.toColor(4294286859L));
        AdCache survivalGradient = new AdCache(CollectionUtils.varargsToList(new ColorStop[]{new ColorStop(ColorUtils.toColor(4287323382L)), new ColorStop(ColorUtils.toColor(4292429551L))}), ColorUtils.toColor(4287323382L));
        AdCache toolsGradient = new AdCache(CollectionUtils.varargsToList(new ColorStop[]{new ColorStop(ColorUtils.toColor(4293675161L)), new ColorStop(ColorUtils.toColor(4294197086L))}), ColorUtils.toColor(4293675161L));
        AdCache studioGradient = new AdCache(CollectionUtils.varargsToList(new ColorStop[]{new ColorStop(ColorUtils.toColor(4279548070L)), new ColorStop(ColorUtils.toColor(4279150057L))}), ColorUtils.toColor(4279548070L));
        // Must run before the first contentRoute call below. Until this assignment the static
        // field is null, so an earlier lookup in contentRoute would throw. The recipes entry uses
        // a different ContentTypeInfo constructor from all the others.
        contentTypeInfo = MapUtils.mapOfPairs(new KeyValuePair[]{new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.ITEMS_BLOCKS), new ContentTypeInfo("items_blocks_title", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.MOBS), new ContentTypeInfo("mobs", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.STRUCTURES), new ContentTypeInfo("structures", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.BIOMES), new ContentTypeInfo("biomes", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.DIMENSIONS), new ContentTypeInfo("dimensions", 4)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.RECIPES), new ContentTypeInfo("recipes", false, false)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.ENCHANTMENTS), new ContentTypeInfo("enchantments", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.EFFECTS), new ContentTypeInfo("effects", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.PROFESSIONS), new ContentTypeInfo("professions", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.ADVANCEMENTS), new ContentTypeInfo("advancements", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.ARMOR_MATERIALS), new ContentTypeInfo("armor_materials", 4)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.COMMANDS), new ContentTypeInfo("commands", 2)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.USEFUL), new ContentTypeInfo("useful", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.BUILDING_GUIDES), new ContentTypeInfo("building_guides", 6)), new KeyValuePair(ContentTypeId.box_impl(ContentTypeNames.CHALLENGES), new ContentTypeInfo("challenges", 6))});
        // The same lazy holder is read here and again for the extra section. Each section takes
        // whatever getValue returns at that point, cast to VectorIcon.
        LazyValue proBadgeHolder = ProBadgeHolder.proBadge;
        VectorIcon proBadgeIcon = (VectorIcon) proBadgeHolder.getValue();
        // This is the only route that asks for IconSize.EXTRA_LARGE. The other world routes use
        // MEDIUM, SMALL or LARGE with the same blocks gradient.
        ScreenRoute items = contentRoute(ContentTypeNames.ITEMS_BLOCKS, MinecraftIcons.packageIcon(), blocksGradient, IconSize.EXTRA_LARGE);
        ScreenRoute mobs = contentRoute(ContentTypeNames.MOBS, ReteCanvas.getDragonIcon(), blocksGradient, IconSize.MEDIUM);
        ScreenRoute structures = contentRoute(ContentTypeNames.STRUCTURES, CssClassEditor.getChurchIcon(), blocksGradient, IconSize.MEDIUM);
        // Icons below are built once and cached in their holder fields
        VectorIcon treeIcon = TreeIcons.treeIcon;
        // The holder is null only until the first time this block builds the icon. After that the
        // stored instance is reused, so the drawing commands below run at most once per holder
        // value.
        if (treeIcon == null) {
            // Both size pairs match the 448 by 512 path coordinates used below, so the outline
            // fills the icon box.
            VectorIconBuilder builder = new VectorIconBuilder("Tree", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorUtils.toColor(4278190080L));
            // The outline begins above the top of the 0 to 512 box and goes around clockwise
            // through three tiers. Each tier is a straight side, a rounded corner and a reflected
            // curve, and the path then returns to its start point before closing.
            IconPathBuilder path = PathStarts.startAt(FillMode.Companion, 224.0F, -32.0F);
            path.curveToRelative(7.0F, 0.0F, 13.7F, 3.1F, 18.3F, 8.5F);
            path.lineToRelative(136.0F, 160.0F);
            path.curveToRelative(6.1F, 7.1F, 7.4F, 17.1F, 3.5F, 25.6F);
            path.reflectiveCurveTo(369.4F, 176.0F, 360.0F, 176.0F);
            path.lineToRelative(-24.9F, 0.0F);
            path.lineToRelative(75.2F, 88.5F);
            path.curveToRelative(6.1F, 7.1F, 7.4F, 17.1F, 3.5F, 25.6F);
            path.reflectiveCurveTo(401.4F, 304.0F, 392.0F, 304.0F);
            path.lineToRelative(-38.5F, 0.0F);
            path.lineToRelative(88.8F, 104.5F);
            path.curveToRelative(6.1F, 7.1F, 7.4F, 17.1F, 3.5F, 25.6F);
            path.reflectiveCurveTo(433.4F, 448.0F, 424.0F, 448.0F);
            path.lineToRelative(-168.0F, 0.0F);
            path.lineToRelative(0.0F, 64.0F);
            path.curveToRelative(0.0F, 17.7F, -14.3F, 32.0F, -32.0F, 32.0F);
            path.reflectiveCurveToRelative(-32.0F, -14.3F, -32.0F, -32.0F);
            path.lineToRelative(0.0F, -64.0F);
            path.lineToRelative(-168.0F, 0.0F);
            path.curveToRelative(-9.4F, 0.0F, -17.9F, -5.4F, -21.8F, -13.9F);
            path.reflectiveCurveToRelative(-2.6F, -18.5F, 3.5F, -25.6F);
            path.lineTo(94.5F, 304.0F);
            path.lineTo(56.0F, 304.0F);
            path.curveToRelative(-9.4F, 0.0F, -17.9F, -5.4F, -21.8F, -13.9F);
            path.reflectiveCurveToRelative(-2.6F, -18.5F, 3.5F, -25.6F);
            path.lineTo(112.9F, 176.0F);
            path.lineTo(88.0F, 176.0F);
            path.curveToRelative(-9.4F, 0.0F, -17.9F, -5.4F, -21.8F, -13.9F);
            path.reflectiveCurveToRelative(-2.6F, -18.5F, 3.5F, -25.6F);
            path.lineToRelative(136.0F, -160.0F);
            path.curveTo(210.3F, -28.9F, 217.0F, -32.0F, 224.0F, -32.0F);
            path.close();
            // Turns the collected nodes into one filled path on the builder. build() comes after
            // it, so the icon is finished with exactly this single outline.
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
            treeIcon = builder.build();
            // Writing the result back lets any later reader of TreeIcons.treeIcon get this same
            // instance.
            TreeIcons.treeIcon = treeIcon;
        }
        ScreenRoute biomes = contentRoute(ContentTypeNames.BIOMES, treeIcon, blocksGradient, IconSize.SMALL);
        ScreenRoute dimensions = contentRoute(ContentTypeNames.DIMENSIONS, PreviewIcons.previewIcon(), blocksGradient, IconSize.LARGE);
        // The array order fixes the order of routes in the group: items, mobs, structures, biomes,
        // dimensions.
        NavigationGroup world = new NavigationGroup("world", CollectionUtils.varargsToList(new ScreenRoute[]{items, mobs, structures, biomes, dimensions}));
        ScreenRoute recipes = contentRoute(ContentTypeNames.RECIPES, RecipeIcons.recipeIcon(), creativeGradient, IconSize.MEDIUM);
        ScreenRoute enchantments = contentRoute(ContentTypeNames.ENCHANTMENTS, EnchantmentIcons.enchantmentIcon(), creativeGradient, IconSize.LARGE);
        VectorIcon leafIcon = LeafIcons.leafIcon;
        if (leafIcon == null) {
            // The leaf uses a square 512 by 512 box, unlike the 448-wide tree and user-tie icons.
            VectorIconBuilder builder = new VectorIconBuilder("Leaf", 512.0F, 512.0F, 512.0F, 512.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorUtils.toColor(4278190080L));
            IconPathBuilder path = PathStarts.startAt(FillMode.Companion, 471.3F, 6.7F);
            path.curveTo(477.7F, 0.6F, 487.0F, -1.6F, 495.6F, 1.2F);
            path.curveTo(505.4F, 4.5F, 512.0F, 13.7F, 512.0F, 24.0F);
            path.lineToRelative(0.0F, 186.9F);
            path.curveToRelative(0.0F, 131.2F, -108.1F, 237.1F, -238.8F, 237.1F);
            path.curveToRelative(-77.0F, 0.0F, -143.4F, -49.5F, -167.5F, -118.7F);
            path.curveToRelative(-35.4F, 30.8F, -57.7F, 76.1F, -57.7F, 126.7F);
            path.curveToRelative(0.0F, 13.3F, -10.7F, 24.0F, -24.0F, 24.0F);
            path.reflectiveCurveTo(0.0F, 469.3F, 0.0F, 456.0F);
            path.curveTo(0.0F, 381.1F, 38.2F, 315.1F, 96.1F, 276.3F);
            path.curveTo(131.4F, 252.7F, 173.5F, 240.0F, 216.0F, 240.0F);
            path.lineToRelative(80.0F, 0.0F);
            path.curveToRelative(13.3F, 0.0F, 24.0F, -10.7F, 24.0F, -24.0F);
            // The reflected curve mirrors the previous control point. With the 24-unit curves on
            // either side it forms the rounded tip of the stem.
            path.reflectiveCurveToRelative(-10.7F, -24.0F, -24.0F, -24.0F);
            path.lineToRelative(-80.0F, 0.0F);
            path.curveToRelative(-39.7F, 0.0F, -77.3F, 8.8F, -111.0F, 24.5F);
            path.curveToRelative(23.3F, -70.0F, 89.2F, -120.5F, 167.0F, -120.5F);
            path.curveToRelative(66.4F, 0.0F, 115.8F, -22.1F, 148.7F, -44.0F);
            path.curveToRelative(19.2F, -12.8F, 35.5F, -28.1F, 50.7F, -45.3F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
            leafIcon = builder.build();
            LeafIcons.leafIcon = leafIcon;
        }
        // effects is the only mechanics route with a SMALL icon.
        ScreenRoute effects = contentRoute(ContentTypeNames.EFFECTS, leafIcon, creativeGradient, IconSize.SMALL);
        VectorIcon userTieIcon = UserTieIcons.userTieIcon;
        if (userTieIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("UserTie", 448.0F, 512.0F, 448.0F, 512.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorUtils.toColor(4278190080L));
            IconPathBuilder path = PathStarts.startAt(FillMode.Companion, 224.0F, 248.0F);
            // Two half-circle arcs of radius 120, first up 240 units and then back down, draw the
            // full head circle centred at y 128. The shortcut after them closes that circle and
            // starts the body outline.
            path.arcRelative(120.0F, 120.0F, 0.0F, -240.0F, true);
            path.arcRelative(120.0F, 120.0F, 0.0F, 240.0F, true);
            PathShortcuts.closeMoveLine(path, 193.5F, 304.0F, 61.0F, 0.0F);
            path.curveToRelative(9.7F, 0.0F, 17.5F, 7.8F, 17.5F, 17.5F);
            path.curveToRelative(0.0F, 4.2F, -1.5F, 8.2F, -4.2F, 11.4F);
            path.lineToRelative(-27.4F, 32.0F);
            path.lineToRelative(31.0F, 115.1F);
            path.lineToRelative(0.6F, 0.0F);
            path.lineToRelative(34.6F, -138.5F);
            path.curveToRelative(2.2F, -8.7F, 11.1F, -14.0F, 19.5F, -10.8F);
            path.curveToRelative(61.9F, 23.6F, 105.9F, 83.6F, 105.9F, 153.8F);
            path.curveToRelative(0.0F, 15.1F, -12.3F, 27.4F, -27.4F, 27.4F);
            path.lineTo(43.4F, 512.0F);
            path.curveToRelative(-15.1F, 0.0F, -27.4F, -12.3F, -27.4F, -27.4F);
            path.curveToRelative(0.0F, -70.2F, 44.0F, -130.2F, 105.9F, -153.8F);
            path.curveToRelative(8.4F, -3.2F, 17.3F, 2.1F, 19.5F, 10.8F);
            path.lineToRelative(34.6F, 138.5F);
            path.lineToRelative(0.6F, 0.0F);
            path.lineToRelative(31.0F, -115.1F);
            path.lineToRelative(-27.4F, -32.0F);
            path.curveToRelative(-2.7F, -3.2F, -4.2F, -7.2F, -4.2F, -11.4F);
            path.curveToRelative(0.0F, -9.7F, 7.8F, -17.5F, 17.5F, -17.5F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
            userTieIcon = builder.build();
            UserTieIcons.userTieIcon = userTieIcon;
        }
        // All mechanics routes use creativeGradient except armor materials, which uses
        // defaultGradient.
        NavigationGroup mechanics = new NavigationGroup("mechanics", CollectionUtils.varargsToList(new ScreenRoute[]{recipes, enchantments, effects, contentRoute(ContentTypeNames.PROFESSIONS, userTieIcon, creativeGradient, IconSize.MEDIUM), contentRoute(ContentTypeNames.ADVANCEMENTS, AchievementIcons.achievementIcon(), creativeGradient, IconSize.MEDIUM), contentRoute(ContentTypeNames.ARMOR_MATERIALS, QuestIcons.getShieldAltIcon(), defaultGradient, IconSize.MEDIUM)}));
        // Flag example: 16 sets the default gradient and leaves the icon LARGE, so the passed null
        // gradient is replaced. 48 is 16 plus 32, giving the default gradient with a MEDIUM icon.
        NavigationGroup reference = new NavigationGroup("reference", CollectionUtils.varargsToList(new ScreenRoute[]{contentRoute(ContentTypeNames.COMMANDS, ManuscriptIcon.getCommandIcon(), defaultGradient, IconSize.LARGE), buildRouteWithDefaults("item_categories", "items_by_category", NotebookIcons.getListIcon(), CreativeCategoriesScreen.INSTANCE, null, 16), contentRoute(ContentTypeNames.USEFUL, LightbulbIcons.getLightbulbIcon(), defaultGradient, IconSize.SMALL), buildRouteWithDefaults("tags", "tags", UiElementHelpers.hashtagIcon(), AllTagsScreen.INSTANCE, null, 48)}));
        // The same EmptyEntries instance fills both entry slots of both sections.
        EmptyEntries noEntries = EmptyEntries.INSTANCE;
        // Every group used here must already exist. The section gradient is the shared
        // defaultGradient rather than a per-group one.
        bookNavigation = new NavigationSection(proBadgeIcon, "book_navigation", defaultGradient, noEntries, noEntries, CollectionUtils.varargsToList(new NavigationGroup[]{world, mechanics, reference}));
        studioDestinations = MapUtils.mapOfPairs(new KeyValuePair[]{new KeyValuePair("banners_editor", StudioType.BannersStudio), new KeyValuePair("banners_gallery", StudioType.BannersStudio), new KeyValuePair("commands_studio", StudioType.CommandsStudio), new KeyValuePair("addons", StudioType.Addons), new KeyValuePair("news", StudioType.News), new KeyValuePair("servers", StudioType.Servers)});
        VectorIcon proBadgeIcon2 = (VectorIcon) proBadgeHolder.getValue();
        // The explore and planners groups are filled index by index. The array order is the route
        // order in each group.
        ScreenRoute[] routeArr = new ScreenRoute[5];
        // LARGE is passed directly because buildRoute applies no flags.
        routeArr[0] = buildRoute("notebook", "notebook", NotebookIcons.getStickyNoteIcon(), NotebookScreen.INSTANCE, studioGradient, IconSize.LARGE);
        routeArr[1] = buildRoute("facts", "facts", LightbulbIcons.getLightbulbIcon(), FactsScreen.INSTANCE, studioGradient, IconSize.SMALL);
        // challenges is a content route, so it also depends on its contentTypeInfo entry, which is
        // the last one in that table.
        routeArr[2] = contentRoute(ContentTypeNames.CHALLENGES, AchievementIcons.achievementIcon(), studioGradient, IconSize.MEDIUM);
        // Flag 32 without 16 keeps studioGradient and selects a MEDIUM icon.
        routeArr[3] = buildRouteWithDefaults("news", "news", NewsIcons.getNewsIcon(), RssScreen.INSTANCE, studioGradient, 32);
        routeArr[4] = buildRoute("servers", "servers", HammerIcons.hammerIcon(), AllServersScreen.INSTANCE, studioGradient, IconSize.SMALL);
        NavigationGroup explore = new NavigationGroup("explore", CollectionUtils.varargsToList(routeArr));
        ScreenRoute[] routeArr2 = new ScreenRoute[3];
        routeArr2[0] = buildRoute("brewing_planner", "brewing_planner", MapIconsHelper.getFlaskIcon(), BrewingPlannerScreen.INSTANCE, creativeGradient, IconSize.LARGE);
        // Flag 32 keeps creativeGradient and gives armor trims a MEDIUM icon. The planners group's
        // other two routes use LARGE.
        routeArr2[1] = buildRouteWithDefaults("armor_trims", "armor_trims", QuestIcons.getShieldAltIcon(), ArmorTrimsScreen.INSTANCE, creativeGradient, 32);
        routeArr2[2] = contentRoute(ContentTypeNames.BUILDING_GUIDES, ToolIcons.getHammerIcon(), creativeGradient, IconSize.LARGE);
        NavigationGroup planners = new NavigationGroup("planners", CollectionUtils.varargsToList(routeArr2));
        // Both banner routes call createFlagIcon separately. The gallery's flag 32 keeps
        // toolsGradient with a MEDIUM icon, while the editor is LARGE.
        NavigationGroup banners = new NavigationGroup("banners", CollectionUtils.varargsToList(new ScreenRoute[]{buildRoute("banners_editor", "banner_studio", AdsHelper.createFlagIcon(), BannersEditorDestination.INSTANCE, toolsGradient, IconSize.LARGE), buildRouteWithDefaults("banners_gallery", "banner_gallery", AdsHelper.createFlagIcon(), BannersGalleryDestination.INSTANCE, toolsGradient, 32)}));
        ScreenRoute commandsStudio = buildRoute("commands_studio", "commands_studio", ManuscriptIcon.getCommandIcon(), CommandsEditorDestination.INSTANCE, survivalGradient, IconSize.LARGE);
        VectorIcon fileCodeIcon = FileCodeIcons.fileCode;
        // The icon is built the same cache-or-build way as the tree, leaf and user-tie icons
        // above.
        if (fileCodeIcon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("FileCode", 384.0F, 512.0F, 384.0F, 512.0F, 0L, 0, false, 224);
            SolidFill fill = new SolidFill(ColorUtils.toColor(4278190080L));
            IconPathBuilder path = PathStarts.startAt(FillMode.Companion, 0.0F, 64.0F);
            path.curveTo(0.0F, 28.7F, 28.7F, 0.0F, 64.0F, 0.0F);
            path.lineTo(213.5F, 0.0F);
            path.curveToRelative(17.0F, 0.0F, 33.3F, 6.7F, 45.3F, 18.7F);
            path.lineTo(365.3F, 125.3F);
            path.curveToRelative(12.0F, 12.0F, 18.7F, 28.3F, 18.7F, 45.3F);
            path.lineTo(384.0F, 448.0F);
            path.curveToRelative(0.0F, 35.3F, -28.7F, 64.0F, -64.0F, 64.0F);
            path.lineTo(64.0F, 512.0F);
            path.curveToRelative(-35.3F, 0.0F, -64.0F, -28.7F, -64.0F, -64.0F);
            // This ends the page outline and starts the folded-corner shape at (208, 58.5). The
            // following close and the moveTo calls start separate subpaths: the fold and then the
            // two angle brackets.
            PathJoins.lineCloseMove(path, 0.0F, 64.0F, 208.0F, 58.5F);
            path.lineToRelative(0.0F, 93.5F);
            path.curveToRelative(0.0F, 13.3F, 10.7F, 24.0F, 24.0F, 24.0F);
            path.lineTo(325.5F, 176.0F);
            path.lineTo(208.0F, 58.5F);
            path.close();
            path.moveTo(154.2F, 295.6F);
            path.curveToRelative(8.6F, -10.1F, 7.5F, -25.2F, -2.6F, -33.8F);
            path.reflectiveCurveToRelative(-25.2F, -7.5F, -33.8F, 2.6F);
            path.lineToRelative(-48.0F, 56.0F);
            path.curveToRelative(-7.7F, 9.0F, -7.7F, 22.2F, 0.0F, 31.2F);
            path.lineToRelative(48.0F, 56.0F);
            path.curveToRelative(8.6F, 10.1F, 23.8F, 11.2F, 33.8F, 2.6F);
            path.reflectiveCurveToRelative(11.2F, -23.8F, 2.6F, -33.8F);
            // The two relative lines bring the left bracket's inner point back toward its start
            // before the subpath closes.
            PathShortcuts.twoLinesClose(path, -34.6F, -40.4F, 34.6F, -40.4F);
            path.moveTo(266.2F, 264.4F);
            path.curveToRelative(-8.6F, -10.1F, -23.8F, -11.2F, -33.8F, -2.6F);
            path.reflectiveCurveToRelative(-11.2F, 23.8F, -2.6F, 33.8F);
            path.lineToRelative(34.6F, 40.4F);
            path.lineToRelative(-34.6F, 40.4F);
            path.curveToRelative(-8.6F, 10.1F, -7.5F, 25.2F, 2.6F, 33.8F);
            path.reflectiveCurveToRelative(25.2F, 7.5F, 33.8F, -2.6F);
            path.lineToRelative(48.0F, -56.0F);
            path.curveToRelative(7.7F, -9.0F, 7.7F, -22.2F, 0.0F, -31.2F);
            path.lineToRelative(-48.0F, -56.0F);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, 0, fill, null, 1.0F, 0.0F, 0, 4.0F, 14336);
            fileCodeIcon = builder.build();
            FileCodeIcons.fileCode = fileCodeIcon;
        }
        // The datapacks route's flag 32 keeps survivalGradient and sets a MEDIUM icon. The other
        // two studio routes pass LARGE explicitly.
        NavigationGroup studio = new NavigationGroup("studio", CollectionUtils.varargsToList(new ScreenRoute[]{commandsStudio, buildRouteWithDefaults("datapacks_editor", "datapack_editor_title", fileCodeIcon, DatapacksEditorDestination.INSTANCE, survivalGradient, 32), buildRoute("addons", "addons", AddonIcons.getAddonIcon(), AddonsScreen.INSTANCE, survivalGradient, IconSize.LARGE)}));
        // This is the last assignment of a static final field, so everything it uses, including
        // proBadgeIcon2, must already be set.
        extraNavigation = new NavigationSection(proBadgeIcon2, "extra", defaultGradient, noEntries, noEntries, CollectionUtils.varargsToList(new NavigationGroup[]{explore, planners, banners, studio}));
    }

    /**
     * Every other factory ends here. The first string becomes the route key and the second is
     * wrapped as the RouteTitle. Each call returns a new ScreenRoute with the same constant 32 as
     * its last constructor argument.
     */
    public static final ScreenRoute buildRoute(String str, String str2, VectorIcon icon, ScreenDestination screenDestination, AdCache adCache, IconSize iconSize) {
        RouteTitle title = new RouteTitle(str2);
        return new ScreenRoute(title, icon, screenDestination, adCache, iconSize, str, 32);
    }

    // Bit 16 selects the default gradient, bit 32 the medium icon size (otherwise large).
    public static ScreenRoute buildRouteWithDefaults(String str, String str2, VectorIcon icon, ScreenDestination screenDestination, AdCache adCache, int i) {
        // Example: flags 48 set bit 16, so a null or any other gradient passed in is replaced by
        // defaultGradient. Flags 32 leave the caller's gradient as it was.
        if ((i & 16) != 0) {
            adCache = defaultGradient;
        }
        // The possibly replaced gradient is copied to a new local before being passed on, so the
        // reassigned parameter is what buildRoute gets.
        AdCache adCache2 = adCache;
        // Only bit 32 matters here. Flags 16 or 0 give LARGE, while 32 or 48 give MEDIUM.
        IconSize iconSize = (i & 32) != 0 ? IconSize.MEDIUM : IconSize.LARGE;
        return buildRoute(str, str2, icon, screenDestination, adCache2, iconSize);
    }

    /**
     * Builds a route whose key and list destination both use the content id string. The title
     * comes from the contentTypeInfo entry's title instead of the id, so COMMANDS gets the title
     * "commands" and ITEMS_BLOCKS gets "items_blocks_title".
     */
    public static final ScreenRoute contentRoute(String str, VectorIcon icon, AdCache adCache, IconSize iconSize) {
        Map map = contentTypeInfo;
        String boxedIdValue = str;
        // The lookup wraps the string with box_impl, the same way the map keys were built. Looking
        // up the raw string would not match keys built that way.
        Object value = map.get(ContentTypeId.box_impl(boxedIdValue));
        // A missing entry goes to ErrorHelper.fail; null is returned only if that call returns
        // normally.
        if (value == null) {
            ErrorHelper.fail("Required value was null.");
            return null;
        }
        // A new ContentListScreenRoute is created for each call with the same id string. The other
        // constructor arguments are fixed, so every content route differs only in its id.
        return buildRoute(str, ((ContentTypeInfo) value).title, icon, new ContentListScreenRoute(str, null, null, 6, null), adCache, iconSize);
    }
}
