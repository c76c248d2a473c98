/*
 * An embedding rule that matches a set of activity filters. Its toString reports alwaysExpand as
 * fixed true.
 */
package unnamed;

import java.util.Set;

public final class ActivityRuleSet extends EmbeddingRule {
    public final Set filters;

    public ActivityRuleSet(Set set) {
        this.filters = set;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Equal rules must also pass the base class's equals, not just have equal filter sets.
        if (!(obj instanceof ActivityRuleSet) || !super.equals(obj)) {
            return false;
        }
        return this.filters.equals(((ActivityRuleSet) obj).filters);
    }

    @Override
    public final int hashCode() {
        // 1231 is Boolean.hashCode(true), which matches the always-true expand flag.
        return (this.filters.hashCode() * 31) + 1231;
    }

    @Override
    public final String toString() {
        return "ActivityRule:{tag={" + getTag() + "},filters={" + this.filters + "}, alwaysExpand={true}}";
    }
}
