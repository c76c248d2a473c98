/*
 * Adapts a call with a Composer and an Integer into renderOpenInEditor for the captured record. It
 * ignores the Integer and passes the captured flags, adjusted by updateChangedFlags. Both kinds
 * take the same path.
 */
package unnamed;

import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class ContentRecordInvoker implements BinaryFunction {
  public final byte kind;
  public final ContentRecord record;
  public final int flags;

  public ContentRecordInvoker(ContentRecord record, int flags, byte kind) {
    this.kind = kind;
    this.record = record;
    this.flags = flags;
  }

  @Override
  public final Object invoke(Object o, Object changed) {
    byte kind = this.kind;
    UnitValue unit = UnitValue.INSTANCE;
    int flags = this.flags;
    ContentRecord record = this.record;
    Composer composer = (Composer) o;
    ((Integer) changed).getClass();
    // ORing in 1 always turns on the lowest bit, so for example flags 6 become 7.
    int dirty = flags | 1;
    switch (kind) {
      case 0:
        CommandEditorUi.renderOpenInEditor(record, composer, ImageUtils.updateChangedFlags(dirty));
        return unit;
      default:
        CommandEditorUi.renderOpenInEditor(record, composer, ImageUtils.updateChangedFlags(dirty));
        return unit;
    }
  }
}
