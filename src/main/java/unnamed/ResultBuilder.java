/*
 * Builds an ImageSource2 from two ints, a map and callbacks; buildDefault calls build with null
 * for the extra callback.
 */
package unnamed;

import java.util.Map;

public interface ResultBuilder extends ResultBuilderBase {
    ImageSource2 build(int first, int second, Map map, Function1 extra, Function1 block);

    default ImageSource2 buildDefault(int first, int second, Map map, Function1 block) {
        return build(first, second, map, null, block);
    }
}
