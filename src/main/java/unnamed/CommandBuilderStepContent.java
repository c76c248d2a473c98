/*
 * Renders one step of the command builder as a composable lambda, and the kind byte set by the
 * chosen constructor picks one of two bodies. Kind 0 draws the step header: either a
 * finished-command notice, or a step label, a question prompt chosen from the command name and the
 * current argument node, and an optional tap-a-choice hint. Kind 1 lays out a column that holds
 * the step's options and, when openInEditor is set, a button that hands the command to the editor.
 * Both bodies read the shared CommandUiState through stateHolder on every call, so the text
 * follows state changes.
 */
package unnamed;

import java.util.List;

import pressf.gg.commands.catalog.CommandNode;
import pressf.gg.localization.LocalizationManager;

/**
 * The two constructors fill first and second with different types, and invoke casts them back
 * according to kind, so a mismatched pair would fail with ClassCastException.
 */
public final class CommandBuilderStepContent implements fz5 {
    /**
     * The header constructor sets 0 and the options constructor sets 1; any value other than 0
     * takes the options branch.
     */
    public final byte kind;
    /**
     * Holds the argument path for kind 0, which may be null, and the StepSelectionHandler for kind
     * 1.
     */
    public final Object first;
    /**
     * For kind 0 it forces the tap-choice hint to show; for kind 1 it adds the open-in-editor
     * button.
     */
    public final boolean openInEditor;
    /**
     * Holds the CommandNode for kind 0, which may be null, and the CommandEditorLauncher for kind
     * 1.
     */
    public final Object second;
    /**
     * Holds the CommandUiState, read through getValue; kind 1 also passes it to the editor
     * callback.
     */
    public final l89 stateHolder;

    public CommandBuilderStepContent(String str, CommandNode commandNode, boolean openInEditor, l89 mutableState) {
        this.kind = (byte) 0;
        this.first = str;
        this.second = commandNode;
        this.openInEditor = openInEditor;
        this.stateHolder = mutableState;
    }

