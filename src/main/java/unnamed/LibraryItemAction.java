package unnamed;

import com.mikepenz.aboutlibraries.entity.Library;

/**
 * A click action for one library entry. A filter that returns true for the library blocks the
 * action entirely. Otherwise the action type's ordinal chooses what happens: nothing, a selection
 * callback, or one of two optional callbacks. Every path except an unknown ordinal returns
 * `UnitValue.INSTANCE`.
 */
public final class LibraryItemAction implements NoArgFunction {
    public final OneArgFunction filter;
    public final Library library;
    public final LibraryActionType actionType;
    public final OneArgFunction onSelect;
    public final String ownerName;
    public final OneArgFunction onSecondary;
    public final OneArgFunction onTertiary;

    public LibraryItemAction(final OneArgFunction filter, final Library library, final LibraryActionType actionType, final OneArgFunction onSelect, final String ownerName, final OneArgFunction onSecondary, final OneArgFunction onTertiary) {
        this.filter = filter;
        this.library = library;
        this.actionType = actionType;
        this.onSelect = onSelect;
        this.ownerName = ownerName;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    @Override
    public final Object invoke() {
        final Library library = this.library;
        final String libraryKey = library.a;
        final OneArgFunction filter = this.filter;
        // With no filter, the action always proceeds. A filter that returns true skips the switch
        // and still returns `UnitValue.INSTANCE`.
        if (filter == null || !((Boolean) filter.invoke(library)).booleanValue()) {
            switch (this.actionType.ordinal()) {
                case 0: {
                    break;
                }
                case 1: {
                    String s;
                    // The selection callback gets null when `ownerName` equals the value read from
                    // `library.a`, and that value otherwise. Selecting the entry that is already
                    // the owner therefore passes null.
                    if (Objects2.areEqual(this.ownerName, libraryKey)) {
                        s = null;
                    }
                    else {
                        s = libraryKey;
                    }
                    this.onSelect.invoke(s);
                    break;
                }
                case 2: {
                    // The secondary and tertiary callbacks are optional. When one is null, its
                    // case does nothing.
                    final OneArgFunction onSecondary = this.onSecondary;
                    if (onSecondary != null) {
                        onSecondary.invoke(library);
                        break;
                    }
                    break;
                }
                case 3: {
                    final OneArgFunction onTertiary = this.onTertiary;
                    if (onTertiary != null) {
                        onTertiary.invoke(library);
                        break;
                    }
                    break;
                }
                default: {
                    // An ordinal outside 0 to 3 reports an unmatched branch through
                    // Preconditions2.
                    Preconditions2.noWhenBranchMatched();
                    return null;
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
