/*
 * Declares opening a URI as a stream spec, and a write to a URI that may throw IOException.
 */
package app.files;

public interface FlagWriter {
  app.streams.StreamSpec open(android.net.Uri a0);

  void write(android.net.Uri a0, nav.routing.TaskDispatcher a1) throws java.io.IOException;
}
