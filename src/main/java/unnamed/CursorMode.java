/*
 * Names three modes, None, Selection and Cursor, in ordinal order.
 */
package unnamed;

public enum CursorMode {

    None,
    Selection,
    Cursor;
}
