/*
 * Lists the three theme modes; reordering them changes their ordinal values.
 */
package unnamed;

public enum ThemeMode {
    Fixed, Dynamic, Amoled
}
