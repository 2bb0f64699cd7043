/*
 * Builder for EventBatch, made by EventBatch.bo(5), which passes the default instance straight on
 * to v_2.
 */
package logcontext;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

/** Builder of EventBatch. */
public final class EventBatchBuilder extends v_2 {
  public EventBatchBuilder(B_2 defaultInstance) {
    super(defaultInstance);
  }
}
