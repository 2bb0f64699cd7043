/*
 * A response body's content length and a source giving its input stream.
 */
package http;

public interface ResponseContent {
  long contentLength();

  Source source();

  interface Source {
    java.io.InputStream inputStream();
  }
}
