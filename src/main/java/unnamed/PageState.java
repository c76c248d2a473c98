/*
 * Holds one page's header, metrics and flags sub-states plus a title, and exposes their fields
 * through flat getter and setter pairs that read and write the sub-objects directly. The
 * sub-states are held by reference, so a setter changes an object that every other holder of the
 * same instance also sees; copy builds new sub-states to break that sharing. Equality and hashing
 * combine all four parts, and the snapshot calls pass straight through to the metrics state.
 */
package unnamed;

public final class PageState implements PageStateEditor, MetricsEditor, FlagsEditor, Copyable {

    /**
     * The three sub-state references are final, but their contents change through the setters
     * below. None is checked for null, so a null one makes equals, hashCode and the matching
     * accessors throw NullPointerException.
     */
    public final HeaderState header;
    public final MetricsState metrics;
    public final FlagsState flags;
    /**
     * The only field that can be reassigned after construction.
     */
    public String title;

    public PageState(HeaderState header, MetricsState metrics, FlagsState flags, String title) {
        this.header = header;
        this.metrics = metrics;
        this.flags = flags;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        // instanceof also rejects null, so equals(null) returns false.
        if (!(o instanceof PageState)) return false;
        PageState pageState = (PageState) o;
        // All four parts must match; the sub-states are compared with their own equals and the
        // title through Objects2.equal.
        if (pageState.header.equals(header) && pageState.metrics.equals(metrics) && pageState.flags.equals(flags) && Objects2.equal(pageState.title, title))
            return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the four hashes, and a null title contributes 0. Equal PageStates get equal hashes
        // as long as each sub-state keeps equals and hashCode consistent.
        return header.hashCode() ^ metrics.hashCode() ^ flags.hashCode() ^ (title != null ? title.hashCode() : 0);
    }

    @Override
    public final Integer getHeaderWidth() {
        return header.width;
    }

    @Override
    public final void setHeaderWidth(Integer value) {
        header.width = value;
    }

    @Override
    public final Integer getHeaderHeight() {
        return header.height;
    }

    @Override
    public final void setHeaderHeight(Integer value) {
        header.height = value;
    }

    @Override
    public final Integer getHeaderOrder() {
        return header.order;
    }

    @Override
    public final void setHeaderOrder(Integer value) {
        header.order = value;
    }

    @Override
    public final Integer getHeaderCounterCount() {
        // Reads through header.counters, which must be non-null, and the same holds for the other
        // counter accessors.
        return header.counters.count;
    }

    @Override
    public final void setHeaderCounterCount(Integer value) {
        header.counters.count = value;
    }

    @Override
    public final Integer getHeaderCounterLimit() {
        return header.counters.limit;
    }

    @Override
    public final void setHeaderCounterLimit(Integer value) {
        header.counters.limit = value;
    }

    @Override
    public final Integer getMetricsOffset() {
        return metrics.offset;
    }

    @Override
    public final void setMetricsOffset(Integer value) {
        metrics.offset = value;
    }

    @Override
    public final Integer getMetricsDepth() {
        return metrics.depth;
    }

    @Override
    public final void setMetricsDepth(Integer value) {
        metrics.depth = value;
    }

    @Override
    public final Integer getMetricsSpacing() {
        return metrics.spacing;
    }

    @Override
    public final void setMetricsSpacing(Integer value) {
        metrics.spacing = value;
    }

    @Override
    public final Integer getMetricsBaseline() {
        return metrics.baseline;
    }

    @Override
    public final void setMetricsBaseline(Integer value) {
        metrics.baseline = value;
    }

    @Override
    public final LayoutSettings getMetricsMarker() {
        return metrics.marker;
    }

    @Override
    public final void setMetricsMarker(LayoutSettings value) {
        metrics.marker = value;
    }

    @Override
    public final Integer getMetricsPadding() {
        return metrics.padding;
    }

    @Override
    public final void setMetricsPadding(Integer value) {
        metrics.padding = value;
    }

    @Override
    public final Boolean getFlagsEnabled() {
        return flags.enabled;
    }

    @Override
    public final void setFlagsEnabled(Boolean value) {
        flags.enabled = value;
    }

    @Override
    public final Integer getFlagsMode() {
        return flags.mode;
    }

    @Override
    public final void setFlagsMode(Integer value) {
        flags.mode = value;
    }

    @Override
    public final Integer getFlagsExtra() {
        return flags.extra;
    }

    @Override
    public final void setFlagsExtra(Integer value) {
        flags.extra = value;
    }

    @Override
    public final Integer getFlagsLevel() {
        return flags.level;
    }

    @Override
    public final void setFlagsLevel(Integer value) {
        flags.level = value;
    }

    /**
     * Delegates to metrics alone, so header, flags and title are not captured or restored by
     * snapshots.
     */
    @Override
    public final MetricsSnapshot snapshot() {
        return metrics.snapshot();
    }

    @Override
    public final void applySnapshot(MetricsSnapshot snapshot) {
        metrics.applySnapshot(snapshot);
    }

    @Override
    public final Object copy() {
        // header and metrics copy themselves, while flags is rebuilt from its four fields. Strings
        // cannot change, so sharing title does not tie the copies together, and assigning a new
        // title to one leaves the other alone.
        return new PageState(header.copy(), metrics.copy(), new FlagsState(flags.enabled, flags.mode, flags.extra, flags.level), title);
    }
}
