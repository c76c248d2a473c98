/*
 * Holds two regex matchers, created once when the class loads, and a factory for an entity's
 * default set of data-pack components.
 */
package pressf.gg.datapacks.model;

import java.util.List;

import unnamed.ComponentType;
import unnamed.RegexMatcher;
import unnamed.UtilsKt;

public abstract class EntityComponents {
    public static final RegexMatcher primaryEmpty = new RegexMatcher("");
    public static final RegexMatcher secondaryEmpty = new RegexMatcher("");

    /**
     * Each call asks the companion for eleven defaults through createDefault and returns them as a
     * list. The order is fixed, with Health first and BehaviorLookAtPlayer last, so reordering the
     * array changes the order of every list this returns.
     */
    public static final List defaultComponents() {
        DataPackEntityComponent.Companion companion = DataPackEntityComponent.Companion;
        companion.getClass();
        return UtilsKt.varargsToList((DataPackEntityComponent[]) new DataPackEntityComponent[]{DataPackEntityComponent.Companion.createDefault(ComponentType.Health), DataPackEntityComponent.Companion.createDefault(ComponentType.Movement), DataPackEntityComponent.Companion.createDefault(ComponentType.CollisionBox), DataPackEntityComponent.Companion.createDefault(ComponentType.Physics), DataPackEntityComponent.Companion.createDefault(ComponentType.Pushable), DataPackEntityComponent.Companion.createDefault(ComponentType.NavigationWalk), DataPackEntityComponent.Companion.createDefault(ComponentType.MovementBasic), DataPackEntityComponent.Companion.createDefault(ComponentType.JumpStatic), DataPackEntityComponent.Companion.createDefault(ComponentType.Nameable), DataPackEntityComponent.Companion.createDefault(ComponentType.BehaviorRandomStroll), DataPackEntityComponent.Companion.createDefault(ComponentType.BehaviorLookAtPlayer)});
    }
}
