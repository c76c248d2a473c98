/*
 * Builds an updated copy of a model object from two strings, with kind choosing the model and the
 * field. Kind 0 adds or replaces a command argument in a CommandDraft. Kinds 1 and 2 append a new
 * component group or a new event to a DataPackEntity. Other kinds set one block identifier on a
 * DataPackBiome. Every branch returns the result of copy$default rather than assigning to the
 * input. argName and argType mean different things in each branch.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import pressf.gg.commands.catalog.CommandArgument;
import pressf.gg.commands.catalog.CommandDraft;
import pressf.gg.datapacks.model.DataPackBiome;
import pressf.gg.datapacks.model.DataPackEntity;
import pressf.gg.datapacks.model.DataPackEntityComponentGroup;
import pressf.gg.datapacks.model.DataPackEntityEvent;

public final class DataPackEditor implements Function1 {
    public final String argName;
    public final String argType;
    public final byte kind;

    @Override
    public final Object invoke(Object obj) {
        DataPackBiome updatedBiome;
        ArrayList arguments;
        switch (this.kind) {
            case 0:
                CommandDraft commandDraft = (CommandDraft) obj;
                commandDraft.getClass();
                Integer g = commandDraft.selectedIndex;
                List list = commandDraft.arguments;
                // With no selection the new argument is appended; otherwise it replaces the
                // argument at selectedIndex. A selectedIndex outside the list matches no position,
                // so the list is rebuilt unchanged. For arguments [a, b, c] and selectedIndex 1
                // the result is [a, new, c].
                if (g == null) {
                    arguments = CollectionUtils.plus((Collection) list, new CommandArgument(this.argName, this.argType));
                } else {
                    List<CommandArgument> list2 = list;
                    ArrayList arrayList = new ArrayList(UtilsKt.sizeOrDefault(list2, 10));
                    int i = 0;
                    for (CommandArgument commandArgument : list2) {
                        int i2 = i + 1;
                        // The counter goes negative only after overflowing past Integer.MAX_VALUE,
                        // which throwIndexOverflow reports.
                        if (i < 0) {
                            UtilsKt.throwIndexOverflow();
                            throw null;
                        }
                        CommandArgument commandArgument2 = commandArgument;
                        if (i == g.intValue()) {
                            commandArgument2 = new CommandArgument(this.argName, this.argType);
                        }
                        arrayList.add(commandArgument2);
                        i = i2;
                    }
                    arguments = arrayList;
                }
                // The rebuilt list is passed with an empty string in the third position; the final
                // 7 is the copy$default mask.
                return CommandDraft.copy$default(commandDraft, arguments, null, "", null, 7);
            case 1:
                DataPackEntity dataPackEntity = (DataPackEntity) obj;
                dataPackEntity.getClass();
                Collection collection = (Collection) dataPackEntity.componentGroups;
                DataPackEntityComponentGroup.Companion.getClass();
                // The new group gets a fresh random UUID string as its id, argName as its name,
                // argType passed through sanitizeEntityIdentifierSegment, and an empty list. It is
                // appended after the existing groups.
                return DataPackEntity.copy$default(dataPackEntity, null, null, null, null, false, false, null, CollectionUtils.plus(collection, new DataPackEntityComponentGroup(ValueUtils.randomUuidString(), this.argName, ViewUtilsKt.sanitizeEntityIdentifierSegment(this.argType), EmptyList.INSTANCE)), null, null, 1791);
            case 2:
                DataPackEntity dataPackEntity2 = (DataPackEntity) obj;
                dataPackEntity2.getClass();
                Collection collection2 = (Collection) dataPackEntity2.events;
                DataPackEntityEvent.Companion.getClass();
                // Events are built the same way as the component groups in kind 1, but they carry
                // two empty lists.
                return DataPackEntity.copy$default(dataPackEntity2, null, null, null, null, false, false, null, null, CollectionUtils.plus(collection2, new DataPackEntityEvent(ValueUtils.randomUuidString(), this.argName, ViewUtilsKt.sanitizeEntityIdentifierSegment(this.argType), EmptyList.INSTANCE, EmptyList.INSTANCE)), null, 1535);
            default:
                DataPackBiome dataPackBiome2 = (DataPackBiome) obj;
                dataPackBiome2.getClass();
                // argName is the value, sanitized once for all branches; argType names which block
                // field receives it.
                String sanitizeIdentifierSegment = ImageLoaderUtils.sanitizeIdentifierSegment(this.argName);
                // A null argType throws NullPointerException, because a Java string switch calls
                // hashCode on it.
                switch (this.argType) {
                    case "foundation":
                        return DataPackBiome.copy$default(dataPackBiome2, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, null, sanitizeIdentifierSegment, null, null, null, null, 0, null, null, null, 523263);
                    case "mid":
                        updatedBiome = DataPackBiome.copy$default(dataPackBiome2, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, null, null, sanitizeIdentifierSegment, null, null, null, 0, null, null, null, 522239);
                        break;
                    case "top":
                        updatedBiome = DataPackBiome.copy$default(dataPackBiome2, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, null, null, null, sanitizeIdentifierSegment, null, null, 0, null, null, null, 520191);
                        break;
                    case "sea_floor":
                        updatedBiome = DataPackBiome.copy$default(dataPackBiome2, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, sanitizeIdentifierSegment, null, null, null, null, null, 0, null, null, null, 523775);
                        break;
                    default:
                        // An unrecognized argType falls through to this last field rather than
                        // being rejected, so a misspelt layer name changes this field.
                        updatedBiome = DataPackBiome.copy$default(dataPackBiome2, null, null, 0.0d, 0.0d, 0.0d, 0.0d, null, 0, null, null, null, null, sanitizeIdentifierSegment, null, 0, null, null, null, 516095);
                        break;
                }
                return updatedBiome;
        }
    }

    public DataPackEditor(byte b, String str, String str2) {
        this.kind = b;
        this.argName = str;
        this.argType = str2;
    }
}
