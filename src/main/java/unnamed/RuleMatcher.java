/*
 * Predicate that reports whether any rule in the shared rule set matches its input. The kind byte
 * fixes the input type. 0 treats the argument as an Activity and checks matchesActivity. Any other
 * value treats it as an Intent and checks matchesIntent.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import androidx.window.reflection.Predicate2;

import java.util.Collection;

public final class RuleMatcher implements Predicate2 {
    public final byte kind;
    public final ActivityRuleSet rules;

    public RuleMatcher(ActivityRuleSet activityRuleSet, byte kind) {
        this.kind = kind;
        this.rules = activityRuleSet;
    }

    @Override
    public final boolean test(Object obj) {
        switch (this.kind) {
            case 0: {
                Activity activity = (Activity) obj;
                // A null activity fails here with a NullPointerException before any rule is
                // checked.
                activity.getClass();
                // filters is read on each test, so reassigning it on the rule set affects later
                // calls.
                Iterable<Rule> filters = (Iterable<Rule>) this.rules.filters;
                // An empty collection answers false at once; a non-collection iterable is still
                // scanned and gives false when it yields nothing.
                if ((filters instanceof Collection) && ((Collection<Rule>) filters).isEmpty()) {
                    return false;
                }
                // Returns at the first matching rule, so rule order changes only how many rules
                // are checked, not the answer.
                for (Rule rule : filters) {
                    if (rule.matchesActivity(activity)) {
                        return true;
                    }
                }
                return false;
            }
            default: {
                Intent intent = (Intent) obj;
                intent.getClass();
                Iterable<Rule> filters = (Iterable<Rule>) this.rules.filters;
                if ((filters instanceof Collection) && ((Collection<Rule>) filters).isEmpty()) {
                    return false;
                }
                for (Rule rule : filters) {
                    if (rule.matchesIntent(intent)) {
                        return true;
                    }
                }
                return false;
            }
        }
    }
}
