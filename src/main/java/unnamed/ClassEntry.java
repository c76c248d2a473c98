/*
 * Pairs a class with a loader reference; equality, hashing and the string form depend on the class
 * alone and never on the loader.
 */
package unnamed;

public final class ClassEntry {
    public final Class type;
    public final ClassLoaderRef loader;

    public ClassEntry(Class cls, ClassLoaderRef classLoaderRef) {
        this.type = cls;
        this.loader = classLoaderRef;
    }

    public final String resourcePath() {
        // Maps the binary class name to a resource path: a.b.C becomes a/b/C.class, and a.B$C
        // becomes a/B$C.class.
        String strReplace = this.type.getName().replace('.', '/');
        strReplace.getClass();
        return strReplace.concat(".class");
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ClassEntry) && this.type.equals(((ClassEntry) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return ClassEntry.class.getName() + ": " + this.type;
    }
}
