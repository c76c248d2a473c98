/*
 * Rewrites a data-pack object in a single invoke call, and the stored byte kind picks the job. For
 * kind 0 the argument must be a DataPackEntity. Its component groups whose id equals id are
 * rewritten to replacement. Group names equal to target in every event's added and removed lists
 * are rewritten to replacement too. A new entity carrying the rebuilt lists is returned. For any
 * other kind the argument must be a DataPackFunctionNode, and the three strings serve as x, y and
 * z overrides for its position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import pressf.gg.datapacks.model.DataPackCommandPosition;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackEntityEvent;
import pressf.gg.datapacks.model.DataPackFunctionNode;

public final class DataPackIdRewriter implements Function1 {
    /**
     * Only the value 0 is tested in invoke, so every other value takes the position branch.
     */
    public final byte kind;
    /**
     * In the position branch id, replacement and target are used as x, y and z in that order, and
     * a null keeps the node's current coordinate.
     */
    public final String id;
    public final String replacement;
    public final String target;

    public DataPackIdRewriter(String id, String replacement, String target, byte kind) {
        this.kind = kind;
        this.id = id;
        this.replacement = replacement;
        this.target = target;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        // The fields are copied into locals so the position branch can fill in nulls from the node
        // without touching the final fields, which leaves the instance reusable.
        byte kind = this.kind;
        String target = this.target;
        String replacement = this.replacement;
        String id = this.id;
        // Kind 0 rewrites component group references of an entity; any other kind overrides a node's position.
        switch (kind) {
            case 0:
                DataPackEntity dataPackEntity = (DataPackEntity) obj;
                // Throws NullPointerException for a null argument before any list is read, while a
                // wrong type already fails at the cast above.
                dataPackEntity.getClass();
                List<DataPackEntityComponentGroup> groups = dataPackEntity.componentGroups;
                ArrayList rewrittenGroups = new ArrayList(CollectionUtils.sizeOrDefault(groups, 10));
                for (DataPackEntityComponentGroup componentGroup : groups) {
                    // Component groups are matched against id, but the event lists below are
                    // matched against target, so the two can name different groups; both receive
                    // replacement.
                    if (Objects2.areEqual(componentGroup.id, id)) {
                        componentGroup = DataPackEntityComponentGroup.copy$default(componentGroup, null, replacement, null, 11);
                    }
                    rewrittenGroups.add(componentGroup);
                }
                List<DataPackEntityEvent> events = dataPackEntity.events;
                ArrayList rewrittenEvents = new ArrayList(CollectionUtils.sizeOrDefault(events, 10));
                // Each event gets new added and removed lists in the original order, so a name
                // listed twice is replaced twice and non-matching names pass through unchanged.
                for (DataPackEntityEvent eventTrigger : events) {
                    List addedGroups = eventTrigger.addedGroups;
                    ArrayList rewrittenAdded = new ArrayList(CollectionUtils.sizeOrDefault(addedGroups, 10));
                    Iterator addedIterator = addedGroups.iterator();
                    while (addedIterator.hasNext()) {
                        String groupName = (String) addedIterator.next();
                        if (Objects2.areEqual(groupName, target)) {
                            groupName = replacement;
                        }
                        rewrittenAdded.add(groupName);
                    }
                    List removedGroups = eventTrigger.removedGroups;
                    ArrayList rewrittenRemoved = new ArrayList(CollectionUtils.sizeOrDefault(removedGroups, 10));
                    Iterator removedIterator = removedGroups.iterator();
                    while (removedIterator.hasNext()) {
                        String groupName = (String) removedIterator.next();
                        if (Objects2.areEqual(groupName, target)) {
                            groupName = replacement;
                        }
                        rewrittenRemoved.add(groupName);
                    }
                    rewrittenEvents.add(DataPackEntityEvent.copy$default(eventTrigger, null, null, rewrittenAdded, rewrittenRemoved, 7));
                }
                // The returned entity is built from rewrittenGroups and rewrittenEvents; the
                // input's own lists are only read here, never modified.
                return DataPackEntity.copy$default(dataPackEntity, null, null, null, null, false, false, null, rewrittenGroups, rewrittenEvents, null, 1279);
            default:
                DataPackFunctionNode node = (DataPackFunctionNode) obj;
                node.getClass();
                DataPackCommandPosition dataPackCommandPosition = node.position;
                // Example: with id "4", replacement and target null, and a position of x "1", y
                // "2", z "3", the node is copied with position ("4", "2", "3").
                if (id == null) {
                    id = dataPackCommandPosition.x;
                }
                if (replacement == null) {
                    replacement = dataPackCommandPosition.y;
                }
                if (target == null) {
                    target = dataPackCommandPosition.z;
                }
                // A new DataPackCommandPosition is always built, even when all three overrides are
                // null, and then it repeats the current coordinates.
                return DataPackFunctionNode.copy$default(node, null, null, null, null, null, null, null, 0, null, null, null, new DataPackCommandPosition(id, replacement, target), null, 12287);
        }
    }
}