    public CommandBuilderStepContent(StepSelectionHandler handler, boolean openInEditor, CommandEditorLauncher launcher,
            l89 mutableState) {
        this.kind = (byte) 1;
        this.first = handler;
        this.openInEditor = openInEditor;
        this.second = launcher;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object changedObj) {
        byte kind = this.kind;
        bte unit = bte.a;
        zrd state = this.stateHolder;
        Object second = this.second;
        boolean openInEditor = this.openInEditor;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    String argumentPath = (String) first;
                    CommandNode node = (CommandNode) second;
                    qq7 scope = (qq7) receiver;
                    f53 composer = (f53) composerObj;
                    int changed = (Integer) changedObj;
                    // shouldCompose is false only when the 0x11 bits equal exactly 16. V receives
                    // it together with bit 1, and when V returns false nothing is drawn and Y is
                    // called instead.
                    boolean shouldCompose = (changed & 0x11) != 16;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(changed & 1, shouldCompose)) {
                        vp9 composerMarker = k53.a;
                        // A complete command whose current step offers no choices shows only the
                        // generated-command notice; every other state draws the label, the
                        // question and possibly the hint.
                        if (((CommandUiState) state.getValue()).isComplete()
                                && ((CommandUiState) state.getValue()).getCurrentStep().choices.isEmpty()) {
                            composerImpl.e0(-1058507803);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List localizationKeys = LocalizationKeys.ALL;
                            ComposeUtilsKt.styledBody(LocalizedStrings.localized(localization,
                                    "commands_generated_command", new Object[0], composerImpl, 6), null, 0L, null, null,
                                    0, 0, composerImpl, 0, 126);
                            composerImpl.s(false);
                        } else {
                            composerImpl.e0(-1058322671);
                            LocalizationManager localization;
                            String stepLabel;
                            // An optional step with no stepIndex gets the generic optional label
                            // instead of a number.
                            if (((CommandUiState) state.getValue()).getCurrentStep().optional
                                    && ((CommandUiState) state.getValue()).getDraft().stepIndex == null) {
                                composerImpl.e0(-2112344658);
                                localization = LocalizationManager.INSTANCE;
                                List localizationKeys = LocalizationKeys.ALL;
                                stepLabel = LocalizedStrings.localized(localization, "builder_optional_step",
                                        new Object[0], composerImpl, 6);
                                composerImpl.s(false);
                            } else {
                                composerImpl.e0(-2112341052);
                                localization = LocalizationManager.INSTANCE;
                                List localizationKeys = LocalizationKeys.ALL;
                                // The shown number is one-based: stepIndex 0 shows 1, and with no
                                // stepIndex and two arguments in the draft, the count 2 becomes 3.
                                Integer stepIndex = ((CommandUiState) state.getValue()).getDraft().stepIndex;
                                int stepNumber;
                                if (stepIndex != null) {
                                    stepNumber = stepIndex;
                                } else {
                                    stepNumber = ((CommandUiState) state.getValue()).getDraft().arguments.size();
                                }
                                Object[] stepArgs = new Object[1];
                                stepNumber++;
                                stepArgs[0] = stepNumber;
                                stepLabel = LocalizedStrings.localized(localization, "builder_step", stepArgs,
                                        composerImpl, 6);
                                composerImpl.s(false);
                            }
                            ComposeUtilsKt.textWithOptions(stepLabel, null, 0L, null, null, 0, 0, composerImpl, 0,
                                    126);
                            String commandName = ((CommandUiState) state.getValue()).getDraft().commandName;
                            CommandNode.Companion companion = CommandNode.Companion;
                            composerImpl.e0(-2085841609);
                            // Pick the question prompt that fits the current command and argument
                            String questionKey = null;
                            String nodeKey;
                            // The node's own key wins. Only when the node or its key is missing is
                            // a key derived from argumentPath with owd.m1 and ':', and with no
                            // path the key stays null.
                            if (node == null || (nodeKey = node.key) == null) {
                                if (argumentPath != null) {
                                    nodeKey = owd.m1(':', argumentPath, argumentPath);
                                } else {
                                    nodeKey = null;
                                }
                            }
                            // The checks run in order and the first match wins, so an allowlist or
                            // whitelist command at its action step, or with no key, gets the
                            // allowlist prompt even if a later rule would also fit.
                            if (oq0.F0(new String[]{"allowlist", "whitelist"}).contains(commandName)
                                    && (nodeKey == null || nodeKey.equals("action"))) {
                                questionKey = "step_allowlist_question";
                            } else if (yq2.Z((Iterable) TargetTypes.ALL, node != null ? node.type : null)) {
                                questionKey = "step_target_question";
                            } else if (commandName.equals("weather")
                                    && (nodeKey == null || node != null && CommandNodeUi.hasChoices(node))) {
                                questionKey = "step_weather_question";
                            } else if (commandName.equals("gamemode")) {
                                questionKey = "step_gamemode_question";
                            } else if (commandName.equals("difficulty")) {
                                questionKey = "step_difficulty_question";
                            } else if (node != null && nodeKey != null && !nodeKey.equals("action")) {
                                if (CommandNodeUi.hasChoices(node)) {
                                    questionKey = "step_choice_question";
                                }
                            } else {
                                // This is reached when there is no node, no key, or the key is
                                // "action", and none of the command-specific rules matched.
                                questionKey = "step_action_question";
                            }
                            String question;
                            if (questionKey != null) {
                                composerImpl.e0(280325247);
                                question = LocalizedStrings.localized(localization, questionKey, new Object[0],
                                        composerImpl, 6);
                                composerImpl.s(false);
                            } else {
                                composerImpl.e0(280367531);
                                composerImpl.s(false);
                                // questionKey can be null only from the named-node branch above,
                                // where node is set. The argument label gets an empty string when
                                // argumentPath is null.
                                if (node != null) {
                                    composerImpl.e0(1255971565);
                                    question = LocalizedStrings.localized(localization, "step_enter_value",
                                            new Object[]{CommandNodeUi.argumentLabel(
                                                    argumentPath == null ? "" : argumentPath, node, composerImpl)},
                                            composerImpl, 6);
                                    composerImpl.s(false);
                                } else {
                                    composerImpl.e0(1255975014);
                                    question = LocalizedStrings.localized(localization, "step_action_question",
                                            new Object[0], composerImpl, 6);
                                    composerImpl.s(false);
                                }
                            }
                            // Closes the group opened before the question was chosen, after all of
                            // its nested groups have been closed.
                            composerImpl.s(false);
                            ComposeUtilsKt.styledBody(question, null, 0L, null, null, 0, 0, composerImpl, 0, 126);
                            // The hint is hidden only when openInEditor is false and either an
                            // argument path is set or the step has no choices; openInEditor always
                            // shows it.
                            if (!openInEditor && (argumentPath != null
                                    || ((CommandUiState) state.getValue()).getCurrentStep().choices.isEmpty())) {
                                composerImpl.e0(-1057542556);
                                composerImpl.s(false);
                            } else {
                                composerImpl.e0(-1057694394);
                                ComposeUtilsKt.textWithOptions(LocalizedStrings.localized(localization,
                                        "builder_tap_choice", new Object[0], composerImpl, 6), null, 0L, null, null,
                                        0, 0, composerImpl, 0, 126);
                                composerImpl.s(false);
                            }
                            // Closes the group opened for the branch that is not complete.
                            composerImpl.s(false);
                        }
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
            default:
                {
                    StepSelectionHandler handler = (StepSelectionHandler) first;
                    CommandEditorLauncher launcher = (CommandEditorLauncher) second;
                    cu2 columnScope = (cu2) receiver;
                    f53 composer = (f53) composerObj;
                    int changed = (Integer) changedObj;
                    // When neither bit of 6 is set, the scope's change state is worked out here
                    // with h or j, chosen by bit 8, and 4 is recorded if it changed, 2 if not. For
                    // example, with changed 0 and h returning true, scopeFlags below becomes 4 and
                    // both remembered callbacks are rebuilt.
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? ((d16) composer).h(columnScope)
                                : ((d16) composer).j(columnScope)) ? 4 : 2;
                    }
                    boolean shouldCompose = (changed & 0x13) != 18;
                    int force = changed & 1;
                    d16 composerImpl = (d16) composer;
                    if (composerImpl.V(force, shouldCompose)) {
                        vp9 composerMarker = k53.a;
                        x09 modifierCompanion = a19.Companion;
                        ip0 arrangement = jl8.c;
                        // Builds the column measure policy from jl8.c and ql.n. The vw6.H calls
                        // below attach it, the local map, the key hash and the modifier to the
                        // node started by i0.
                        it2 measurePolicy = gt2.a(arrangement, ql.n, composerImpl, 0);
                        int compositeKeyHash = Long.hashCode(composerImpl.U);
                        s4a localMap = composerImpl.n();
                        a19 modifier = c66.I(composerImpl, modifierCompanion);
                        v43 nodeCompanion = v43.a;
                        composerImpl.i0();
                        // The branch on T runs either m with lo7.T or r0, and it must come before
                        // the node's values are set with vw6.H.
                        if (composerImpl.T) {
                            composerImpl.m(lo7.T);
                        } else {
                            composerImpl.r0();
                        }
                        vw6.H(composerImpl, v43.e, measurePolicy);
                        vw6.H(composerImpl, v43.d, localMap);
                        Integer keyHash = compositeKeyHash;
                        vw6.H(composerImpl, v43.f, keyHash);
                        v43 nodeCompanionAgain = v43.a;
                        vw6.G(composerImpl);
                        vw6.H(composerImpl, v43.c, modifier);
                        boolean handlerChanged = composerImpl.j(handler);
                        int scopeFlags = changed & 0xe;
                        // The non-short-circuit | makes every j call run on each pass, whatever
                        // the earlier operands return. The scope counts as changed when scopeFlags
                        // is 4, or when bit 8 is set and j reports a change.
                        boolean invalid = handlerChanged
                                | (scopeFlags == 4 || (changed & 8) != 0 && composerImpl.j(columnScope));
                        Object remembered = composerImpl.Q();
                        rj6 empty = d53.b;
                        // Recreate the remembered callback when its inputs changed or nothing is stored yet
                        if (invalid || remembered == empty) {
                            // SelectionLambdas captures handler and columnScope; o0 stores it so
                            // that later passes read it back from Q.
                            remembered = new SelectionLambdas(handler, columnScope, (byte) 25);
                            composerImpl.o0(remembered);
                        }
                        // 8 | scopeFlags forwards the scope's change bits with bit 8 set.
                        BuilderStepOptions.content(columnScope, (ny5) remembered, composerImpl, 8 | scopeFlags);
                        if (openInEditor) {
                            composerImpl.e0(1882303685);
                            LocalizationManager localization = LocalizationManager.INSTANCE;
                            List localizationKeys = LocalizationKeys.ALL;
                            String openLabel = LocalizedStrings.localized(localization,
                                    "commands_open_in_command_editor", new Object[0], composerImpl, 6);
                            // The editor callback depends on launcher, scope and state, so a
                            // change in any one of them rebuilds it.
                            boolean clickChanged = composerImpl.j(launcher)
                                    | (scopeFlags == 4 || (changed & 8) != 0 && composerImpl.j(columnScope))
                                    | composerImpl.h(state);
                            Object onClick = composerImpl.Q();
                            if (clickChanged || onClick == empty) {
                                onClick = new EditorLambdas(launcher, columnScope, state, (byte) 11);
                                composerImpl.o0(onClick);
                            }
                            ActionButtons.textButton(openLabel, null, false, false, null, (ny5) onClick, composerImpl,
                                    0, 30);
                            composerImpl.s(false);
                        } else {
                            composerImpl.e0(-1777668549);
                            composerImpl.s(false);
                        }
                        // Closes with true, unlike the false used for the branch groups, which
                        // ends the column started at i0.
                        composerImpl.s(true);
                    } else {
                        composerImpl.Y();
                    }
                    return unit;
                }
        }
    }
}
