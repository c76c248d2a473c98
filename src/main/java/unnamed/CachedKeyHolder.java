/*
 * Wraps a StringPair and reads its name once, at construction, so getCharsetName returns that
 * cached name.
 */
package unnamed;

public final class CachedKeyHolder extends ComposeUiHelpers4 {
    public final StringPair pair;
    public final String name;
    
    public CachedKeyHolder(final StringPair pair) {
        this.pair = pair;
        this.name = pair.getName();
    }
    
    @Override
    public final String getCharsetName() {
        return this.name;
    }
}
