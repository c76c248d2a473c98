/*
 * Converter that turns an InputStream into rewindable data decoded with the given decoder factory.
 */
package unnamed;

import java.io.InputStream;

public final class InputStreamLoaderFactory implements Converter {

  public final up7 decoderFactory;

  public InputStreamLoaderFactory(up7 decoderFactory) {
    this.decoderFactory = decoderFactory;
  }

  @Override
  public final RewindableData convert(Object o) {
    // Any input that is not an InputStream fails this cast; getValueClass tells callers which type
    // to pass.
    InputStream inputStream = (InputStream) o;
    return new WebMessageHub(inputStream, decoderFactory);
  }

  @Override
  public final Class getValueClass() {
    return InputStream.class;
  }
}
