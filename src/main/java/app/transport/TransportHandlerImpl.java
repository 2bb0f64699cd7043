/*
 * Guards a HashMap of messages with the instance lock, so write and read never run at the same
 * time.
 */
package app.transport;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.m0_2;
import java.util.HashMap;
import java.util.Map;

// Stores messages by key; read gives the stored one or the default.
public class TransportHandlerImpl extends TransportHandler {
  public final Map<TransportKey, B_2> stored = new HashMap<>();

  /**
   * A missing key, or a key written with a null message, returns defaultValue.
   */
  public synchronized B_2 read(TransportKey key, m0_2 parser, B_2 defaultValue) {
    B_2 value = stored.get(key);
    return value != null ? value : defaultValue;
  }

  public synchronized void write(TransportKey key, B_2 message) {
    stored.put(key, message);
  }
}
