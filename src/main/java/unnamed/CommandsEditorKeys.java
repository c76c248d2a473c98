/*
 * Holds a one-element list with the commands_editor key, built once when the class is initialised.
 */
package unnamed;

import java.util.List;

public abstract class CommandsEditorKeys {
  public static final List commandsEditor;

  static {
    commandsEditor = UtilsKt.singletonListOf("commands_editor");
  }
}
