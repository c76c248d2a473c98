/*
 * Holds three maps handed in together; the constructor keeps the references and neither copies nor
 * fills them.
 */
package unnamed;

import java.util.HashMap;

public final class LookupTables {
    public final HashMap forwardMap;
    public final HashMap reverseMap;
    public final HashMap aliasMap;

    public LookupTables(HashMap forwardMap, HashMap reverseMap, HashMap aliasMap) {
        this.forwardMap = forwardMap;
        this.reverseMap = reverseMap;
        this.aliasMap = aliasMap;
    }
}
