/*
 * Pairs an input stream with its content length; the constructor checks neither value.
 */
package streams;

import java.io.InputStream;

public class ContentStream {
  public InputStream stream;
  public long contentLength;

  public ContentStream(InputStream stream, long contentLength) {
    this.stream = stream;
    this.contentLength = contentLength;
  }
}
