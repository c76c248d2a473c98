/*
 * Stores the arguments of one Objects2.ListItemRow call and replays them, as a two-argument
 * BinaryFunction, when invoked with a composer and an Integer.
 */
package unnamed;

public final class ListItemLambda implements BinaryFunction {
    public final String title;
    public final ny5 onClick;
    public final Modifier2 modifier;
    public final String subtitle;
    public final String description;
    public final ny5 onLongClick;
    public final String badge;
    public final ny5 onAction;
    public final int flags;
    public final short size;

    public ListItemLambda(String title, ny5 onClick, Modifier2 modifier, String subtitle, String description, ny5 onLongClick, String badge, ny5 onAction, int flags, int size) {
        this.title = title;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.description = description;
        this.onLongClick = onLongClick;
        this.badge = badge;
        this.onAction = onAction;
        this.flags = flags;
        // Narrowed to short, so only the low 16 bits of size survive.
        this.size = (short) size;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        f53 composer = (f53) obj;
        ((Integer) obj2).getClass();
        // The Integer argument is only null-checked. The replayed call gets flags with its low bit
        // set and passed through ImageUtils.adjustFlags, and size widened back to an int.
        int changed = ImageUtils.adjustFlags(this.flags | 1);
        Objects2.ListItemRow(title, onClick, modifier, subtitle, description, onLongClick, badge, onAction, composer, changed, size);
        return UnitValue.INSTANCE;
    }
}
