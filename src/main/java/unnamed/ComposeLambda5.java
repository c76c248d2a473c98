/*
 * Stores every argument of one ComposeRenderers.render call so that the call can be made again
 * later. invoke takes the composer from its first argument, ignores the second, renders with the
 * stored values and returns the unit value.
 */
package unnamed;

public final class ComposeLambda5 implements BinaryFunction {
  public final Modifier2 composer;
  public final ClickHandler2 slotA;
  public final ClickHandler2 slotB;
  public final ClickHandler2 slotC;
  public final ClickHandler2 slotD;
  public final byte flagsByte;
  public final long startTime;
  public final long endTime;
  public final SnackbarCompanion2 shape;
  public final ClickHandler2 content;
  public final int changedFlags;
  public final short modifierFlags;

  public ComposeLambda5(Modifier2 composer, ClickHandler2 slotA, ClickHandler2 slotB, ClickHandler2 slotC, ClickHandler2 slotD, int flagsByte, long startTime, long endTime, SnackbarCompanion2 shape, ClickHandler2 content, int changedFlags, int modifierFlags) {
    this.composer = composer;
    this.slotA = slotA;
    this.slotB = slotB;
    this.slotC = slotC;
    this.slotD = slotD;
    // flagsByte and modifierFlags are narrowed to byte and short, so out-of-range values wrap; for
    // example, 300 stored as a byte becomes 44.
    this.flagsByte = (byte) flagsByte;
    this.startTime = startTime;
    this.endTime = endTime;
    this.shape = shape;
    this.content = content;
    this.changedFlags = changedFlags;
    this.modifierFlags = (short) modifierFlags;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    var composer = (UiComposer) p1;
    // Sets bit 0 of the saved flags, so 0x6 becomes 0x7, before updateChangedFlags processes them.
    int updatedFlags = ComposeHelpers.updateChangedFlags(this.changedFlags | 0x1);
    ComposeRenderers.render(this.composer, this.slotA, this.slotB, this.slotC, this.slotD, this.flagsByte, this.startTime, this.endTime, this.shape, this.content, composer, updatedFlags, this.modifierFlags);
    return UnitValue.INSTANCE;
  }
}
