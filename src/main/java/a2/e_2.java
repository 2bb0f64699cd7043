/*
 * Copies an event's metadata into its own HashMap. q() adds or replaces entries, and w() builds a
 * new c_2 from that map and the event's other fields.
 */
package a2;

import java.util.HashMap;

/** Builds a copy of an event with metadata added. */
public final class e_2 {
  private final c_2 event;
  private final HashMap<String, String> metadata;

  e_2(c_2 event) {
    this.event = event;
    this.metadata = new HashMap<>(event.metadata);
  }

  public e_2 q(String name, String value) {
    metadata.put(name, value);
    return this;
  }

  public c_2 w() {
    return new c_2(event.transportName, event.eventMillis, event.uptimeMillis, event.encoding, event.payload, event.code, metadata);
  }
}
