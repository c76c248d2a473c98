/*
 * Declares the knowledge-book asset paths and gathers them into one combined list at class
 * initialization. A dozen paths are public constants; the rest are created only as locals inside
 * the static block and added to the list, which then takes every entry of the eighteen group asset
 * lists in a fixed order before being handed to CollectionUtils.build. Referencing those group
 * classes initializes each of them first, so their own asset lists are populated before addAll
 * reads them.
 */
package unnamed;

public abstract class KnowledgeBookAssets {
    /**
     * Module namespace holding the same string every path below is created under.
     */
    public static final ModuleDefinition namespace = new ModuleDefinition("minecraft-knowledge-book");
    /**
     * Only these twelve paths are exposed as fields; every other asset file is named solely inside
     * the static block.
     */
    public static final AssetPath advancementRounded;
    public static final AssetPath advancementSimple;
    public static final AssetPath advancementStar;
    public static final AssetPath arrow;
    public static final AssetPath arrowBig;
    public static final AssetPath background;
    public static final AssetPath bubbles;
    public static final AssetPath defaultParticle;
    public static final AssetPath emptyPattern;
    public static final AssetPath fireRecipe;
    public static final AssetPath stonecut;
    public static final AssetPath tools;

    static {
        // Reading AssetLoader.Companion initializes AssetLoader, and getClass throws
        // NullPointerException if the field is null, before any path is created.
        AssetLoader.Companion.getClass();
        // Image paths (webp and png) come from AssetLoaderCompanion, while text and json files
        // further down use AssetPathCompanion.
        advancementRounded = AssetLoaderCompanion.of("minecraft-knowledge-book", "advancement_rounded.webp");
        advancementSimple = AssetLoaderCompanion.of("minecraft-knowledge-book", "advancement_simple.webp");
        advancementStar = AssetLoaderCompanion.of("minecraft-knowledge-book", "advancement_star.webp");
        arrow = AssetLoaderCompanion.of("minecraft-knowledge-book", "arrow.webp");
        arrowBig = AssetLoaderCompanion.of("minecraft-knowledge-book", "arrow_big.webp");
        background = AssetLoaderCompanion.of("minecraft-knowledge-book", "background.webp");
        bubbles = AssetLoaderCompanion.of("minecraft-knowledge-book", "bubbles.webp");
        defaultParticle = AssetLoaderCompanion.of("minecraft-knowledge-book", "default_particle.webp");
        // Paths held in locals are never stored in fields; their only use is being added to the
        // combined list below.
        AssetPath durabilityEffect = AssetLoaderCompanion.of("minecraft-knowledge-book", "durability_effect.png");
        AssetPath empty = AssetLoaderCompanion.of("minecraft-knowledge-book", "empty.webp");
        emptyPattern = AssetLoaderCompanion.of("minecraft-knowledge-book", "empty_pattenr.webp");
        AssetPath expOrb = AssetLoaderCompanion.of("minecraft-knowledge-book", "exp_orb.webp");
        fireRecipe = AssetLoaderCompanion.of("minecraft-knowledge-book", "fire_recipe.webp");
        AssetPath frozen = AssetLoaderCompanion.of("minecraft-knowledge-book", "frozen.webp");
        AssetPath ghhrt = AssetLoaderCompanion.of("minecraft-knowledge-book", "ghhrt.webp");
        AssetPath ghrt = AssetLoaderCompanion.of("minecraft-knowledge-book", "ghrt.webp");
        AssetPath grindstoneBox = AssetLoaderCompanion.of("minecraft-knowledge-book", "grindstone_box.png");
        AssetPath halfBrokenEffect = AssetLoaderCompanion.of("minecraft-knowledge-book", "half_broken_effect.png");
        AssetPath halfHeart = AssetLoaderCompanion.of("minecraft-knowledge-book", "half_heart.webp");
        AssetPath heart = AssetLoaderCompanion.of("minecraft-knowledge-book", "heart.webp");
        // Same companion check for AssetPath, done right before the first AssetPathCompanion call.
        AssetPath.Companion.getClass();
        // From here the helpers alternate: hof.json uses AssetPathCompanion, then the next four
        // icons go back to AssetLoaderCompanion.
        AssetPath hofJson = AssetPathCompanion.of("minecraft-knowledge-book", "hof.json");
        AssetPath armorIcon = AssetLoaderCompanion.of("minecraft-knowledge-book", "ic_armor.webp");
        AssetPath goldHeartIcon = AssetLoaderCompanion.of("minecraft-knowledge-book", "ic_gold_heart.webp");
        AssetPath halfArmorIcon = AssetLoaderCompanion.of("minecraft-knowledge-book", "ic_half_armor.webp");
        AssetPath witherHeartIcon = AssetLoaderCompanion.of("minecraft-knowledge-book", "ic_wither_heart.webp");
        AssetPath iconSplash = AssetLoaderCompanion.of("minecraft-knowledge-book", "icon_splash.png");
        // icons_list.txt and splash.txt below are text files and go through AssetPathCompanion
        // like hof.json.
        AssetPath iconsList = AssetPathCompanion.of("minecraft-knowledge-book", "icons_list.txt");
        AssetPath infestedParticle = AssetLoaderCompanion.of("minecraft-knowledge-book", "infested_particle.webp");
        AssetPath oozingParticle = AssetLoaderCompanion.of("minecraft-knowledge-book", "oozing_particle.webp");
        AssetPath plus = AssetLoaderCompanion.of("minecraft-knowledge-book", "plus.webp");
        AssetPath raidOmenParticle = AssetLoaderCompanion.of("minecraft-knowledge-book", "raid_omen_particle.webp");
        AssetPath splashText = AssetPathCompanion.of("minecraft-knowledge-book", "splash.txt");
        // stonecut and tools are assigned late but are added to the list in the same order as the
        // locals around them.
        stonecut = AssetLoaderCompanion.of("minecraft-knowledge-book", "stonecut.png");
        tools = AssetLoaderCompanion.of("minecraft-knowledge-book", "tools.webp");
        AssetPath tradeApprentice = AssetLoaderCompanion.of("minecraft-knowledge-book", "trade_apprentice.webp");
        AssetPath tradeExpert = AssetLoaderCompanion.of("minecraft-knowledge-book", "trade_expert.webp");
        AssetPath tradeJourneyman = AssetLoaderCompanion.of("minecraft-knowledge-book", "trade_journeyman.webp");
        AssetPath tradeMaster = AssetLoaderCompanion.of("minecraft-knowledge-book", "trade_master.webp");
        AssetPath tradeNovice = AssetLoaderCompanion.of("minecraft-knowledge-book", "trade_novice.webp");
        AssetPath trialOmenParticle = AssetLoaderCompanion.of("minecraft-knowledge-book", "trial_omen_particle.webp");
        AssetPath weavingParticle = AssetLoaderCompanion.of("minecraft-knowledge-book", "weaving_particle.webp");
        AssetPath windChargedParticle = AssetLoaderCompanion.of("minecraft-knowledge-book", "wind_charged_particle.webp");
        // Collect every known asset into one list.
        ResourceList allAssets = StringFormatter.mutableListOf(advancementRounded, advancementSimple, advancementStar, arrow, arrowBig);
        // addAll takes four paths per call; the order of these calls fixes the order of the list,
        // starting with the five passed to mutableListOf.
        StringFormatter.addAll(allAssets, background, bubbles, defaultParticle, durabilityEffect);
        StringFormatter.addAll(allAssets, empty, emptyPattern, expOrb, fireRecipe);
        StringFormatter.addAll(allAssets, frozen, ghhrt, ghrt, grindstoneBox);
        StringFormatter.addAll(allAssets, halfBrokenEffect, halfHeart, heart, hofJson);
        StringFormatter.addAll(allAssets, armorIcon, goldHeartIcon, halfArmorIcon, witherHeartIcon);
        StringFormatter.addAll(allAssets, iconSplash, iconsList, infestedParticle, oozingParticle);
        StringFormatter.addAll(allAssets, plus, raidOmenParticle, splashText, stonecut);
        StringFormatter.addAll(allAssets, tools, tradeApprentice, tradeExpert, tradeJourneyman);
        StringFormatter.addAll(allAssets, tradeMaster, tradeNovice, trialOmenParticle, weavingParticle);
        // windChargedParticle is added alone as the 42nd and last path declared in this class; the
        // group lists follow it.
        allAssets.add(windChargedParticle);
        // Group lists are appended whole after the 42 local paths, Alpha through Sigma in this
        // fixed order.
        allAssets.addAll(AlphaAssets.assets);
        allAssets.addAll(BetaAssets.assets);
        allAssets.addAll(GammaAssets.assets);
        allAssets.addAll(DeltaAssets.assets);
        allAssets.addAll(EpsilonAssets.assets);
        allAssets.addAll(ZetaAssets.assets);
        allAssets.addAll(EtaAssets.assets);
        allAssets.addAll(ThetaAssets.assets);
        allAssets.addAll(IotaAssets.assets);
        allAssets.addAll(KappaAssets.assets);
        allAssets.addAll(LambdaAssets.assets);
        allAssets.addAll(MuAssets.assets);
        allAssets.addAll(NuAssets.assets);
        allAssets.addAll(XiAssets.assets);
        allAssets.addAll(OmicronAssets.assets);
        allAssets.addAll(PiAssets.assets);
        allAssets.addAll(RhoAssets.assets);
        allAssets.addAll(SigmaAssets.assets);
        // The combined list is complete only here, after every group has been appended.
        CollectionUtils.build(allAssets);
    }
}
