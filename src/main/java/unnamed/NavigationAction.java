/*
 * No-argument action that navigates for a content record, with the kind byte choosing how. Kinds 0
 * and 1 both open the record by its id with the same fixed product tag and the stored source. Any
 * other kind builds a command destination from the id's path and navigates to it. The result is
 * always the unit value.
 */
package unnamed;

import pressf.gg.commands.navigation.CommandEditorDestination;
import pressf.gg.commands.navigation.CommandGeneratorDestination;
import pressf.gg.knowledge_book.entries.api.ContentRecord;

public final class NavigationAction implements NullaryFunction {

    public final byte kind;
    public final ComposerScope2 navigator;
    public final ContentRecord record;
    public final String source;

    public NavigationAction(ComposerScope2 navigator, ContentRecord record, String source, byte b) {
        this.kind = b;
        this.navigator = navigator;
        this.record = record;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0:
                ContentRecord record = this.record;
                this.navigator.openRecord(record.getId(), null, "pressf.gg.product", this.source);
                break;
            case 1:
                record = this.record;
                this.navigator.openRecord(record.getId(), null, "pressf.gg.product", this.source);
                break;
            default:
                AnalyticsDestinationProvider destination;
                // Only the minecraft namespace leads to the command generator destination, which
                // receives the id's path and the source.
                if (EqualityUtils.areEqual(this.record.getId().getNamespace(), "minecraft")) {
                    destination = new CommandGeneratorDestination(null, this.record.getId().getPath(), this.source, 1);
                } else {
                    CommandEditorDestination.Companion companion = CommandEditorDestination.Companion;
                    // Other paths are prefixed with a slash, so a path of give becomes /give.
                    String selected = "/" + this.record.getId().getPath();
                    companion.getClass();
                    destination = companion.create(selected, this.source);
                }
                // Both namespace branches navigate through the same static helper with the
                // destination they built.
                ComposerScope2.navigate(this.navigator, destination);
                break;
        }
        return unit;
    }
}
