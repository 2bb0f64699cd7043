/*
 * Extends v_2 around a given message and adds nothing; ConfigMessage.bo returns one for request 5.
 */
package app.proto;

import com.google.android.libraries.navigation.internal.proto.B_2;
import com.google.android.libraries.navigation.internal.proto.v_2;

public final class ConfigMessageBuilder extends v_2 {
  public ConfigMessageBuilder(B_2 message) {
    super(message);
  }
}
