/*
 * A builder for upload events that adds nothing to its base beyond passing the message through.
 */
package uploadevents;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public class UploadEventBuilder extends v_2 {
  public UploadEventBuilder(B_2 message) {
    super(message);
  }
}
