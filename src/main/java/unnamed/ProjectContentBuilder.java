/*
 * Builds the entries of a project editor screen by adding them to the scope passed into invoke, in
 * one of two layouts: a command project editor or a data pack project editor. Each constructor
 * fixes variant and stores its arguments in shared untyped fields. invoke casts those fields back
 * to the types that constructor stored, so what each field means depends on variant. Every entry
 * is added through kt7.g0, and the order of the calls is the order the entries appear in.
 */
package unnamed;

import pressf.gg.commands.model.CommandProject;
import pressf.gg.datapacks.model.DataPackProject;

public final class ProjectContentBuilder implements py5 {
    /**
     * 0 when built by the command constructor and 1 when built by the data pack constructor;
     * invoke treats any value other than 0 as the data pack layout.
     */
    public final byte variant;
    /**
     * Variant 0 stores CommandEditorState here and variant 1 stores DataPackProject. The next two
     * fields follow the same split: model holds the CommandEditorUi or the DataPackEditorState,
     * and payload holds the CommandProject or the custom-blocks action.
     */
    public final Object owner;
    public final Object model;
    public final Object payload;
    public final py5 onUpdate;
    /**
     * A py5 callback in variant 0 and the Platform2 value in variant 1.
     */
    public final Object option;
    /**
     * The three handlers hold py5 callbacks in variant 0 and ny5 actions in variant 1, and invoke
     * casts them back to those types.
     */
    public final ez5 firstHandler;
    public final ez5 secondHandler;
    public final ez5 thirdHandler;
    public final ny5 firstAction;
    public final ny5 secondAction;

    /**
     * Command editor layout; sets variant 0.
     */
    public ProjectContentBuilder(CommandEditorState state, CommandEditorUi ui, CommandProject project, py5 onUpdate, py5 option, py5 firstHandler, py5 secondHandler, py5 thirdHandler, ny5 firstAction, ny5 secondAction) {
        this.variant = (byte) 0;
        this.owner = state;
        this.model = ui;
        this.payload = project;
        this.onUpdate = onUpdate;
        this.option = option;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
    }

