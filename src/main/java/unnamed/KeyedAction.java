/*
 * Pairs a key with a callback, where identity comes only from the key.
 */
package unnamed;

public final class KeyedAction {
    public final Object key;
    public final Callback0 action;

    public KeyedAction(Object obj, Callback0 callback0) {
        this.key = obj;
        this.action = callback0;
    }

    /**
     * Two instances with equal keys are equal even when their actions differ, and hashCode agrees
     * by hashing only the key. A null key makes both methods throw, except when an instance is
     * compared with itself.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        KeyedAction action = (KeyedAction) obj;
        if (this.key.equals(action.key)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
