/*
 * Composable UI and text helpers for command records. renderOpenInEditor shows an
 * open-in-command-editor action for command records only. An edition string read from a remembered
 * stream goes through resolveEdition, which picks a key the record actually has. findCommandField
 * and getCommandDocText then prefer per-edition data and fall back to flat fields and translation
 * keys. localize turns a missing translation into an empty string, so every fallback tests for
 * blank text.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import pressf.gg.knowledge_book.entries.api.ContentRecord;
import pressf.gg.knowledge_book.ids.ContentTypeId;
import pressf.gg.knowledge_book.ids.FieldId;
import pressf.gg.knowledge_book.ids.MemberName;
import pressf.gg.knowledge_book.ids.PropertyName;
import pressf.gg.localization.LocalizationManager;

public abstract class CommandEditorUi {
   public static final String partName = PropertyName.constructor_impl("part");

   public static final void renderOpenInEditor(final ContentRecord record, UiComposer composer, int $changed) {
      UiComposerImpl $composer = (UiComposerImpl)composer;
      $composer.startRestartGroup(1583750276);
      int $dirty = $changed;
      // When the caller has not settled the record's change bits (mask 6 is zero), the composer is
      // asked instead: 4 marks the record changed, 2 unchanged.
      if (($changed & 6) == 0) {
         $dirty = $changed | ($composer.changed(record) ? 4 : 2);
      }

      if ($composer.shouldExecute($dirty & 1, ($dirty & 3) != 2)) {
         LocalKey locals = ComposableSingletons.current;
         if (!ContentTypeId.equals_impl0(record.getId().getType_L39BlfI(), ContentTypes.COMMAND)) {
            // Only commands can be opened in the command editor
            ComposerScope scope = $composer.endRestartGroup();
            // The restart group opened above is still closed and a restart registered before this
            // early return, so the group stays balanced.
            if (scope != null) {
               scope.restartBlock = new OpenInEditorRestart(record, $changed, (byte)0);
            }
            return;
         }

         // Upper-casing with Locale.ROOT keeps the result independent of the device language; for
         // example "je" becomes "JE".
         String currentEdition = resolveEdition(rememberLocaleTag($composer), record).toUpperCase(Locale.ROOT);
         StoreOwner owner = SavedStateHelper.currentOwner($composer);
         boolean invalid$iv = $composer.changedInstance(null) | $composer.changedInstance(owner);
         Object it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == ComposeValues.EMPTY) {
            it$iv = ViewModels.resolve(DependencyScope.ROOT, ComposerScope2.class, owner, null, $composer);
         }

         ComposerScope2 vm = (ComposerScope2)it$iv;
         IconImage icon = CommandIcons.getIcon();
         LocalizationManager localization = LocalizationManager.INSTANCE;
         List commands = CommandsEditorKeys.commandsEditor;
         String label = LocalizedText.resolve(localization, "commands_open_in_command_editor", new Object[0], $composer, 6);
         // The action is rebuilt only when the view model, record or edition changes, so other
         // recompositions pass the same callback object.
         invalid$iv = $composer.changed(vm) | $composer.changed(record) | $composer.changedInstance(currentEdition);
         it$iv = $composer.rememberedValue();
         if (invalid$iv || it$iv == ComposeValues.EMPTY) {
            it$iv = new OpenInEditorAction(vm, record, currentEdition, (byte)2);
            $composer.updateRememberedValue(it$iv);
         }

         NavigationHelpers.actionItem(icon, label, false, (NoArgCallback)it$iv, $composer, 0, 4);
      } else {
         $composer.skipToGroupEnd();
      }

      ComposerScope scope = $composer.endRestartGroup();
      if (scope != null) {
         scope.restartBlock = new OpenInEditorRestart(record, $changed, (byte)1);
      }
   }

   /**
    * Tries, in order: the requested edition lower-cased, if the record's editions map has it as a
    * key; then the record's platform field lower-cased; then "je". Example: requested "BE", an
    * editions map holding only "je" and no platform gives "je". A non-map editions value counts as
    * no map.
    */
   public static final String resolveEdition(String requestedEdition, ContentRecord record) {
      if (requestedEdition == null) {
         throw null;
      } else {
         DataValue value = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:command/editions"));
         DataMap editions;
         if (value instanceof DataMap) {
            editions = (DataMap)value;
         } else {
            editions = null;
         }

         Locale locale = Locale.ROOT;
         String requested = requestedEdition.toLowerCase(locale);
         if (editions != null && editions.entries.containsKey(MemberName.box_impl(MemberName.constructor_impl(requested)))) {
            return requested;
         } else {
            String platform = MiscHelpers.asStringValue(record.get_gDf7v5k(FieldId.constructor_impl("minecraft:command/platform")));
            if (platform != null) {
               return platform.toLowerCase(locale);
            } else {
               return "je";
            }
         }
      }
   }

   /**
    * Reads editions[edition][fieldName] first and, when that is null, the flat field
    * "minecraft:command/" plus fieldName; for example "syntax" with edition "be" tries the be
    * entry's syntax, then minecraft:command/syntax.
    */
   public static final DataValue findCommandField(ContentRecord record, String fieldName, String requestedEdition) {
      if (fieldName == null) {
         throw null;
      } else {
         DataValue editions = record.get_gDf7v5k(FieldId.constructor_impl("minecraft:command/editions"));
         DataValue perEdition = MiscHelpers.getChildByKey(fieldName, MiscHelpers.getChildByKey(resolveEdition(requestedEdition, record), editions));
         return perEdition == null ? record.get_gDf7v5k(FieldId.constructor_impl("minecraft:command/".concat(fieldName))) : perEdition;
      }
   }

   public static final String getCommandDocText(ContentRecord record, String key, String requestedEdition) {
      if (requestedEdition == null) {
         throw null;
      } else {
         String edition = resolveEdition(requestedEdition, record);
         String path = record.getId().getPath();
         // Aliases share the documentation of the command they stand for
         String commandName;
         switch (path) {
         case "whitelist":
            // Two aliases map only on one edition: whitelist becomes allowlist only for "be", and
            // xp becomes experience only for "je"; on other editions the path is kept.
            commandName = edition.equals("be") ? "allowlist" : record.getId().getPath();
            break;
         case "w":
            commandName = "tell";
            break;
         case "tm":
            commandName = "teammsg";
            break;
         case "tp":
            commandName = "teleport";
            break;
         case "xp":
            commandName = edition.equals("je") ? "experience" : record.getId().getPath();
            break;
         case "msg":
            commandName = "tell";
            break;
         case "ops":
            commandName = "permission";
            break;
         case "connect":
            commandName = "wsserver";
            break;
         case "alwaysday":
            commandName = "daylock";
            break;
         default:
            commandName = record.getId().getPath();
            break;
         }

         // Translation keys use underscores, so hyphens are replaced here; the example branch
         // turns them back for the displayed command.
         String normalized = StringMatcher.replaceChar(commandName, '-', '_');
         // Descriptions are keyed by the raw path, other keys by the alias-resolved name. Path
         // "tp" gives "tp_short_description" for description, but "teleport_usage" for key
         // "usage".
         String translationKey = key.equals("description") ? FailureFactory.concat(record.getId().getPath(), "_short_description") : StringFormatter.concat(normalized, "_", key);
         if (key.equals("syntax")) {
            String syntaxStr = MiscHelpers.asStringValue(findCommandField(record, "syntax", edition));
            if (syntaxStr == null) {
               syntaxStr = "";
            }

            // Syntax stored in the record wins; the translation is used only when that data is
            // missing or blank.
            return !StringUtils.isBlank(syntaxStr) ? syntaxStr : localize(translationKey);
         } else {
            String text = localize(translationKey);
            // When the plain key is blank, command_<name>_<edition>_<key> is tried, then
            // command_<name>_<key>; if all are missing the result is "".
            if (StringUtils.isBlank(text)) {
               String fallbackText = localize(FailureFactory.builderOf("command_", normalized, "_", edition, "_").append(key).toString());
               text = StringUtils.isBlank(fallbackText) ? localize("command_" + normalized + "_" + key) : fallbackText;
            }

            if (!key.equals("example")) {
               return text;
            } else {
               // Each example line is formatted with the slash-prefixed command and the record;
               // for example name "a_b" gives "/a-b".
               String commandPath = normalized.replace('_', '-');
               ExampleLineFormatter formatter = new ExampleLineFormatter("/".concat(commandPath), record);
               StringBuilder builder = new StringBuilder();
               builder.append("");
               Iterator lines = new LineIterator(text);
               int index = 0;

               while (lines.hasNext()) {
                  Object line = lines.next();
                  // index counts lines, so newlines go only between lines and never after the last
                  // one.
                  if (++index > 1) {
                     builder.append("\n");
                  }

                  MetadataUtil.appendElement(builder, line, formatter);
               }

               builder.append("");
               return builder.toString();
            }
         }
      }
   }

   public static final String localize(String key) {
      LocalizationManager localization = LocalizationManager.INSTANCE;
      String it = LocalizationManager.translate(key);
      // translate returns the key itself when no translation exists, and that case becomes "".
      if (it.equals(key)) {
         it = null;
      }

      return it != null ? it : "";
   }

   /**
    * Returns the current value of a stream read from the BannerCache view model, remembered while
    * the view model stays the same. The active config's languageCode, or "default" without a
    * config, is the fallback value; resolveEdition then uses the platform field unless the
    * editions map has that key.
    */
   public static final String rememberLocaleTag(UiComposer composer) {
      LocalKey locals = ComposableSingletons.current;
      StoreOwner owner = SavedStateHelper.currentOwner(composer);
      UiComposerImpl $composer = (UiComposerImpl)composer;
      boolean invalid$iv = $composer.changedInstance(null) | $composer.changedInstance(owner);
      Object it$iv = $composer.rememberedValue();
      if (invalid$iv || it$iv == ComposeValues.EMPTY) {
         it$iv = ViewModels.resolve(DependencyScope.ROOT, BannerCache.class, owner, null, $composer);
      }

      BannerCache vm = (BannerCache)it$iv;
      invalid$iv = $composer.changedInstance(vm);
      it$iv = $composer.rememberedValue();
      if (invalid$iv || it$iv == ComposeValues.EMPTY) {
         it$iv = ComposeKnowledgeUtils.readContentMode(vm);
         $composer.updateRememberedValue(it$iv);
      }

      AddonConfig config = ComposeUtils3.activeConfig;
      String fallback = config != null ? config.languageCode : "default";
      return (String)LegoWideLoaderKt.rememberStateFrom((ValueStream)it$iv, fallback, $composer, 0).getValue();
   }
}
