/*
 * Abstract Catalog base whose companion is created once at class initialization.
 */
package unnamed;

public abstract class BaseCatalog implements Catalog {
    public static final BaseCatalogCompanion Companion = new BaseCatalogCompanion();
}
