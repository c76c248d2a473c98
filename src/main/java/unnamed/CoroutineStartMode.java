/*
 * Four named start modes, whose declaration order fixes each constant's ordinal.
 */
package unnamed;

public enum CoroutineStartMode {
    DEFAULT,
    LAZY,
    ATOMIC,
    UNDISPATCHED,
}
