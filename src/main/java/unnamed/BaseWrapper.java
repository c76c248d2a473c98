/*
 * Abstract subclass of WrapperBase that adds no members.
 */
package unnamed;

public abstract class BaseWrapper extends WrapperBase {}
