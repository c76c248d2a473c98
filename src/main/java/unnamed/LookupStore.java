/*
 * Key-value lookup contract: get reads by string key, contains tests any object, asMap exposes the
 * entries, and provide takes a key with a block that supplies the value.
 */
package unnamed;

import java.util.Map;

public interface LookupStore {
    Map asMap();

    boolean contains(Object key);

    Object get(String key);

    LookupEntry provide(String key, Function0 block);
}
