package logging;

/** Where log messages are sent. */
public interface LogChannel {
  void send(Object message);
}
