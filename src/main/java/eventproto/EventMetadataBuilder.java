/*
 * A builder type for the metadata message that wraps the message instance it is given.
 */
package eventproto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class EventMetadataBuilder extends v_2 {
  public EventMetadataBuilder(B_2 message) {
    super(message);
  }
}
