package lookup;

/** Receives the label/value pairs that keys emit. */
public interface ValueSink {
  void handle(String label, Object value);
}
