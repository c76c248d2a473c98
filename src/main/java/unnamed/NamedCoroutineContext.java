/*
 * A coroutine context element that carries a name under one shared static key; it is compared and
 * hashed by that name and printed as CoroutineName(name).
 */
package unnamed;

public final class NamedCoroutineContext extends AbstractCoroutineContextElement {
    /**
     * Every instance registers under this single key, so a context holds at most one such element
     * and adding another replaces it.
     */
    public static final SuspendFunction key = new SuspendFunction((byte) 21);
    public final String name;

    public NamedCoroutineContext(String name) {
        super(key);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof NamedCoroutineContext) && this.name.equals(((NamedCoroutineContext) obj).name);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return ResourceLoader.finish(new StringBuilder("CoroutineName("), this.name, ')');
    }
}
