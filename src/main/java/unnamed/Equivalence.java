/*
 * Declares equality and hashing, and exposes a Companion instance and a shared DefaultEquivalence.
 */
package unnamed;

/**
 * Tests two values for equivalence and hashes a single value.
 */
public interface Equivalence {
    boolean equivalent(Object a, Object b);

    int hash(Object t);

    EquivalenceCompanion Companion = EquivalenceCompanion.INSTANCE;

    DefaultEquivalence defaultHelper = new DefaultEquivalence();

}
