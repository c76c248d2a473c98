/*
 * Value type for one tab: a title, an optional icon and an enabled flag, with equality over all
 * three.
 */
package unnamed;

public final class PressFTabItem {

    public final String title;
    public final rq6 icon;
    public final boolean enabled;

    /**
     * mask overrides the arguments: bit 2 forces icon to null and bit 4 forces enabled to true.
     * With mask 6, both the icon and enabled arguments are ignored.
     */
    public PressFTabItem(String title, rq6 icon, boolean enabled, int mask) {
        rq6 iconValue = (mask & 2) != 0 ? null : icon;
        boolean enabledValue = (mask & 4) != 0 ? true : enabled;
        this.title = title;
        this.icon = iconValue;
        this.enabled = enabledValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PressFTabItem)) {
            return false;
        }
        PressFTabItem other = (PressFTabItem) obj;
        // title is used directly, so equals and hashCode need it to be non-null; icon may be null.
        return this.title.equals(other.title) && v57.p(this.icon, other.icon) && this.enabled == other.enabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        rq6 icon = this.icon;
        return Boolean.hashCode(this.enabled) + ((hashCode + (icon == null ? 0 : icon.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "PressFTabItem(title=" + this.title + ", icon=" + this.icon + ", enabled=" + this.enabled + ")";
    }
}
