/*
 * Builds two shared lists for a command editor, once, when the class is first initialized: five
 * target-selector options and eighteen command templates. Each template pairs an id, a key such as
 * template_say and the literal command text with an ordered list of input steps. Some option and
 * step arguments hold the id of another step in the same list, or the word finish. A single
 * template list can therefore hold more than one path, and renaming a step id means updating every
 * option or step that names it. No methods are defined; callers only read the two static fields.
 */
package unnamed;

import java.util.List;

/**
 * Abstract and without a visible constructor or methods, so it is never instantiated directly and
 * serves only as a holder for the two lists.
 */
public abstract class CommandTemplates {
    public static final List targetSelectors;
    /**
     * Holds the eighteen templates in the order they are assigned into the array at the end of the
     * static block, from say at index 0 to banlist at index 17. Any position-based lookup depends
     * on that order.
     */
    public static final List commandTemplates;

    static {
        // The length must equal the number of slots filled below. Because all five are assigned
        // before the list is built, the list never holds null.
        CommandOption[] selectors = new CommandOption[5];
        List editorKeys = CommandsEditorKeys.commandsEditor;
        selectors[0] = new CommandOption("@p", "target_nearest_player", null);
        selectors[1] = new CommandOption("@r", "target_random_player", null);
        selectors[2] = new CommandOption("@a", "target_all_players", null);
        selectors[3] = new CommandOption("@e", "target_all_entities", null);
        selectors[4] = new CommandOption("@s", "target_executor", null);
        targetSelectors = CollectionUtils.varargsToList(selectors);
        // Sized for exactly eighteen templates. Indices 0 to 17 are all assigned just before
        // commandTemplates is built, so adding a template means raising this size and adding an
        // assignment.
        CommandTemplate[] templates = new CommandTemplate[18];
        // say has a single free-text message step, so a one-element list is used instead of the
        // varargs helper.
        List saySteps = CollectionUtils.singletonListOf(
                new ArgumentStep("message", "step_message_description", "argument_message", 56));
        CommandTemplate say = new CommandTemplate("say", "template_say", "say", saySteps);
        // The second argument is null here. The effect and experience target steps instead put the
        // id of their following step in that position.
        TargetStep giveTarget = new TargetStep("target", null, 28);
        ArgumentStep giveItem = new ArgumentStep("item", "step_item_description", "argument_item", 56);
        // The item count has bounds 1 and 64 and a default of 1, which lies inside those bounds.
        IntegerRange giveCountRange = new IntegerRange(1, 64, 1);
        Integer giveCountDefault = 1;
        List giveSteps = CollectionUtils.varargsToList(new InputStep[]{giveTarget, giveItem,
                new IntegerInputStep("count", "step_count_description", "argument_count", giveCountRange,
                        giveCountDefault, 64)});
        CommandTemplate give = new CommandTemplate("give", "template_give", "give", giveSteps);
        // The three coordinate steps share one description key and differ only in id and argument
        // key.
        List teleportSteps = CollectionUtils.varargsToList(new InputStep[]{new TargetStep("target", null, 28),
                new ArgumentStep("x", "step_coordinates_description", "argument_x", 48),
                new ArgumentStep("y", "step_coordinates_description", "argument_y", 48),
                new ArgumentStep("z", "step_coordinates_description", "argument_z", 48)});
        // The template id is teleport but the command text is the short form tp. Ids and command
        // text are independent strings, so neither can be derived from the other.
        CommandTemplate teleport = new CommandTemplate("teleport", "template_teleport", "tp", teleportSteps);
        // Typed as ArgumentStep[] because every summon step is a free argument. The coordinates
        // here pass 32 as the trailing number where teleport passes 48.
        List summonSteps = CollectionUtils.varargsToList(new ArgumentStep[]{
                new ArgumentStep("entity", "step_entity_description", "argument_entity", 56),
                new ArgumentStep("x", "step_coordinates_description", "argument_x", 32),
                new ArgumentStep("y", "step_coordinates_description", "argument_y", 32),
                new ArgumentStep("z", "step_coordinates_description", "argument_z", 32)});
        CommandTemplate summon = new CommandTemplate("summon", "template_summon", "summon", summonSteps);
        // Each option's third argument matches a step id further down this list: give matches
        // give_target and clear matches clear_target. One flat list therefore carries both a give
        // path and a clear path.
        List effectActions = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("give", "option_give", "give_target"),
                new CommandOption("clear", "option_clear", "clear_target")});
        ChoiceStep effectAction = new ChoiceStep(24, "action", "step_effect_action_description", effectActions);
        // Its second argument, give_effect, is the id of the step placed right after it, chaining
        // the target to the effect argument.
        TargetStep effectGiveTarget = new TargetStep("give_target", "give_effect", 12);
        ArgumentStep effectGiveEffect = new ArgumentStep("give_effect", "step_effect_description", "argument_effect", 56);
        // The duration has bounds 1 and 1000000 and a default of 30.
        IntegerRange effectDurationRange = new IntegerRange(1, 1000000, 1);
        Integer effectDurationDefault = 30;
        IntegerInputStep effectDuration = new IntegerInputStep("duration", "step_duration_description",
                "argument_duration", effectDurationRange, effectDurationDefault, 64);
        IntegerRange amplifierRange = new IntegerRange(0, 255, 1);
        Integer amplifierDefault = 0;
        // Order: action, give_target, give_effect, duration, amplifier, clear_target,
        // clear_effect. The amplifier step uses the constructor taking true and finish, with
        // bounds 0 and 255 and default 0. That finish marker separates the give steps from the
        // clear steps after it, and clear_target in turn names clear_effect.
        List effectSteps = CollectionUtils.varargsToList(new InputStep[]{effectAction, effectGiveTarget,
                effectGiveEffect, effectDuration,
                new IntegerInputStep("amplifier", "step_amplifier_description", "argument_amplifier", amplifierRange,
                        amplifierDefault, true, "finish"),
                new TargetStep("clear_target", "clear_effect", 12),
                new ArgumentStep("clear_effect", "step_effect_description", "argument_effect", 8)});
        CommandTemplate effect = new CommandTemplate("effect", "template_effect", "effect", effectSteps);
        // All four game modes carry a null third argument, so the choice names no step and the
        // target step simply follows in the list.
        List gameModes = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("survival", "option_survival", null),
                new CommandOption("creative", "option_creative", null),
                new CommandOption("adventure", "option_adventure", null),
                new CommandOption("spectator", "option_spectator", null)});
        List gameModeSteps = CollectionUtils.varargsToList(new InputStep[]{
                new ChoiceStep(24, "mode", "step_gamemode_description", gameModes),
                new TargetStep("target", null, 20)});
        CommandTemplate gameMode = new CommandTemplate("gamemode", "template_gamemode", "gamemode", gameModeSteps);
        List weatherTypes = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("clear", "option_weather_clear", null),
                new CommandOption("rain", "option_weather_rain", null),
                new CommandOption("thunder", "option_weather_thunder", null)});
        // The weather kinds also carry null third arguments, so no kind names a different next
        // step.
        ChoiceStep weatherChoice = new ChoiceStep(24, "weather", "step_weather_description", weatherTypes);
        IntegerRange weatherDurationRange = new IntegerRange(1, 1000000, 1);
        // The duration step passes null as its default value, unlike the effect duration, which
        // defaults to 30. The bounds are the same 1 and 1000000.
        List weatherSteps = CollectionUtils.varargsToList(new InputStep[]{weatherChoice,
                new IntegerInputStep("duration", "step_duration_description", "argument_duration",
                        weatherDurationRange, null, 80)});
        CommandTemplate weather = new CommandTemplate("weather", "template_weather", "weather", weatherSteps);
        List timeOptions = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("day", "option_time_day", null),
                new CommandOption("noon", "option_time_noon", null),
                new CommandOption("night", "option_time_night", null),
                new CommandOption("midnight", "option_time_midnight", null)});
        List timeSteps = CollectionUtils.singletonListOf(new ChoiceStep(24, "time", "step_time_description", timeOptions));
        // The command text already contains the set subcommand, so the only step is the choice of
        // time. For example, choosing noon goes with the text time set.
        CommandTemplate time = new CommandTemplate("time", "template_time", "time set", timeSteps);
        List advancementActions = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("grant", "option_grant", null),
                new CommandOption("revoke", "option_revoke", null)});
        ChoiceStep advancementAction = new ChoiceStep(24, "action", "step_advancement_action_description",
                advancementActions);
        TargetStep advancementTarget = new TargetStep("target", null, 28);
        // Only everything carries the finish marker as its third argument. from, only, through and
        // until carry null and name no step, leaving the advancement and criterion steps in play
        // for them.
        List advancementModes = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("everything", "option_everything", "finish"),
                new CommandOption("from", "option_from", null),
                new CommandOption("only", "option_only", null),
                new CommandOption("through", "option_through", null),
                new CommandOption("until", "option_until", null)});
        // Order: action, target, mode, advancement, criterion. Only the mode choice refers ahead,
        // through the finish marker on everything.
        List advancementSteps = CollectionUtils.varargsToList(new InputStep[]{advancementAction, advancementTarget,
                new ChoiceStep(24, "mode", "step_advancement_mode_description", advancementModes),
                new ArgumentStep("advancement", "step_advancement_description", "argument_advancement", 56),
                new ArgumentStep("criterion", "step_criterion_description", "argument_criterion", 40)});
        CommandTemplate advancement = new CommandTemplate("advancement", "template_advancement", "advancement",
                advancementSteps);
        TargetStep clearTarget = new TargetStep("target", null, 20);
        ArgumentStep clearItem = new ArgumentStep("item", "step_item_description", "argument_item", 40);
        // Unlike give's count, this range starts at 0 and reaches Integer.MAX_VALUE, and there is
        // no default (null).
        IntegerRange clearCountRange = new IntegerRange(0, Integer.MAX_VALUE, 1);
        List clearSteps = CollectionUtils.varargsToList(new InputStep[]{clearTarget, clearItem,
                new IntegerInputStep("count", "step_count_description", "argument_count", clearCountRange, null, 80)});
        CommandTemplate clear = new CommandTemplate("clear", "template_clear", "clear", clearSteps);
        List difficulties = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("peaceful", "option_peaceful", null),
                new CommandOption("easy", "option_easy", null),
                new CommandOption("normal", "option_normal", null),
                new CommandOption("hard", "option_hard", null)});
        List difficultySteps = CollectionUtils.singletonListOf(
                new ChoiceStep(24, "difficulty", "step_difficulty_description", difficulties));
        CommandTemplate difficulty = new CommandTemplate("difficulty", "template_difficulty", "difficulty",
                difficultySteps);
        // kill needs only a target, so its step list has one element.
        List killSteps = CollectionUtils.singletonListOf(new TargetStep("target", null, 20));
        CommandTemplate kill = new CommandTemplate("kill", "template_kill", "kill", killSteps);
        List locateSteps = CollectionUtils.singletonListOf(
                new ArgumentStep("structure", "step_structure_description", "argument_structure", 56));
        // locate and locate_biome use the same command word and differ only in the subcommand
        // written into the command text: structure or biome.
        CommandTemplate locate = new CommandTemplate("locate", "template_locate", "locate structure", locateSteps);
        List locateBiomeSteps = CollectionUtils.singletonListOf(
                new ArgumentStep("biome", "step_biome_description", "argument_biome", 56));
        CommandTemplate locateBiome = new CommandTemplate("locate_biome", "template_locate_biome", "locate biome",
                locateBiomeSteps);
        // add and set both name the shared target step, while query names query_target, so this
        // list holds two paths that start at different step ids.
        List experienceActions = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("add", "option_add", "target"),
                new CommandOption("set", "option_set", "target"),
                new CommandOption("query", "option_query", "query_target")});
        ChoiceStep experienceAction = new ChoiceStep(24, "action", "step_experience_action_description",
                experienceActions);
        TargetStep experienceTarget = new TargetStep("target", null, 28);
        IntegerRange amountRange = new IntegerRange(0, Integer.MAX_VALUE, 1);
        IntegerInputStep experienceAmount = new IntegerInputStep("amount", "step_amount_description",
                "argument_amount", amountRange, null, 112);
        List units = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("points", "option_points", null),
                new CommandOption("levels", "option_levels", null)});
        // Uses the constructor taking true and finish, like the effect amplifier. After amount and
        // unit, the add and set path reaches the finish marker before the query steps.
        ChoiceStep experienceUnit = new ChoiceStep("unit", "step_unit_description", units, true, "finish");
        // Names query_unit, the id of the last step in the list, as its second argument.
        TargetStep queryTarget = new TargetStep("query_target", "query_unit", 12);
        List queryUnits = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("points", "option_points", null),
                new CommandOption("levels", "option_levels", null)});
        // Order: action, target, amount, unit, then query_target and query_unit. queryUnits is a
        // separate list with the same two options as units.
        List experienceSteps = CollectionUtils.varargsToList(new InputStep[]{experienceAction, experienceTarget,
                experienceAmount, experienceUnit, queryTarget,
                new ChoiceStep(8, "query_unit", "step_unit_description", queryUnits)});
        CommandTemplate experience = new CommandTemplate("experience", "template_experience", "experience",
                experienceSteps);
        // ban takes a player and a reason, both as free arguments.
        List banSteps = CollectionUtils.varargsToList(new ArgumentStep[]{
                new ArgumentStep("player", "step_player_description", "argument_player", 56),
                new ArgumentStep("reason", "step_reason_description", "argument_reason", 40)});
        CommandTemplate ban = new CommandTemplate("ban", "template_ban", "ban", banSteps);
        List banIpSteps = CollectionUtils.varargsToList(new ArgumentStep[]{
                new ArgumentStep("ip", "step_player_description", "argument_player", 56),
                new ArgumentStep("reason", "step_reason_description", "argument_reason", 40)});
        // The id ban_ip uses an underscore, while the command text ban-ip uses a hyphen.
        CommandTemplate banIp = new CommandTemplate("ban_ip", "template_ban_ip", "ban-ip", banIpSteps);
        List banListTypes = CollectionUtils.varargsToList(new CommandOption[]{
                new CommandOption("players", "option_players", null),
                new CommandOption("ips", "option_ips", null)});
        // A single choice between players and ips, both with a null third argument.
        List banListSteps = CollectionUtils.singletonListOf(
                new ChoiceStep(16, "type", "step_banlist_description", banListTypes));
        // The key template_ban_list does not spell the id banlist letter for letter, so lookups
        // must use each string exactly as written.
        CommandTemplate banList = new CommandTemplate("banlist", "template_ban_list", "banlist", banListSteps);
        // These assignments fix the order of commandTemplates; moving one reorders the list.
        templates[0] = say;
        templates[1] = give;
        templates[2] = teleport;
        templates[3] = summon;
        templates[4] = effect;
        templates[5] = gameMode;
        templates[6] = weather;
        templates[7] = time;
        templates[8] = advancement;
        templates[9] = clear;
        templates[10] = difficulty;
        templates[11] = kill;
        templates[12] = locate;
        templates[13] = locateBiome;
        templates[14] = experience;
        templates[15] = ban;
        templates[16] = banIp;
        templates[17] = banList;
        // Built only after all eighteen indices are assigned, so no element is null.
        commandTemplates = CollectionUtils.varargsToList(templates);
    }
}
