/*
 * Function object that applies one of two s40 helpers to a stored map and the argument cast to
 * g40, chosen by a mode byte.
 */
package unnamed;

import com.inmobi.media.g40;
import com.inmobi.media.s40;

import java.util.Map;

public final class MapDispatchFunction implements Function1 {
    public final byte mode;
    public final Map map;

    public MapDispatchFunction(Map map, byte b) {
        this.mode = b;
        this.map = map;
    }

    @Override
    public final Object invoke(Object obj) {
        // Mode 0 goes to s40.b; every other value goes to s40.c.
        switch (this.mode) {
            case 0:
                return s40.b(this.map, (g40) obj);
            default:
                return s40.c(this.map, (g40) obj);
        }
    }

}
