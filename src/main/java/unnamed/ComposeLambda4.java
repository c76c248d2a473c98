/*
 * Turns a two-argument call, a composer plus an Integer change mask, into a call of
 * EntryComposables.SlotLayout with the stored flags, five handlers and theme. Which constructor
 * ran fixes kind, and kind picks the path. Kind 0 lets the composer skip the layout when nothing
 * needs to run. Kind 1 always calls the layout with a forced change mask.
 */
package unnamed;

public final class ComposeLambda4 implements BinaryFunction {
    public final SnackbarCompanion2 theme;
    public final ClickHandler2 leading;
    public final ClickHandler2 trailing;
    public final ClickHandler2 header;
    public final ClickHandler2 content;
    public final ClickHandler2 footer;
    public final byte flags;
    public final byte kind;

    /**
     * Builds the kind 0 variant; theme must be a SnackbarContent because invoke casts it back for
     * that kind. flags is narrowed to a byte, so only its low eight bits survive.
     */
    public ComposeLambda4(int flags, ClickHandler2 leading, ClickHandler2 trailing, ClickHandler2 header,
            ClickHandler2 content, SnackbarContent theme, ClickHandler2 footer) {
        this.kind = 0;
        this.flags = (byte) flags;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.content = content;
        this.theme = theme;
        this.footer = footer;
    }

    /**
     * Builds the kind 1 variant; the trailing int is ignored and only gives this constructor its
     * own signature.
     */
    public ComposeLambda4(int flags, ClickHandler2 leading, ClickHandler2 trailing, ClickHandler2 header,
            ClickHandler2 content, SnackbarCompanion2 theme, ClickHandler2 footer, int unused) {
        this.kind = 1;
        this.flags = (byte) flags;
        this.leading = leading;
        this.trailing = trailing;
        this.header = header;
        this.content = content;
        this.theme = theme;
        this.footer = footer;
    }

    public final Object invoke(Object arg0, Object arg1) {
        byte kind = this.kind;
        SnackbarCompanion2 theme = this.theme;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0: {
                SnackbarContent snackbar = (SnackbarContent) theme;
                Composer composer = (Composer) arg0;
                int changed = ((Integer) arg1).intValue();
                // active is false only when the two low bits of changed equal 2. For example,
                // changed 6 gives 6 & 3 = 2, so false, and changed 1 gives 1, so true.
                boolean active = (changed & 3) != 2;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldRun(changed & 1, active)) {
                    CompositionKey id = ComposableSingletons.key;
                    EntryComposables.SlotLayout(this.flags, this.leading, this.trailing, this.header, this.content, snackbar, this.footer, composerImpl, 0);
                } else {
                    // Reached when shouldRun declines, so the layout call above is not made for
                    // this pass.
                    composerImpl.skipGroup();
                }
                return unit;
            }
            default: {
                Composer composer2 = (Composer) arg0;
                ((Integer) arg1).getClass();
                // The incoming Integer is only null-checked; the mask passed on is always
                // ImageUtils.changedFlags(1), whatever the caller sent.
                int editable = ImageUtils.changedFlags(1);
                EntryComposables.SlotLayout(this.flags, this.leading, this.trailing, this.header, this.content, theme, this.footer, composer2, editable);
                return unit;
            }
        }
    }
}
