/*
 * Wraps a ContextEntry as a BoundValue. The element list is taken straight from the entry, and the
 * dependencies are built once from the entry's key.
 */
package unnamed;

import java.util.List;

import pressf.gg.knowledge_book.ids.ContextKey;

public final class ContextDefinition implements BoundValue {
       public final ContextEntry definition;
       public final List elements;
       public final Dependencies context;

       public ContextDefinition(final ContextEntry definition) {
           this.definition = definition;
           this.elements = definition.elements;
           // Built once in the constructor, so getContext returns the same object on every call.
           this.context = new Dependencies(null, sw6.I(ContextKey.box_impl(definition.key)), null, null, 29);
       }

    @Override
    public Dependencies getContext() {
        return this.context;
    }

    @Override
    public List getElements() {
        return this.elements;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof ContextDefinition)) {
            return false;
        } else {
            // Equality and hashing look only at the wrapped definition; the derived fields follow
            // from it.
            return this.definition.equals(((ContextDefinition) o).definition);
        }
    }

    @Override
    public int hashCode() {
        return this.definition.hashCode();
    }

    @Override
    public String toString() {
        return "Context(definition=" + this.definition + ')';
    }
}
