/*
 * Holds one Repository reference, set once in the constructor and publicly readable.
 */
package unnamed;

public final class ModelHolder {
    public final Repository repository;

    public ModelHolder(Repository repository) {
        this.repository = repository;
    }
}
