/*
 * Creates one shared module definition named datapacks-editor when the class loads.
 */
package unnamed;

public abstract class EditorChannels {

    public static final ModuleDefinition editorChannel =
        new ModuleDefinition("datapacks-editor");
}
