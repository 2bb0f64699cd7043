/*
 * Builds LogEntry messages by handing the v_2 base its default instance, as LogEntry.bo(5) does
 * with G.
 */
package logproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of LogEntry. */
public final class LogEntryBuilder extends v_2 {
  public LogEntryBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
