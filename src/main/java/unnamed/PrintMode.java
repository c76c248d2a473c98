/*
 * Three print modes, pretty, debug or none, with no data attached.
 */
package unnamed;

public enum PrintMode {
    PRETTY,
    DEBUG,
    NONE
}
