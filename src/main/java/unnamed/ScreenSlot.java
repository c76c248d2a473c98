/*
 * Value holder whose equality and hash cover screen, index and slot together; toString labels it
 * Entry.
 */
package unnamed;

/**
 * Holds a screen name, an index and a mutable slot.
 */
public final class ScreenSlot {
    public final String screen;
    public final int index;
    /**
     * slot takes part in equals and hashCode, so changing it while the object is a hash set
     * element or map key makes it unfindable there.
     */
    public Integer slot;

    public ScreenSlot(String screen, int index, Integer slot) {
        this.screen = screen;
        this.index = index;
        this.slot = slot;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ScreenSlot)) {
            return false;
        } else {
            ScreenSlot other = (ScreenSlot) o;
            // screen is dereferenced directly, so equals and hashCode need a non-null screen; slot
            // is compared null-safely.
            if (!this.screen.equals(other.screen)) {
                return false;
            } else if (this.index != other.index) {
                return false;
            } else {
                return Objects2.areEqual(this.slot, other.slot);
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.screen.hashCode();
        result = result * 31 + Integer.hashCode(this.index);
        // A null slot contributes 0. For example, screen hash h, index 2 and no slot give
        // (h*31+2)*31.
        result = result * 31 + (this.slot == null ? 0 : this.slot.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "Entry(screen=" + this.screen + ", index=" + this.index + ", slot=" + this.slot + ")";
    }
}
