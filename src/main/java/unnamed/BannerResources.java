/*
 * Collects the banner images of the knowledge-book asset set into one static value, BANNERS, built
 * once when the class is initialised. The static block first turns each PNG path into a
 * KnowledgeBookCompanion handle through AssetLoader2.create. It then passes the 41 handles, in a
 * fixed order, to StringFormatter.build and append, and finally hands the accumulated w18 to
 * zq2.l. The class is abstract and holds no other state, so it is only read through its field.
 */
package unnamed;

public abstract class BannerResources {
    /**
     * Assigned exactly once, at the end of the static block, so any reader sees it only after
     * every asset handle has been created.
     */
    public static final w18 BANNERS;

    static {
        // Every handle uses the same asset set name and a path under banners/. The local names
        // mirror the file names: 35 numbered banners, 0 to 34, then six pattern images.
        KnowledgeBookCompanion banner_0 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_0.png");
        KnowledgeBookCompanion banner_1 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_1.png");
        KnowledgeBookCompanion banner_10 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_10.png");
        KnowledgeBookCompanion banner_11 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_11.png");
        KnowledgeBookCompanion banner_12 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_12.png");
        KnowledgeBookCompanion banner_13 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_13.png");
        KnowledgeBookCompanion banner_14 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_14.png");
        KnowledgeBookCompanion banner_15 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_15.png");
        KnowledgeBookCompanion banner_16 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_16.png");
        KnowledgeBookCompanion banner_17 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_17.png");
        KnowledgeBookCompanion banner_18 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_18.png");
        KnowledgeBookCompanion banner_19 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_19.png");
        KnowledgeBookCompanion banner_2 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_2.png");
        KnowledgeBookCompanion banner_20 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_20.png");
        KnowledgeBookCompanion banner_21 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_21.png");
        KnowledgeBookCompanion banner_22 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_22.png");
        KnowledgeBookCompanion banner_23 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_23.png");
        KnowledgeBookCompanion banner_24 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_24.png");
        KnowledgeBookCompanion banner_25 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_25.png");
        KnowledgeBookCompanion banner_26 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_26.png");
        KnowledgeBookCompanion banner_27 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_27.png");
        KnowledgeBookCompanion banner_28 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_28.png");
        KnowledgeBookCompanion banner_29 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_29.png");
        KnowledgeBookCompanion banner_3 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_3.png");
        KnowledgeBookCompanion banner_30 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_30.png");
        KnowledgeBookCompanion banner_31 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_31.png");
        KnowledgeBookCompanion banner_32 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_32.png");
        KnowledgeBookCompanion banner_33 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_33.png");
        KnowledgeBookCompanion banner_34 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_34.png");
        KnowledgeBookCompanion banner_4 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_4.png");
        KnowledgeBookCompanion banner_5 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_5.png");
        KnowledgeBookCompanion banner_6 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_6.png");
        KnowledgeBookCompanion banner_7 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_7.png");
        KnowledgeBookCompanion banner_8 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_8.png");
        KnowledgeBookCompanion banner_9 = AssetLoader2.create("minecraft-knowledge-book", "banners/banner_9.png");
        // The six pattern images are created last and are also passed last, after banner_9.
        KnowledgeBookCompanion creeper_banner_pattern = AssetLoader2.create("minecraft-knowledge-book", "banners/creeper_banner_pattern.png");
        KnowledgeBookCompanion flower_banner_pattern = AssetLoader2.create("minecraft-knowledge-book", "banners/flower_banner_pattern.png");
        KnowledgeBookCompanion globe_banner_pattern = AssetLoader2.create("minecraft-knowledge-book", "banners/globe_banner_pattern.png");
        KnowledgeBookCompanion mojang_banner_pattern = AssetLoader2.create("minecraft-knowledge-book", "banners/mojang_banner_pattern.png");
        KnowledgeBookCompanion piglin_banner_pattern = AssetLoader2.create("minecraft-knowledge-book", "banners/piglin_banner_pattern.png");
        KnowledgeBookCompanion skull_banner_pattern = AssetLoader2.create("minecraft-knowledge-book", "banners/skull_banner_pattern.png");


        // Handles are passed in file-name string order, not numeric order: banner_0, banner_1,
        // banner_10 to banner_19, then banner_2, banner_20 and so on, so a banner's position is
        // not its suffix number. build takes the first five and returns the accumulator that every
        // following append call receives.
        w18 banners = StringFormatter.build(banner_0, banner_1, banner_10, banner_11, banner_12);
        // Each append call passes four more handles. Nine groups after the first five give 5 + 36
        // = 41, matching the 41 create calls above, so a new asset needs both a create line and a
        // slot in some group.
        StringFormatter.append(banners, banner_13, banner_14, banner_15, banner_16);
        StringFormatter.append(banners, banner_17, banner_18, banner_19, banner_2);
        StringFormatter.append(banners, banner_20, banner_21, banner_22, banner_23);
        StringFormatter.append(banners, banner_24, banner_25, banner_26, banner_27);
        StringFormatter.append(banners, banner_28, banner_29, banner_3, banner_30);
        StringFormatter.append(banners, banner_31, banner_32, banner_33, banner_34);
        StringFormatter.append(banners, banner_4, banner_5, banner_6, banner_7);
        StringFormatter.append(banners, banner_8, banner_9, creeper_banner_pattern, flower_banner_pattern);
        StringFormatter.append(banners, globe_banner_pattern, mojang_banner_pattern, piglin_banner_pattern, skull_banner_pattern);

        // Only the result of zq2.l is published; the w18 built above stays local to this block.
        BANNERS = zq2.l(banners);
    }
}
