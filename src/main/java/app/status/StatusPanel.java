/*
 * Holds a MessageSink, a one-method callback that takes a message string to show.
 */
package app.status;

public final class StatusPanel {
  public MessageSink messageSink;

  public interface MessageSink {
    void show(String message);
  }
}
