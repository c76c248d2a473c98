/*
 * Holds the arguments for one composable entry call and replays them on invoke. Kind 0 renders an
 * entry with two color sets through EntryRenderer, and kind 1 draws an enchantment entry row with
 * a click callback and entry id. The shared primary and secondary slots are cast according to
 * kind.
 */
package unnamed;

import pressf.gg.knowledge_book.ids.EntryId;

public final class EntryActionLambda implements BinaryFunction {
    public final String entryKey;
    public final Object payload;
    public final String label;
    public final Object primary;
    public final Object secondary;
    public final byte flags;
    public final byte extraFlags;
    public final byte kind;

    /**
     * Kind 0: primary and secondary hold color constants, and payload is passed through untouched.
     */
    public EntryActionLambda(String str, Object obj, String str2, ColorConstants colorConstants, ColorConstants colorConstants2, int i, int i2) {
        this.kind = 0;
        this.entryKey = str;
        this.payload = obj;
        this.label = str2;
        this.primary = colorConstants;
        this.secondary = colorConstants2;
        this.flags = (byte) i;
        this.extraFlags = (byte) i2;
    }

    /**
     * Kind 1: primary holds the click callback and secondary the entry id.
     */
    public EntryActionLambda(String str, String str2, Object obj, Callback0 callback0, EntryId entryId, int i, int i2) {
        this.kind = 1;
        this.entryKey = str;
        this.label = str2;
        this.payload = obj;
        this.primary = callback0;
        this.secondary = entryId;
        this.flags = (byte) i;
        this.extraFlags = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue evaluate;
        switch (this.kind) {
            case 0:
                ColorConstants colorConstants = (ColorConstants) this.primary;
                ColorConstants colorConstants2 = (ColorConstants) this.secondary;
                ComponentContext composer = (ComponentContext) obj;
                ((Integer) obj2).intValue();
                EntryRenderer.render(this.entryKey, this.payload, this.label, colorConstants, colorConstants2, composer, ImageUtils.resolveFlags(this.flags | 1), this.extraFlags);
                evaluate = UnitValue.INSTANCE;
                break;
            default:
                Callback0 onClick = (Callback0) this.primary;
                EntryId entryId = (EntryId) this.secondary;
                ComponentContext composer2 = (ComponentContext) obj;
                ((Integer) obj2).intValue();
                EntryRows.EnchantmentEntryRow(this.entryKey, this.label, this.payload, onClick, entryId, composer2, ImageUtils.resolveFlags(this.flags | 1), this.extraFlags);
                evaluate = UnitValue.INSTANCE;
                break;
        }
        return evaluate;
    }
}
