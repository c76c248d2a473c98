/*
 * Zero-argument action that reads the current strings from two states and passes them, first then
 * second, to a two-argument callback. The byte kind picks a branch, but every branch does the same
 * read and call, so behaviour does not depend on kind.
 */
package unnamed;

public final class StringPairAction implements Function0 {

    public final byte kind;
    public final BinaryFunction callback;
    public final MutableState first;
    public final MutableState second;

    public StringPairAction(final BinaryFunction callback, final MutableState first, final MutableState second, final byte kind) {
        this.kind = kind;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        final UnitValue unit = UnitValue.INSTANCE;
        final State second = this.second;
        final State first = this.first;
        final BinaryFunction callback = this.callback;
        // Any kind outside 0 to 3, including negative bytes, falls to the default branch.
        switch (kind) {
            case 0 -> {
                // Each cast throws ClassCastException if a state holds a non-String; a null value
                // passes through to the callback as null.
                final String collectionsid1 = (String) first.getValue();
                String collectionsid2 = (String) second.getValue();
                callback.invoke(collectionsid1, collectionsid2);
            }
            case 1 -> {
                final String stringid1 = (String) first.getValue();
                String stringid2 = (String) second.getValue();
                callback.invoke(stringid1, stringid2);
            }
            case 2 -> {
                final String itemid1 = (String) first.getValue();
                String itemid2 = (String) second.getValue();
                callback.invoke(itemid1, itemid2);
            }
            case 3 -> {
                final String itemid1 = (String) first.getValue();
                String itemid2 = (String) second.getValue();
                callback.invoke(itemid1, itemid2);
            }
            default -> {
                final String idnample1 = (String) first.getValue();
                String idnample2 = (String) second.getValue();
                callback.invoke(idnample1, idnample2);
            }
        }
        // Always returns the shared UnitValue instance, whatever the callback returned.
        return unit;
    }
}
