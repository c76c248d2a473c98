/*
 * Row that keeps a key, a list of cells and a value.
 */
package unnamed;

import java.util.List;

public final class DataRow {
    public final String key;
    public final List cells;
    public final Object value;

    public DataRow(String str, String str2, String str3, ResponseBody2 responseBody2, ResponseBody2 responseBody22, List list, Object obj) {
        // Every argument except the value is null-checked, but only key, list and value are kept.
        str.getClass();
        str2.getClass();
        str3.getClass();
        responseBody2.getClass();
        responseBody22.getClass();
        list.getClass();
        this.key = str;
        this.cells = list;
        this.value = obj;
    }

    @Override
    public final String toString() {
        // Returns fixed text, so no field contents appear in string output or logs.
        return "Row([redacted])";
    }

}
