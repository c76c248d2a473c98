/*
 * Callback that receives a serializable value together with an integer index.
 */
package unnamed;

import java.io.Serializable;

public interface ValueSink {

    void accept(int index, Serializable value);

}
