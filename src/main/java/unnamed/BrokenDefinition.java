/*
 * Holds a definition that failed to resolve: its key, its NodeId-encoded id and its diagnostics
 * list. Equality and hashing cover all three fields, and the id is handled through the NodeId
 * helpers rather than plain String methods. getDefaults always returns the same per-instance
 * Dependencies, built with nulls and 31, which plays no part in equality.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.NodeId;

// A definition that could not be resolved, kept together with its diagnostics.
public final class BrokenDefinition implements BoundNode {
    public final String key;
    public final String definitionId;
    public final List diagnostics;
    public final Dependencies defaults = new Dependencies(null, null, null, null, 31);

    public BrokenDefinition(String key, String definitionId, List diagnostics) {
        this.key = key;
        this.definitionId = definitionId;
        this.diagnostics = diagnostics;
    }

    @Override
    public final Dependencies getDefaults() {
        return this.defaults;
    }

    @Override
    public final String getDefinitionId() {
        return this.definitionId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // The key goes through v57.p, the id through NodeId.equals_impl0 and the diagnostics
            // through List.equals; all three must match.
            return (obj instanceof BrokenDefinition) && v57.p(this.key, ((BrokenDefinition) obj).key) && NodeId.equals_impl0(this.definitionId, ((BrokenDefinition) obj).definitionId) && this.diagnostics.equals(((BrokenDefinition) obj).diagnostics);
        }
        return true;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final int hashCode() {
        // Equivalent to (key.hashCode() * 31 + idHash) * 31 + diagnostics.hashCode(), which
        // matches the three fields equals compares.
        return this.diagnostics.hashCode() + ((NodeId.hashCode_impl(this.definitionId) + (this.key.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        String id = NodeId.toString_impl(this.definitionId);
        // Produces Broken(key=…, definitionId=…, diagnostics=…), with the id rendered by
        // NodeId.toString_impl.
        return Outlines.appendTail(FailureFactory.newBuilder("Broken(key=", this.key, ", definitionId=", id, ", diagnostics="), this.diagnostics, ")");
    }
}
