/*
 * Applies one string-keyed edit to an immutable data-pack model object and returns the edited
 * copy, with the edit chosen by a byte kind fixed at construction. Each invoke call casts its
 * argument to the model type its kind expects. It then sets one field from the key (often after
 * lowercasing and stripping characters outside an allowed set), removes list items whose id equals
 * the key, toggles the key in a group list, or appends a new item. Nothing is changed in place:
 * every branch builds new lists and returns the model's copy, so the caller must keep the returned
 * object. Removal branches also repair references, such as event group lists or node links, that
 * would otherwise point at the removed item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import pressf.gg.datapacks.model.DataPackCustomBlock;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntityComponent;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackEntityEvent;
import pressf.gg.datapacks.model.DataPackEntitySpawnRule;
import pressf.gg.datapacks.model.DataPackFunctionGraph;
import pressf.gg.datapacks.model.DataPackFunctionNode;
import pressf.gg.datapacks.model.DataPackIntRange;
import pressf.gg.datapacks.model.DataPackLootCondition;
import pressf.gg.datapacks.model.DataPackLootEntry;
import pressf.gg.datapacks.model.DataPackLootFunction;
import pressf.gg.datapacks.model.DataPackLootPool;
import pressf.gg.datapacks.model.DataPackLootTable;

/**
 * One instance is a reusable function object, so invoking it twice on equal input applies the same
 * edit twice.
 */
public final class DataPackEditor2 implements py5 {
    /**
     * Selects the branch in invoke; values 0 to 28 have their own case, and every other value,
     * including 29, falls to the loot pool default.
     */
    public final byte kind;
    /**
     * The value the edit uses: a new field value, an id to delete or a group name to toggle. It is
     * never null-checked here, and the cases that call toLowerCase or replace throw
     * NullPointerException if it is null.
     */
    public final String key;

    /**
     * The arguments come key first, then kind, which is the reverse of the field order.
     */
    public DataPackEditor2(String str, byte kind) {
        this.kind = kind;
        this.key = str;
    }

