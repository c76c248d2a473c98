/*
 * Holds a name and an integer count, both final and set once by the constructor.
 */
package unnamed;

public final class NamedCount extends UiUtils2 {
    public final String name;
    public final int count;

    public NamedCount(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
