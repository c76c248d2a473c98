/*
 * Only ALIGN_CENTER is given case 1; every other alignment keeps 0, so a switch over this table
 * sends it to the default branch.
 */
package unnamed;

import android.text.Layout;

/* Maps text alignment ordinals to switch case indices. */
public abstract class AlignmentSwitchMap {
  public static final int[] $SwitchMap$android$text$Layout$Alignment;

  static {
    int[] table = new int[Layout.Alignment.values().length];
    try {
      table[Layout.Alignment.ALIGN_CENTER.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$android$text$Layout$Alignment = table;
  }
}
