/*
 * Names the command catalog JSON asset under commands-editor and loads it once at class
 * initialization.
 */
package unnamed;

public abstract class CommandCatalogs {
    public static final AssetPath commandCatalog = AssetPathFactory.create("commands-editor", "data/command_catalog.json");
    public static final ResourceList commandCatalogState = ResourceLoader.load(commandCatalog);

}
