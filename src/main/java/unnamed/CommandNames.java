/*
 * Default shell command names: a one-element list holding "shell".
 */
package unnamed;

import java.util.List;

public abstract class CommandNames {
    public static final List DEFAULT_SHELLS = CollectionUtils.singletonListOf("shell");
}