    @Override
    public final Object invoke(Object p0) {
        byte variant = this.variant;
        bte unit = bte.a;
        ez5 thirdHandler = this.thirdHandler;
        ez5 secondHandler = this.secondHandler;
        ez5 firstHandler = this.firstHandler;
        Object option = this.option;
        Object payload = this.payload;
        Object model = this.model;
        Object owner = this.owner;
        switch (variant) {
            case 0: {
                CommandEditorState commandEditorState = (CommandEditorState) owner;
                CommandEditorUi ui = (CommandEditorUi) model;
                CommandProject commandProject = (CommandProject) payload;
                py5 optionCallback = (py5) option;
                py5 firstCallback = (py5) firstHandler;
                py5 secondCallback = (py5) secondHandler;
                py5 thirdCallback = (py5) thirdHandler;
                kt7 scope = (kt7) p0;
                // The main content entry gets every editor callback, and the screen entry after it
                // gets the two actions; both are always added, ahead of any status entries.
                UiContentLambda content = new UiContentLambda(ui, commandProject, commandEditorState, this.onUpdate, optionCallback, firstCallback, secondCallback, thirdCallback, (byte) 1);
                // The last g0 argument is 3 wherever the key is null and 2 wherever a string key
                // is given.
                kt7.g0(scope, null, new h33(1641073949, true, content), 3);
                ScreenLambda2 screenLambda2 = new ScreenLambda2(ui, commandEditorState, commandProject, this.firstAction, this.secondAction, (byte) 9);
                kt7.g0(scope, null, new h33(-1094999098, true, screenLambda2), 3);
                // Status entries are added only while their flag is set, in a fixed order: delete
                // failure, missing name, then the save result, where success and failure share one
                // entry built from the whole state.
                if (commandEditorState.deleteFailed) {
                    kt7.g0(scope, null, StringUtils.fadeInSpec, 3);
                }
                if (commandEditorState.nameRequired) {
                    kt7.g0(scope, null, StringUtils.scaleSpec, 3);
                }
                if (commandEditorState.saved || commandEditorState.saveFailed) {
                    kt7.g0(scope, null, new h33(1509689514, true, new ComposableRenderer(commandEditorState, (byte) 7)), 3);
                }
                return unit;
            }
            default: {
                // Data pack layout: the project header, a static header item, then the recipe and
                // loot table sections, which are added under string keys.
                DataPackProject project = (DataPackProject) owner;
                DataPackEditorState editorState = (DataPackEditorState) model;
                ny5 onCustomBlocks = (ny5) payload;
                Platform2 platform = (Platform2) option;
                ny5 firstCallback = (ny5) firstHandler;
                ny5 secondCallback = (ny5) secondHandler;
                ny5 thirdCallback = (ny5) thirdHandler;
                kt7 scope = (kt7) p0;
                ProjectHeaderLambda header = new ProjectHeaderLambda(project, (byte) 1);
                kt7.g0(scope, null, new h33(-215347497, true, header), 3);
                kt7.g0(scope, null, DataPackComposables.headerItem, 3);
                ProjectSectionLambda recipes = new ProjectSectionLambda(project, this.firstAction, (byte) 0);
                kt7.g0(scope, "recipes", new h33(1581324815, true, recipes), 2);
                ProjectLambda lootTables = new ProjectLambda(project, this.onUpdate, (byte) 24);
                kt7.g0(scope, "LootTables", new h33(-765912048, true, lootTables), 2);
                // The custom item and custom block sections exist only for Bedrock projects;
                // custom blocks use the payload action.
                if (project.edition == Edition.Bedrock) {
                    ProjectSectionLambda customItems = new ProjectSectionLambda(project, this.secondAction, (byte) 1);
                    kt7.g0(scope, "custom_items", new h33(2132183602, true, customItems), 2);
                    ProjectSectionLambda customBlocks = new ProjectSectionLambda(project, onCustomBlocks, (byte) 2);
                    kt7.g0(scope, "custom_blocks", new h33(180402857, true, customBlocks), 2);
                }
                // Optional entries follow in a fixed order: message, busy indicator, export
                // result, warning. Each one appears only while its state field is set.
                DataPackMessage message = editorState.message;
                if (message != null) {
                    ComposableRenderer messageRenderer = new ComposableRenderer(message, (byte) 14);
                    kt7.g0(scope, null, new h33(1479783199, true, messageRenderer), 3);
                }
                if (editorState.isBusy) {
                    kt7.g0(scope, null, DataPackComposables.busyItem, 3);
                }
                String exportedFile = editorState.exportedFile;
                if (exportedFile != null) {
                    ProjectLambda exported = new ProjectLambda(editorState, exportedFile, (byte) 25);
                    kt7.g0(scope, null, new h33(1427170030, true, exported), 3);
                    // On WEB the exported-file entry still appears, but the export action entry,
                    // built from the platform and the first two handlers, is left out.
                    if (platform != Platform2.WEB) {
                        ExportLambda export = new ExportLambda(project, platform, editorState, firstCallback, secondCallback, (byte) 10);
                        kt7.g0(scope, null, new h33(1472560435, true, export), 3);
                    }
                }
                if (editorState.showWarning) {
                    kt7.g0(scope, null, DataPackComposables.warningItem, 3);
                }
                // The footer is added in every case, always last, and uses the third handler.
                ProjectLambda footer = new ProjectLambda(editorState, thirdCallback, (byte) 26);
                kt7.g0(scope, null, new h33(1181818385, true, footer), 3);
                return unit;
            }
        }
    }

    /**
     * Data pack layout; sets variant 1. Arguments come in a different order from the fields:
     * firstAction drives recipes, onUpdate drives loot tables, secondAction drives custom items
     * and payload drives custom blocks.
     */
    public ProjectContentBuilder(DataPackProject project, DataPackEditorState state, ny5 firstAction, py5 onUpdate, ny5 secondAction, ny5 payload, Platform2 option, ny5 firstHandler, ny5 secondHandler, ny5 thirdHandler) {
        this.variant = (byte) 1;
        this.owner = project;
        this.model = state;
        this.firstAction = firstAction;
        this.onUpdate = onUpdate;
        this.secondAction = secondAction;
        this.payload = payload;
        this.option = option;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
    }
}
