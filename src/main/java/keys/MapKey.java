package keys;

import app.bindings.ProgressInfo;
import app.messages.MultiFieldMessage;
import com.google.android.libraries.navigation.internal.proto.p0_2;

/** The last key of a sequence of keyed messages, and how many were sent. */
public class MapKey {
  public final int capacity;
  public ProgressInfo lastKey;
  public long counter;

  public MapKey(int capacity) {
    this.capacity = capacity;
  }

  /** A keyed message holding the previous and current progress, start time, counter and mode. */
  public static MultiFieldMessage createKey(ProgressInfo previous, ProgressInfo progress,
      long startTime, long counter, Enum<?> mode) {
    MultiFieldMessage message = new MultiFieldMessage();
    message.items = new p0_2<>(new Object[] {previous, progress, startTime, counter, mode}, 5, false);
    return message;
  }

  public String describe() {
    return "MapKey{counter=" + counter + ", lastKey=" + lastKey + "}";
  }
}
