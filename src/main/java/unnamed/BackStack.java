/*
 * A navigation back stack over a NavStack, with a separate nullable current state that push
 * clears.
 */
package unnamed;

public final class BackStack {
    public final NavStack stack;
    public final MutableState2 current;

    public BackStack(NavStack navStack) {
        this.stack = navStack;
        this.current = UiAndWireUtilsKt.createStateHolder(null);
    }

    /**
     * Removes at most one entry, and none when the stack holds one entry or is empty. For example,
     * 3 entries give size 2, so iMin is 1 and one entry is removed.
     */
    public static void trimToRoot(BackStack backStack) {
        NavStack navStack = backStack.stack;
        int size = navStack.entries.size() - 1;
        int iMin = 1 > size ? size : 1;
        if (iMin <= 0) {
            return;
        }
        for (int i = 0; i < iMin; i++) {
            ListAppender.removeLast(navStack);
        }
    }

    /**
     * If the target is the root, pops back to the root. If it is not the second entry, pops to the
     * root and pushes it. If it is the second entry, pops down to two entries.
     */
    public final void navigateTo(AnalyticsDestinationProvider gf) {
        gf.getClass();
        NavStack navStack = this.stack;
        StateList entries = navStack.entries;
        if (Objects2.areEqual(ListHelpers.firstOrNull(navStack), gf)) {
            while (entries.size() > 1) {
                ListAppender.removeLast(navStack);
            }
            return;
        }
        if (!Objects2.areEqual(ListHelpers.getOrNull(1, navStack), gf)) {
            while (entries.size() > 1) {
                ListAppender.removeLast(navStack);
            }
            entries.add(gf);
            return;
        }
        while (entries.size() > 2) {
            ListAppender.removeLast(navStack);
        }
    }

    public final void push(AnalyticsDestinationProvider gf) {
        gf.getClass();
        // Clears current before the new entry is added.
        this.current.setValue(null);
        this.stack.entries.add(gf);
    }
}