    /**
     * The argument must be of the type the current kind casts to, or a ClassCastException is
     * thrown, and a null argument fails at the getClass() call with NullPointerException.
     */
    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        String str = this.key;
        switch (kind) {
            // Kind 0 sets the key on a custom block as given, with no lowercasing or filtering.
            case 0:
                DataPackCustomBlock customBlock = (DataPackCustomBlock) obj;
                customBlock.getClass();
                return DataPackCustomBlock.copy(customBlock, null, str, null, null, 0.0d, 0.0d, 0.0d, 0, null, null, null, 4091);
            // Kind 1 lowercases with Locale.ROOT so the result does not depend on the device
            // locale, then filters before storing on a custom block. For example "My-Block #2"
            // becomes "my-block2", and a key made only of spaces becomes the empty string, which
            // is stored as it is.
            case 1:
                String lower = str.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower);
                // Keep only lowercase letters, digits and the allowed punctuation
                StringBuilder sb = new StringBuilder();
                int length = lower.length();
                for (int i = 0; i < length; i++) {
                    char ch = lower.charAt(i);
                    // 'a' up to but not including '{' is a to z, and '0' up to but not including
                    // ':' is 0 to 9, since those characters follow z and 9 in ASCII. Non-ASCII
                    // letters, such as accented ones, are dropped.
                    if ('a' <= ch && ch < '{' || '0' <= ch && ch < ':' || StringMatch.containsChar("_.-", ch)) {
                        sb.append(ch);
                    }
                }
                String string = sb.toString();
                DataPackCustomBlock dataPackCustomBlock = (DataPackCustomBlock) obj;
                dataPackCustomBlock.getClass();
                return DataPackCustomBlock.copy(dataPackCustomBlock, null, null, null, null, 0.0d, 0.0d, 0.0d, 0, null, string, null, 3071);
            // Kind 2 applies the same filter and allowed punctuation as kind 1, but to a spawn
            // rule.
            case 2:
                String lower2 = str.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower2);
                StringBuilder sb2 = new StringBuilder();
                int length2 = lower2.length();
                for (int i = 0; i < length2; i++) {
                    char ch = lower2.charAt(i);
                    if ('a' <= ch && ch < '{' || '0' <= ch && ch < ':' || StringMatch.containsChar("_.-", ch)) {
                        sb2.append(ch);
                    }
                }
                String string2 = sb2.toString();
                DataPackEntitySpawnRule dataPackEntitySpawnRule = (DataPackEntitySpawnRule) obj;
                dataPackEntitySpawnRule.getClass();
                return DataPackEntitySpawnRule.copy(dataPackEntitySpawnRule, null, null, 0, 0, 0, null, null, false, string2, 255);
            // Kind 3 toggles the key in an event's removeGroups, and adding it there also takes it
            // out of addGroups. For example add [a], remove [] with key a gives add [], remove
            // [a], and a second call gives add [], remove [].
            case 3:
                DataPackEntityEvent dataPackEntityEventCopy = (DataPackEntityEvent) obj;
                dataPackEntityEventCopy.getClass();
                List list = dataPackEntityEventCopy.addGroups;
                List list2 = dataPackEntityEventCopy.removeGroups;
                // Moves the group into the remove list, or takes it out if it is already there
                List updatedRemoveGroups;
                if (!list2.contains(str)) {
                    updatedRemoveGroups = CollectionUtils.plus(list2, str);
                    list = CollectionUtils.minus(list, str);
                } else {
                    updatedRemoveGroups = CollectionUtils.minus(list2, str);
                }
                return DataPackEntityEvent.copy(dataPackEntityEventCopy, null, null, list, updatedRemoveGroups, 7);
            // Kind 4 stores what GuideScreenKt.sanitizeName returns for the key, not the raw key.
            case 4:
                DataPackEntityEvent dataPackEntityEvent = (DataPackEntityEvent) obj;
                dataPackEntityEvent.getClass();
                return DataPackEntityEvent.copy(dataPackEntityEvent, null, GuideScreenKt.sanitizeName(str), null, null, 27);
            // Kind 5 mirrors kind 3 with the lists swapped: it toggles the key in addGroups and,
            // when adding, removes it from removeGroups.
            case 5:
                DataPackEntityEvent dataPackEntityEventCopy2 = (DataPackEntityEvent) obj;
                dataPackEntityEventCopy2.getClass();
                List list4 = dataPackEntityEventCopy2.removeGroups;
                List list3 = dataPackEntityEventCopy2.addGroups;
                // Moves the group into the add list, or takes it out if it is already there
                List updatedAddGroups;
                if (!list3.contains(str)) {
                    updatedAddGroups = CollectionUtils.plus(list3, str);
                    list4 = CollectionUtils.minus(list4, str);
                } else {
                    updatedAddGroups = CollectionUtils.minus(list3, str);
                }
                return DataPackEntityEvent.copy(dataPackEntityEventCopy2, null, null, updatedAddGroups, list4, 7);
            // Kind 6 drops every event whose id equals the key, not just the first. A key with no
            // match returns a copy whose events list holds the same items.
            case 6:
                DataPackEntity dataPackEntityCopy = (DataPackEntity) obj;
                dataPackEntityCopy.getClass();
                Iterable<DataPackEntityEvent> iterable = (Iterable) dataPackEntityCopy.events;
                ArrayList arrayList = new ArrayList();
                for (DataPackEntityEvent dataPackEntityEvent2 : iterable) {
                    if (!Objects2.equal(dataPackEntityEvent2.id, str)) {
                        arrayList.add(dataPackEntityEvent2);
                    }
                }
                return DataPackEntity.copy(dataPackEntityCopy, null, null, null, null, false, false, null, null, arrayList, null, 1535);
            // Kind 7 stores the key on an event without the sanitising kind 4 applies, and in a
            // different copy slot.
            case 7:
                DataPackEntityEvent dataPackEntityEvent3 = (DataPackEntityEvent) obj;
                dataPackEntityEvent3.getClass();
                return DataPackEntityEvent.copy(dataPackEntityEvent3, str, null, null, null, 29);
            // Kind 8 removes matching components only from the entity's own component list;
            // components inside component groups are handled by kind 9.
            case 8:
                DataPackEntity dataPackEntityCopy2 = (DataPackEntity) obj;
                dataPackEntityCopy2.getClass();
                Iterable<DataPackEntityComponent> iterable2 = (Iterable) dataPackEntityCopy2.components;
                ArrayList arrayList2 = new ArrayList();
                for (DataPackEntityComponent dataPackEntityComponent : iterable2) {
                    if (!Objects2.equal(dataPackEntityComponent.id, str)) {
                        arrayList2.add(dataPackEntityComponent);
                    }
                }
                return DataPackEntity.copy(dataPackEntityCopy2, null, null, null, null, false, false, arrayList2, null, null, null, 1919);
            // Kind 9 does the same id-based removal inside a single component group.
            case 9:
                DataPackEntityComponentGroup dataPackEntityComponentGroupCopy = (DataPackEntityComponentGroup) obj;
                dataPackEntityComponentGroupCopy.getClass();
                Iterable<DataPackEntityComponent> iterable3 = (Iterable) dataPackEntityComponentGroupCopy.components;
                ArrayList arrayList3 = new ArrayList();
                for (DataPackEntityComponent dataPackEntityComponent2 : iterable3) {
                    if (!Objects2.equal(dataPackEntityComponent2.id, str)) {
                        arrayList3.add(dataPackEntityComponent2);
                    }
                }
                return DataPackEntityComponentGroup.copy(dataPackEntityComponentGroupCopy, null, null, arrayList3, 7);
            // Kind 10 stores the key on a component group without filtering.
            case 10:
                DataPackEntityComponentGroup dataPackEntityComponentGroup = (DataPackEntityComponentGroup) obj;
                dataPackEntityComponentGroup.getClass();
                return DataPackEntityComponentGroup.copy(dataPackEntityComponentGroup, str, null, null, 13);
            // Kind 11 removes a component group by its id, then scrubs that group's groupId, not
            // its id, from every event, because the event lists are matched against groupId.
            case 11:
                DataPackEntity dataPackEntityCopy3 = (DataPackEntity) obj;
                dataPackEntityCopy3.getClass();
                Iterable<DataPackEntityComponentGroup> iterable4 = (Iterable) dataPackEntityCopy3.componentGroups;
                // Only the first group with a matching id supplies the groupId to scrub, although
                // the filter below removes every matching group.
                Iterator<DataPackEntityComponentGroup> it = iterable4.iterator();
                DataPackEntityComponentGroup removedGroup = null;
                while (it.hasNext()) {
                    DataPackEntityComponentGroup next = it.next();
                    if (Objects2.equal(next.id, str)) {
                        removedGroup = next;
                        break;
                    }
                }
                // With no matching group this is null, and the event lists are compared against
                // null instead.
                String removedGroupId = removedGroup != null ? removedGroup.groupId : null;
                ArrayList arrayList4 = new ArrayList();
                for (DataPackEntityComponentGroup dataPackEntityComponentGroup3 : iterable4) {
                    if (!Objects2.equal(dataPackEntityComponentGroup3.id, str)) {
                        arrayList4.add(dataPackEntityComponentGroup3);
                    }
                }
                // Drop the removed group's id from every event's add and remove lists
                Iterable<DataPackEntityEvent> iterable5 = (Iterable) dataPackEntityCopy3.events;
                // The capacity comes from IterableSizes.sizeOrDefault with 10 passed as the
                // default. Every event is copied, so the result keeps one entry per event in the
                // same order.
                ArrayList arrayList5 = new ArrayList(IterableSizes.sizeOrDefault(iterable5, 10));
                for (DataPackEntityEvent dataPackEntityEvent4 : iterable5) {
                    Iterable iterable6 = (Iterable) dataPackEntityEvent4.addGroups;
                    ArrayList arrayList6 = new ArrayList();
                    for (Object obj2 : iterable6) {
                        if (!Objects2.equal((String) obj2, removedGroupId)) {
                            arrayList6.add(obj2);
                        }
                    }
                    Iterable iterable7 = (Iterable) dataPackEntityEvent4.removeGroups;
                    ArrayList arrayList7 = new ArrayList();
                    Iterator it2 = iterable7.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!Objects2.equal((String) next2, removedGroupId)) {
                            arrayList7.add(next2);
                        }
                    }
                    // Each event is rebuilt even when nothing was removed from its lists.
                    arrayList5.add(DataPackEntityEvent.copy(dataPackEntityEvent4, null, null, arrayList6, arrayList7, 7));
                }
                return DataPackEntity.copy(dataPackEntityCopy3, null, null, null, null, false, false, null, arrayList4, arrayList5, null, 1279);
            // Kind 12 stores the key on a function node without filtering.
            case 12:
                DataPackFunctionNode functionNode = (DataPackFunctionNode) obj;
                functionNode.getClass();
                return DataPackFunctionNode.copy(functionNode, null, null, null, null, null, str, null, 0, null, null, null, null, null, 16319);
            // Kind 13 lowercases the key and stores whatever EmptyTypeParameters.fromName returns
            // for it, so the lookup gets lowercase text whatever case was typed.
            case 13:
                DataPackFunctionNode functionNode2 = (DataPackFunctionNode) obj;
                functionNode2.getClass();
                String lower3 = str.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower3);
                return DataPackFunctionNode.copy(functionNode2, null, null, null, null, null, null, null, 0, null, EmptyTypeParameters.fromName(lower3), null, null, null, 15359);
            case 14:
                DataPackFunctionNode functionNode3 = (DataPackFunctionNode) obj;
                functionNode3.getClass();
                // Newlines and carriage returns become spaces so the stored text stays on one
                // line. "a\r\nb" becomes "a  b" with two spaces, because each character is
                // replaced on its own rather than the pair.
                String withoutNewlines = str.replace('\n', ' ');
                String singleLine = withoutNewlines.replace('\r', ' ');
                return DataPackFunctionNode.copy(functionNode3, null, null, null, null, null, null, null, 0, null, null, null, null, singleLine, 8191);
            case 15:
                DataPackFunctionNode functionNode4 = (DataPackFunctionNode) obj;
                functionNode4.getClass();
                return DataPackFunctionNode.copy(functionNode4, null, null, null, null, str, null, null, 0, null, null, null, null, null, 16351);
            // Kind 16 deletes a node from a function graph and keeps the graph consistent. Every
            // node with the key as nodeId goes, any nextNodeId or falseNodeId equal to the key
            // becomes null, and the start node is reset when needed.
            case 16:
                DataPackFunctionGraph dataPackFunctionGraph = (DataPackFunctionGraph) obj;
                dataPackFunctionGraph.getClass();
                Iterable<DataPackFunctionNode> iterable8 = (Iterable) dataPackFunctionGraph.nodes;
                ArrayList arrayList8 = new ArrayList();
                for (DataPackFunctionNode dataPackFunctionNode : iterable8) {
                    if (!Objects2.equal(dataPackFunctionNode.nodeId, str)) {
                        arrayList8.add(dataPackFunctionNode);
                    }
                }
                // Clear links that pointed at the removed node
                ArrayList arrayList9 = new ArrayList(IterableSizes.sizeOrDefault(arrayList8, 10));
                Iterator it3 = arrayList8.iterator();
                while (it3.hasNext()) {
                    DataPackFunctionNode dataPackFunctionNode2 = (DataPackFunctionNode) it3.next();
                    String next3 = dataPackFunctionNode2.nextNodeId;
                    if (Objects2.equal(next3, str)) {
                        next3 = null;
                    }
                    String str2 = dataPackFunctionNode2.falseNodeId;
                    if (Objects2.equal(str2, str)) {
                        str2 = null;
                    }
                    arrayList9.add(DataPackFunctionNode.copy(dataPackFunctionNode2, null, null, next3, str2, null, null, null, 0, null, null, null, null, null, 16359));
                }
                // Fall back to the first remaining node when the start node was removed
                String startNodeId = dataPackFunctionGraph.startNodeId;
                // For example nodes [a, b] with start a and key a leave [b] with start b. Deleting
                // the last node leaves an empty list and a null start, and a start that was
                // already null is also replaced by the first node.
                if (Objects2.equal(startNodeId, str)) {
                    startNodeId = null;
                }
                if (startNodeId == null) {
                    DataPackFunctionNode firstNode = (DataPackFunctionNode) CollectionUtils.firstOrNull(arrayList9);
                    startNodeId = firstNode != null ? firstNode.nodeId : null;
                }
                return DataPackFunctionGraph.copy(dataPackFunctionGraph, null, null, startNodeId, arrayList9, 7);
            // Kind 17 points the node's next link, the copy slot kind 16 clears, at the key;
            // nothing checks that a node with that id exists.
            case 17:
                DataPackFunctionNode functionNode5 = (DataPackFunctionNode) obj;
                functionNode5.getClass();
                return DataPackFunctionNode.copy(functionNode5, null, null, str, null, null, null, null, 0, null, null, null, null, null, 16375);
            // Kind 18 sets the false link in the same unchecked way.
            case 18:
                DataPackFunctionNode functionNode6 = (DataPackFunctionNode) obj;
                functionNode6.getClass();
                return DataPackFunctionNode.copy(functionNode6, null, null, null, str, null, null, null, 0, null, null, null, null, null, 16367);
            // Kind 19 stores the key in the first copy slot without any filtering.
            case 19:
                DataPackFunctionNode functionNode7 = (DataPackFunctionNode) obj;
                functionNode7.getClass();
                return DataPackFunctionNode.copy(functionNode7, str, null, null, null, null, null, null, 0, null, null, null, null, null, 16381);
            // Kind 20 lowercases and resolves through EmptyTypeParameters.fromName like kind 13,
            // but stores the result in a different slot.
            case 20:
                String lower4 = str.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower4);
                DataPackFunctionNode dataPackFunctionNode3 = (DataPackFunctionNode) obj;
                dataPackFunctionNode3.getClass();
                return DataPackFunctionNode.copy(dataPackFunctionNode3, null, null, null, null, null, null, null, 0, EmptyTypeParameters.fromName(lower4), null, null, null, null, 15871);
            // Kind 21 uses a wider allowed set that also keeps colon and slash, so "My:Path/To
            // Thing" becomes "my:path/tothing".
            case 21:
                String lower5 = str.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower5);
                StringBuilder sb3 = new StringBuilder();
                int length3 = lower5.length();
                for (int i = 0; i < length3; i++) {
                    char ch = lower5.charAt(i);
                    if ('a' <= ch && ch < '{' || '0' <= ch && ch < ':' || StringMatch.containsChar("_:./-", ch)) {
                        sb3.append(ch);
                    }
                }
                DataPackFunctionNode dataPackFunctionNode4 = (DataPackFunctionNode) obj;
                dataPackFunctionNode4.getClass();
                return DataPackFunctionNode.copy(dataPackFunctionNode4, null, null, null, null, null, null, null, 0, null, null, sb3.toString(), null, null, 14335);
            // Kind 22 removes every entry whose entryId equals the key from a loot pool.
            case 22:
                DataPackLootPool dataPackLootPool = (DataPackLootPool) obj;
                dataPackLootPool.getClass();
                Iterable<DataPackLootEntry> iterable9 = (Iterable) dataPackLootPool.entries;
                ArrayList arrayList10 = new ArrayList();
                for (DataPackLootEntry dataPackLootEntry2 : iterable9) {
                    if (!Objects2.equal(dataPackLootEntry2.entryId, str)) {
                        arrayList10.add(dataPackLootEntry2);
                    }
                }
                return DataPackLootPool.copy(dataPackLootPool, null, null, null, arrayList10, 47);
            // Kind 23 filters like kind 1 but also keeps slash, so "Items/Gold Ingot" becomes
            // "items/goldingot".
            case 23:
                String lower6 = str.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower6);
                StringBuilder sb4 = new StringBuilder();
                int length4 = lower6.length();
                for (int i = 0; i < length4; i++) {
                    char ch = lower6.charAt(i);
                    if ('a' <= ch && ch < '{' || '0' <= ch && ch < ':' || StringMatch.containsChar("_./-", ch)) {
                        sb4.append(ch);
                    }
                }
                String string3 = sb4.toString();
                DataPackLootEntry dataPackLootEntry3 = (DataPackLootEntry) obj;
                dataPackLootEntry3.getClass();
                return DataPackLootEntry.copy(dataPackLootEntry3, null, null, string3, 0, 0, null, null, 247);
            // Kind 24 removes the loot conditions whose conditionId equals the key.
            case 24:
                DataPackLootEntry dataPackLootEntry4 = (DataPackLootEntry) obj;
                dataPackLootEntry4.getClass();
                Iterable<DataPackLootCondition> iterable10 = (Iterable) dataPackLootEntry4.conditions;
                ArrayList arrayList11 = new ArrayList();
                for (DataPackLootCondition dataPackLootCondition : iterable10) {
                    if (!Objects2.equal(dataPackLootCondition.conditionId, str)) {
                        arrayList11.add(dataPackLootCondition);
                    }
                }
                return DataPackLootEntry.copy(dataPackLootEntry4, null, null, null, 0, 0, arrayList11, null, 191);
            // Kind 25 is the only branch that adds. It appends a new pool at the end, with a fresh
            // ValueUtils.randomUuidString value as the first constructor argument, the key as the
            // second, and empty lists. Calling it twice with the same key adds two pools.
            case 25:
                DataPackLootTable dataPackLootTable = (DataPackLootTable) obj;
                dataPackLootTable.getClass();
                Collection collection = (Collection) dataPackLootTable.pools;
                DataPackLootPool.Companion.getClass();
                return DataPackLootTable.copy(dataPackLootTable, null, null, CollectionUtils.plus(collection, new DataPackLootPool(ValueUtils.randomUuidString(), str, DataPackIntRange.DEFAULT, new DataPackIntRange(0, 0), EmptyList4.INSTANCE, EmptyList4.INSTANCE)), 7);
            // Kind 26 removes loot functions whose id equals the key.
            case 26:
                DataPackLootEntry dataPackLootEntry5 = (DataPackLootEntry) obj;
                dataPackLootEntry5.getClass();
                Iterable<DataPackLootFunction> iterable11 = (Iterable) dataPackLootEntry5.functions;
                ArrayList arrayList12 = new ArrayList();
                for (DataPackLootFunction dataPackLootFunction : iterable11) {
                    if (!Objects2.equal(dataPackLootFunction.id, str)) {
                        arrayList12.add(dataPackLootFunction);
                    }
                }
                return DataPackLootEntry.copy(dataPackLootEntry5, null, null, null, 0, 0, null, arrayList12, 127);
            // Kind 27 applies the kind 23 filter to a loot table field.
            case 27:
                DataPackLootTable dataPackLootTable2 = (DataPackLootTable) obj;
                dataPackLootTable2.getClass();
                String lower7 = str.toLowerCase(Locale.ROOT);
                Objects.requireNonNull(lower7);
                StringBuilder sb5 = new StringBuilder();
                int length5 = lower7.length();
                for (int i = 0; i < length5; i++) {
                    char ch = lower7.charAt(i);
                    if ('a' <= ch && ch < '{' || '0' <= ch && ch < ':' || StringMatch.containsChar("_./-", ch)) {
                        sb5.append(ch);
                    }
                }
                return DataPackLootTable.copy(dataPackLootTable2, null, sb5.toString(), null, 11);
            // Kind 28 removes every pool whose id equals the key.
            case 28:
                DataPackLootTable dataPackLootTable3 = (DataPackLootTable) obj;
                dataPackLootTable3.getClass();
                Iterable<DataPackLootPool> iterable12 = (Iterable) dataPackLootTable3.pools;
                ArrayList arrayList13 = new ArrayList();
                for (DataPackLootPool dataPackLootPool2 : iterable12) {
                    if (!Objects2.equal(dataPackLootPool2.id, str)) {
                        arrayList13.add(dataPackLootPool2);
                    }
                }
                return DataPackLootTable.copy(dataPackLootTable3, null, null, arrayList13, 7);
            // Any kind not listed, including 29, stores the key as given on a loot pool, so an
            // unexpected kind casts to DataPackLootPool instead of failing at the switch.
            default:
                DataPackLootPool dataPackLootPool3 = (DataPackLootPool) obj;
                dataPackLootPool3.getClass();
                return DataPackLootPool.copy(dataPackLootPool3, str, null, null, null, 61);
        }
    }
}
