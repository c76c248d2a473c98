/*
 * Builds a value from an EntryWrapper each time it is invoked, with the kind byte choosing which
 * value is built.
 */
package unnamed;

public final class LazyStringSupplier implements Function0 {
    public final byte kind;
    public final EntryWrapper source;

    public LazyStringSupplier(EntryWrapper entryWrapper, byte b) {
        this.kind = b;
        this.source = entryWrapper;
    }

    @Override
    public final Object invoke() {
        Object obj;
        switch (this.kind) {
            // Kind 0 splits the file string and passes the parts through a hash set, which removes
            // duplicates before the list is built.
            case 0:
                obj = this.source.file;
                return IterableUtils.toList(IterableUtils.toHashSet((Iterable) TextSplitter.split((String) obj, new char[]{}, 6)));
            // Kind 1 returns the normalized entry name.
            case 1:
                return TextNormalizer.normalize(this.source.entry.name);
            // Any other kind splits the current fileName value without removing duplicates.
            default:
                obj = this.source.fileName.getValue();
                return TextSplitter.split((String) obj, new char[]{}, 6);
        }
    }
}
