/*
 * Declares the core module's files when the class loads: the library list, Android config, build
 * info, a sound and a test image. It then registers them through UtilsKt.register, together with
 * the font family and the extra core assets. Only the module definition and the about-libraries
 * path are kept as fields; the other paths live only in the registered list.
 */
package unnamed;

public abstract class CoreAssets {
    public static final ModuleDefinition coreSource = new ModuleDefinition("core");
    public static final AssetPath aboutLibrariesFile;

    static {
        AssetPath.Companion.getClass();
        aboutLibrariesFile = ResourceKeyFactory.create("core", "aboutlibraries.json");
        AssetPath androidConfigFile = ResourceKeyFactory.create("core", "android_config.json");
        AssetPath buildInfoFile = ResourceKeyFactory.create("core", "build_info.json");
        AudioAsset.Companion.getClass();
        AssetPath crowSound = ResourceKeyFactory.create("core", "crow_2_test.mp3");
        AssetLoaderCompanion.Companion.getClass();
        ResourceList list = StringFormatter.mutableListOf(
                aboutLibrariesFile,
                androidConfigFile,
                buildInfoFile,
                crowSound,
                AssetLoader2.image("core", "test.png")
        );

        // The font files and extra core assets join the same mutable list before register runs, so
        // everything is registered in one call.
        list.addAll(FontResources.FONT_FAMILY);
        list.addAll(ExtraCoreAssets.ALL);
        UtilsKt.register(list);
    }
}
