/*
 * Captures the arguments for drawing a toggle button and, when invoked with a Composer as its
 * first argument, passes them to UiUtils2.DrawToggleButton and returns the unit value; the second
 * argument is ignored.
 */
package unnamed;

public final class DeferredJob implements BinaryFunction {
  public final String title;
  public final Modifier2 modifier;
  public final String description;
  public final boolean checked;
  public final boolean enabled;
  public final ToggleOptions options;
  public final byte defaultFlags;

  public DeferredJob(
      String title,
      Modifier2 modifier,
      String description,
      boolean checked,
      boolean enabled,
      ToggleOptions options,
      int changed,
      int defaultFlags) {
    this.title = title;
    this.modifier = modifier;
    this.description = description;
    this.checked = checked;
    this.enabled = enabled;
    this.options = options;
    // Narrowed to a byte, so only the low eight bits of defaultFlags are kept.
    this.defaultFlags = (byte) defaultFlags;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer) obj;
    // Changed flags are recomputed from 1 on every call instead of being taken from the
    // constructor.
    int changed = ImageUtils.updateChangedFlags(1);
    UiUtils2.DrawToggleButton(
        title,
        modifier,
        this.description,
        checked,
        enabled,
        this.options,
        composer,
        changed,
        defaultFlags);
    return UnitValue.INSTANCE;
  }
}
