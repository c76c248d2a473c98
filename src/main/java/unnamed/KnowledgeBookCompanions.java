/*
 * Holds one shared Defaults3 instance, created when the class is initialized.
 */
package unnamed;

public final class KnowledgeBookCompanions {
    public static final Defaults3 Companion = new Defaults3();

}
