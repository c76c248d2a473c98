/*
 * Abstract subtype of BaseType that adds no members of its own.
 */
package unnamed;

public abstract class ExtendedBaseType extends BaseType {}
